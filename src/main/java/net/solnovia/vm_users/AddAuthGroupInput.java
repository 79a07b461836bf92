package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddAuthGroupInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAuthGroupInput", propOrder = {

})
public class AddAuthGroupInput {

    // With FIELD access JAXB reads this field directly, so the element takes the field name
    // "loginInfo", and renaming the field changes the XML. The empty propOrder lets the two
    // children arrive in either order.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The explicit name keeps the element as "AuthGroup", with a capital A, whatever the field is
    // called.
    @XmlElement(name = "AuthGroup", required = true)
    protected AuthGroup authGroup;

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
     * Gets the value of the authGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AuthGroup }
     *     
     */
    public AuthGroup getAuthGroup() {
        return authGroup;
    }

    /**
     * Sets the value of the authGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthGroup }
     *     
     */
    public void setAuthGroup(AuthGroup value) {
        this.authGroup = value;
    }

}
