/*
 * Binds the list of vendors that getAllVendor in VMUsers returns, through JAXB field access.
 */
package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of vendors, one Vendor element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorArray", propOrder = {
    "vendor"
})
public class VendorArray {

    // Repeated elements are matched by the capitalised name Vendor, not by the field name, and
    // each is bound as a Vendor.
    @XmlElement(name = "Vendor")
    protected List<Vendor> vendor;

    // Live list, created empty on first call; there is no setter.
    public List<Vendor> getVendor() {
        if (vendor == null) {
            vendor = new ArrayList<Vendor>();
        }
        return this.vendor;
    }

}
