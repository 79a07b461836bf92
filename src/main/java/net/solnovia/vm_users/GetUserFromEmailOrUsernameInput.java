package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserFromEmailOrUsernameInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFromEmailOrUsernameInput", propOrder = {

})
public class GetUserFromEmailOrUsernameInput {

    // JAXB does not check required at runtime. Any of these five fields left null is simply
    // omitted when marshalled.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String username;
    // The element name is user_ids while the Java field is userIds. Only the name attribute has to
    // match the schema.
    @XmlElement(name = "user_ids", required = true)
    protected UserIds userIds;
    // searchtype has no name attribute, so it is matched by the exact lower-case field name.
    @XmlElement(required = true)
    protected String searchtype;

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
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the userIds property.
     * 
     * @return
     *     possible object is
     *     {@link UserIds }
     *     
     */
    public UserIds getUserIds() {
        // Returns the stored UserIds reference itself, so changes made to it show up in this
        // object.
        return userIds;
    }

    /**
     * Sets the value of the userIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIds }
     *     
     */
    public void setUserIds(UserIds value) {
        this.userIds = value;
    }

    /**
     * Gets the value of the searchtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchtype() {
        return searchtype;
    }

    /**
     * Sets the value of the searchtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchtype(String value) {
        this.searchtype = value;
    }

}
