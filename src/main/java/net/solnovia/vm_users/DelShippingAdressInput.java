package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DelShippingAdressInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelShippingAdressInput", propOrder = {

})
public class DelShippingAdressInput {

    // The @XmlType name keeps the "Adress" spelling. The XML uses that string, not the class name.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Two separate ids travel in one request. Nothing here checks that they belong together, and
    // because both are Strings, swapping the arguments to the two setters goes unnoticed.
    @XmlElement(name = "user_info_id", required = true)
    protected String userInfoId;
    // The element name "user_id" is the same one that DeleteUserInput and
    // GetAdditionalUserInfoInput use.
    @XmlElement(name = "user_id", required = true)
    protected String userId;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the userInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserInfoId() {
        return userInfoId;
    }

    /**
     * Sets the value of the userInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserInfoId(String value) {
        this.userInfoId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
