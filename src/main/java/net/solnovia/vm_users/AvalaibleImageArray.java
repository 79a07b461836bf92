package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvalaibleImageArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImageArray", propOrder = {
    "avalaibleImage"
})
public class AvalaibleImageArray {

    // The element "AvalaibleImage" repeats once per list entry with no wrapper element. The field
    // name also appears in propOrder and must be renamed along with it.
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
        // The list is created on first access. Callers add entries through the returned live list,
        // because there is no setter.
        if (avalaibleImage == null) {
            avalaibleImage = new ArrayList<AvalaibleImage>();
        }
        return this.avalaibleImage;
    }

}
