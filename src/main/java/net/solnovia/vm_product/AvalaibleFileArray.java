package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvalaibleFileArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvalaibleFileArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvalaibleFile" type="{urn:vm_product}AvalaibleFile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleFileArray", propOrder = {
    "avalaibleFile"
})
public class AvalaibleFileArray {

    // "AvalaibleFile" must keep this spelling to match incoming elements. The propOrder entry
    // "avalaibleFile" must match the field name, or JAXB rejects the class.
    @XmlElement(name = "AvalaibleFile")
    protected List<AvalaibleFile> avalaibleFile;

    /**
     * Gets the value of the avalaibleFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the avalaibleFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvalaibleFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvalaibleFile }
     * 
     * 
     */
    public List<AvalaibleFile> getAvalaibleFile() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no AvalaibleFile elements.
        if (avalaibleFile == null) {
            avalaibleFile = new ArrayList<AvalaibleFile>();
        }
        // There is no setter, so replace the contents through this list, e.g. clear() then
        // addAll().
        return this.avalaibleFile;
    }
}
