package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOrderStatusParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOrderStatusParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notify" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderStatusParam", propOrder = {

})
public class UpdateOrderStatusParam {

    // Only order_id has an explicit name. status, notify and comment take their element names from
    // the fields, so renaming those fields changes the XML. The order id is text and is not
    // checked for format.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // Status is free text, and nothing here limits it to known status values.
    @XmlElement(required = true)
    protected String status;
    // This flag is kept as text, and this class maps no value to true or false.
    @XmlElement(required = true)
    protected String notify;
    // A marshalled request includes this element only when the field is non-null. An empty string
    // is written as an empty element.
    @XmlElement(required = true)
    protected String comment;

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the notify property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setNotify(String value) {
        this.notify = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
