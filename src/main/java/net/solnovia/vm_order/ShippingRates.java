package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shipping_rates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="shipping_rates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shippingrate" type="{urn:vm}ShippingRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipping_rates", propOrder = {
    "shippingrate"
})
public class ShippingRates {

    // No @XmlElement is present, so the element name comes from the field: shippingrate, all lower
    // case. Renaming this field changes the XML element name.
    protected List<ShippingRate> shippingrate;

    /**
     * Gets the value of the shippingrate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingrate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingrate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingRate }
     * 
     * 
     */
    public List<ShippingRate> getShippingrate() {
        // The list is created on first access so callers always get one. Until then it stays null
        // if the input had no items.
        if (shippingrate == null) {
            shippingrate = new ArrayList<ShippingRate>();
        }
        return this.shippingrate;
    }

}
