package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VendorCategory complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="VendorCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="vendor_category_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_category_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_category_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VendorCategory", propOrder = {})
public class VendorCategory {

    // Field access and the empty propOrder mean JAXB binds these fields directly and accepts the
    // three elements in any order. required = true is not enforced unless the unmarshaller
    // validates against a schema, so a missing element leaves its field null.
    @XmlElement(name = "vendor_category_id", required = true)
    protected String vendorCategoryId;
    @XmlElement(name = "vendor_category_name", required = true)
    protected String vendorCategoryName;
    @XmlElement(name = "vendor_category_desc", required = true)
    protected String vendorCategoryDesc;

    /**
     * Gets the value of the vendorCategoryId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCategoryId() {
        // Returns null when vendor_category_id was absent. The id is text, so leading zeros or
        // non-numeric values pass through unchanged.
        return vendorCategoryId;
    }

    /**
     * Sets the value of the vendorCategoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCategoryId(String value) {
        // A null value drops the element from marshalled output rather than writing an empty one.
        this.vendorCategoryId = value;
    }

    /**
     * Gets the value of the vendorCategoryName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCategoryName() {
        return vendorCategoryName;
    }

    /**
     * Sets the value of the vendorCategoryName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCategoryName(String value) {
        this.vendorCategoryName = value;
    }

    /**
     * Gets the value of the vendorCategoryDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCategoryDesc() {
        return vendorCategoryDesc;
    }

    /**
     * Sets the value of the vendorCategoryDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCategoryDesc(String value) {
        this.vendorCategoryDesc = value;
    }

}
