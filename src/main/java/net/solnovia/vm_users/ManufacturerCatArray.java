package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManufacturerCatArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerCatArray", propOrder = {
    "manufacturerCat"
})
public class ManufacturerCatArray {

    // Items are repeated ManufacturerCat elements with no wrapper element. They are written in
    // list order.
    @XmlElement(name = "ManufacturerCat")
    protected List<ManufacturerCat> manufacturerCat;

    /**
     * Gets the value of the manufacturerCat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manufacturerCat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManufacturerCat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManufacturerCat }
     * 
     * 
     */
    public List<ManufacturerCat> getManufacturerCat() {
        // The first call installs an empty ArrayList. The result is therefore never null, and
        // additions go straight into this object.
        if (manufacturerCat == null) {
            manufacturerCat = new ArrayList<ManufacturerCat>();
        }
        return this.manufacturerCat;
    }

}
