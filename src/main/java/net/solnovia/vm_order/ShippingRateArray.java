package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingRateArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingRateArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ShippingRate" type="{urn:vm}ShippingRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingRateArray", propOrder = {
    "shippingRate"
})
public class ShippingRateArray {

    // Items bind to ShippingRate elements, capitalised. ShippingRates reads the same type under
    // shippingrate, so the two wrappers do not accept each other's documents.
    @XmlElement(name = "ShippingRate")
    protected List<ShippingRate> shippingRate;

    /**
     * Gets the value of the shippingRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShippingRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShippingRate }
     * 
     * 
     */
    public List<ShippingRate> getShippingRate() {
        // The field is null when no items were read or added. Creating the list here means the
        // getter never returns null.
        if (shippingRate == null) {
            shippingRate = new ArrayList<ShippingRate>();
        }
        // An empty list and a null field both marshal to no child elements.
        return this.shippingRate;
    }

}
