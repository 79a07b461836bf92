package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvalaibleImageArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvalaibleImageArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvalaibleImage" type="{urn:vm_product}AvalaibleImage" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImageArray", propOrder = {
    "avalaibleImage"
})
public class AvalaibleImageArray {

    // "AvalaibleImage" keeps this spelling to match the wire. The propOrder entry "avalaibleImage"
    // must match the field name, or JAXB rejects the class.
    @XmlElement(name = "AvalaibleImage")
    protected List<AvalaibleImage> avalaibleImage;

    /**
     * Gets the value of the avalaibleImage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avalaibleImage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvalaibleImage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvalaibleImage }
     * 
     * 
     */
    public List<AvalaibleImage> getAvalaibleImage() {
        // The list is created on first access, so the getter never returns null. An empty list
        // sends no AvalaibleImage elements.
        if (avalaibleImage == null) {
            avalaibleImage = new ArrayList<AvalaibleImage>();
        }
        // There is no setter, so replace the contents through this list, e.g. clear() then
        // addAll().
        return this.avalaibleImage;
    }
}
