package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingCarrierArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingCarrierArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShippingCarrier" type="{urn:vm}ShippingCarrier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingCarrierArray", propOrder = {
    "shippingCarrier"
})
public class ShippingCarrierArray {

    // Items bind to ShippingCarrier elements, capitalised. ShippingCarriers binds the same type
    // under shipping_carrier, so the two wrappers do not accept each other's documents.
    @XmlElement(name = "ShippingCarrier")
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
        // The field stays null when the input had no items. Creating the list here means callers
        // always get a list, never null.
        if (shippingCarrier == null) {
            shippingCarrier = new ArrayList<ShippingCarrier>();
        }
        // An empty list marshals to no child elements, the same as a null field.
        return this.shippingCarrier;
    }

}
