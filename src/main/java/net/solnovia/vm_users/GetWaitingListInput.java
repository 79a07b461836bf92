package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetWaitingListInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWaitingListInput", propOrder = {

})
public class GetWaitingListInput {

    // Every element of this type is marked required, but only the generated schema reflects that.
    // Unset fields stay null at runtime and are omitted when marshalled.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // These name attributes carry the underscore spelling used in the XML. Renaming the Java
    // fields is harmless; changing these strings alters the element names.
    @XmlElement(name = "waiting_list_id", required = true)
    protected String waitingListId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "notify_email", required = true)
    protected String notifyEmail;
    // notified has no name attribute, so its element name is the field name itself.
    @XmlElement(required = true)
    protected String notified;
    // The date is kept as free text. No format is parsed or checked here, so the value is sent
    // exactly as given.
    @XmlElement(name = "notify_date", required = true)
    protected String notifyDate;
    // limite_start and limite_end are strings, so no range or ordering check happens before
    // sending.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        // Returns the stored reference, so changes to the returned LoginInfo affect this request.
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
     * Gets the value of the waitingListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitingListId() {
        return waitingListId;
    }

    /**
     * Sets the value of the waitingListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitingListId(String value) {
        this.waitingListId = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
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

    /**
     * Gets the value of the notifyEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyEmail() {
        return notifyEmail;
    }

    /**
     * Sets the value of the notifyEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyEmail(String value) {
        this.notifyEmail = value;
    }

    /**
     * Gets the value of the notified property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotified() {
        return notified;
    }

    /**
     * Sets the value of the notified property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotified(String value) {
        this.notified = value;
    }

    /**
     * Gets the value of the notifyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyDate() {
        return notifyDate;
    }

    /**
     * Sets the value of the notifyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyDate(String value) {
        this.notifyDate = value;
    }

    /**
     * Gets the value of the limiteStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteStart() {
        return limiteStart;
    }

    /**
     * Sets the value of the limiteStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    /**
     * Gets the value of the limiteEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteEnd() {
        return limiteEnd;
    }

    /**
     * Sets the value of the limiteEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
