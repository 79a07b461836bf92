package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingCarrier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingCarrier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="shipping_carrier_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_carrier_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_carrier_list_order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingCarrier", propOrder = {

})
public class ShippingCarrier {

    // JAXB binds these fields directly by field access, so accessor logic is bypassed. The all
    // group lets the three elements arrive in any order. A missing element leaves its field null
    // unless a Schema is set on the unmarshaller.
    @XmlElement(name = "shipping_carrier_id", required = true)
    protected String shippingCarrierId;
    @XmlElement(name = "shipping_carrier_name", required = true)
    protected String shippingCarrierName;
    // The list order is text, so sorting on it unparsed puts "10" before "9".
    @XmlElement(name = "shipping_carrier_list_order", required = true)
    protected String shippingCarrierListOrder;

    /**
     * Gets the value of the shippingCarrierId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingCarrierId() {
        // Returns null when the id element was absent or never set.
        return shippingCarrierId;
    }

    /**
     * Sets the value of the shippingCarrierId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCarrierId(String value) {
        // Accepts any text or null without checks. A null field is omitted on marshal.
        this.shippingCarrierId = value;
    }

    /**
     * Gets the value of the shippingCarrierName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingCarrierName() {
        return shippingCarrierName;
    }

    /**
     * Sets the value of the shippingCarrierName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCarrierName(String value) {
        this.shippingCarrierName = value;
    }

    /**
     * Gets the value of the shippingCarrierListOrder property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingCarrierListOrder() {
        return shippingCarrierListOrder;
    }

    /**
     * Sets the value of the shippingCarrierListOrder property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingCarrierListOrder(String value) {
        this.shippingCarrierListOrder = value;
    }

}
