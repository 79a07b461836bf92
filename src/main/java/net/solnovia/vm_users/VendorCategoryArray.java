package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCategoryArray complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VendorCategoryArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VendorCategory" type="{http://solnovia.net/vm_users}VendorCategory" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCategoryArray", propOrder = {
    "vendorCategory"
})
public class VendorCategoryArray {

    // Each VendorCategory child element becomes one list entry, in document order. JAXB fills this
    // field directly under field access, which is why no setter exists.
    @XmlElement(name = "VendorCategory")
    protected List<VendorCategory> vendorCategory;

    /**
     * Gets the value of the vendorCategory property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vendorCategory property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVendorCategory().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VendorCategory }
     */
    public List<VendorCategory> getVendorCategory() {
        // Creating the list on first call means callers never get null, even when no
        // VendorCategory element was received. An empty list and a null field both marshal to no
        // child elements.
        if (vendorCategory == null) {
            vendorCategory = new ArrayList<VendorCategory>();
        }
        return this.vendorCategory;
    }

}
