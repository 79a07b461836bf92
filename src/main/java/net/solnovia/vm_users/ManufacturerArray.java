package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManufacturerArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerArray", propOrder = {
    "manufacturer"
})
public class ManufacturerArray {

    // Each list item is written as a repeated Manufacturer element directly under this type, with
    // no wrapper element. An empty or null list produces no child elements.
    @XmlElement(name = "Manufacturer")
    protected List<Manufacturer> manufacturer;

    /**
     * Gets the value of the manufacturer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manufacturer }
     * 
     * 
     */
    public List<Manufacturer> getManufacturer() {
        // Lazy creation means this getter never returns null, so callers can add items without a
        // null check.
        if (manufacturer == null) {
            manufacturer = new ArrayList<Manufacturer>();
        }
        return this.manufacturer;
    }

}
