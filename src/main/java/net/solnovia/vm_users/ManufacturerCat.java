package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManufacturerCat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerCat", propOrder = {

})
public class ManufacturerCat {

    // Element names come from these name attributes, not from the field names, and must keep
    // matching the schema.
    @XmlElement(name = "mf_category_id", required = true)
    protected String mfCategoryId;
    // A missing mf_category_name element is not rejected on unmarshal; the field is simply left
    // null.
    @XmlElement(name = "mf_category_name", required = true)
    protected String mfCategoryName;
    @XmlElement(name = "mf_category_desc", required = true)
    protected String mfCategoryDesc;

    /**
     * Gets the value of the mfCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCategoryId() {
        // Holds the raw string from the XML; it is not parsed as a number.
        return mfCategoryId;
    }

    /**
     * Sets the value of the mfCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfCategoryId(String value) {
        this.mfCategoryId = value;
    }

    /**
     * Gets the value of the mfCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCategoryName() {
        return mfCategoryName;
    }

    /**
     * Sets the value of the mfCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfCategoryName(String value) {
        this.mfCategoryName = value;
    }

    /**
     * Gets the value of the mfCategoryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCategoryDesc() {
        return mfCategoryDesc;
    }

    /**
     * Sets the value of the mfCategoryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfCategoryDesc(String value) {
        this.mfCategoryDesc = value;
    }

}
