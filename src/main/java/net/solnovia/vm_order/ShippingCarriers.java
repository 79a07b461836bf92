package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shipping_carriers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shipping_carriers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipping_carrier" type="{urn:vm}ShippingCarrier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipping_carriers", propOrder = {
    "shippingCarrier"
})
public class ShippingCarriers {

    // Items use the lower-case shipping_carrier element name, unlike ShippingCarrierArray, which
    // reads ShippingCarrier. A document written with one name does not fill the other class.
    @XmlElement(name = "shipping_carrier")
    protected List<ShippingCarrier> shippingCarrier;

    /**
     * Gets the value of the shippingCarrier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingCarrier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingCarrier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingCarrier }
     * 
     * 
     */
    public List<ShippingCarrier> getShippingCarrier() {
        // The field is null until first access when the input had no items. The getter replaces it
        // with an empty list, so callers need no null check.
        if (shippingCarrier == null) {
            shippingCarrier = new ArrayList<ShippingCarrier>();
        }
        return this.shippingCarrier;
    }

}
