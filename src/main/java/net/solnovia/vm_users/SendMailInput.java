package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMailInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMailInput", propOrder = {

})
public class SendMailInput {

    // The element name is the field name, loginInfo.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is EmailParams with a capital E, unlike the field. The name attribute must keep
    // that spelling to match the schema.
    @XmlElement(name = "EmailParams", required = true)
    protected EmailParams emailParams;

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
     * Gets the value of the emailParams property.
     * 
     * @return
     *     possible object is
     *     {@link EmailParams }
     *     
     */
    public EmailParams getEmailParams() {
        return emailParams;
    }

    /**
     * Sets the value of the emailParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailParams }
     *     
     */
    public void setEmailParams(EmailParams value) {
        this.emailParams = value;
    }

}
