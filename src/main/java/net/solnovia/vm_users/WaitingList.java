package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaitingList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WaitingList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="waiting_list_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notify_email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notified" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notify_date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingList", propOrder = {})
public class WaitingList {

    // The ids are kept as strings, so leading zeros or non-numeric values pass through unchanged.
    // Nothing here checks that product_id or user_id match existing records.
    @XmlElement(name = "waiting_list_id", required = true)
    protected String waitingListId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    // The address is stored exactly as received. No format check happens in this class.
    @XmlElement(name = "notify_email", required = true)
    protected String notifyEmail;
    // notified has no name attribute, so its element name comes from the field; renaming the field
    // changes the XML. Its value is plain text, not a boolean, so callers must decide how the flag
    // is encoded.
    @XmlElement(required = true)
    protected String notified;
    // notify_date is an unparsed string. An empty or absent value is not distinguished from an
    // unset date here beyond "" versus null.
    @XmlElement(name = "notify_date", required = true)
    protected String notifyDate;

    /**
     * Gets the value of the waitingListId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWaitingListId() {
        return waitingListId;
    }

    /**
     * Sets the value of the waitingListId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitingListId(String value) {
        this.waitingListId = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getProductId() {
        // Returns null when product_id was absent, because required = true is only enforced under
        // schema validation.
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the notifyEmail property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNotifyEmail() {
        return notifyEmail;
    }

    /**
     * Sets the value of the notifyEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotifyEmail(String value) {
        this.notifyEmail = value;
    }

    /**
     * Gets the value of the notified property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNotified() {
        return notified;
    }

    /**
     * Sets the value of the notified property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotified(String value) {
        // Any text is accepted. Callers that write this flag must use the same encoding the
        // receiver expects.
        this.notified = value;
    }

    /**
     * Gets the value of the notifyDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNotifyDate() {
        return notifyDate;
    }

    /**
     * Sets the value of the notifyDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNotifyDate(String value) {
        this.notifyDate = value;
    }

}
