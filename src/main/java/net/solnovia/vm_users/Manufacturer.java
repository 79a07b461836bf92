package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Manufacturer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manufacturer", propOrder = {

})
public class Manufacturer {

    // This type carries no LoginInfo and serves as the item type of ManufacturerArray. Every field
    // has a name attribute, so element names such as manufacturer_id and mf_name stay fixed
    // however the Java fields are renamed.
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    // The required flag only affects schema generation. An incoming Manufacturer lacking mf_name
    // unmarshals with this field null.
    @XmlElement(name = "mf_name", required = true)
    protected String mfName;
    @XmlElement(name = "mf_email", required = true)
    protected String mfEmail;
    @XmlElement(name = "mf_desc", required = true)
    protected String mfDesc;
    @XmlElement(name = "mf_category_id", required = true)
    protected String mfCategoryId;
    // The URL, like the email above, is a plain string; nothing here checks its form.
    @XmlElement(name = "mf_url", required = true)
    protected String mfUrl;

    /**
     * Gets the value of the manufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerId() {
        // May return null when the element was absent from the XML.
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerId(String value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the mfName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfName() {
        return mfName;
    }

    /**
     * Sets the value of the mfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfName(String value) {
        this.mfName = value;
    }

    /**
     * Gets the value of the mfEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfEmail() {
        return mfEmail;
    }

    /**
     * Sets the value of the mfEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfEmail(String value) {
        this.mfEmail = value;
    }

    /**
     * Gets the value of the mfDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfDesc() {
        return mfDesc;
    }

    /**
     * Sets the value of the mfDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfDesc(String value) {
        this.mfDesc = value;
    }

    /**
     * Gets the value of the mfCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfCategoryId() {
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
     * Gets the value of the mfUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfUrl() {
        return mfUrl;
    }

    /**
     * Sets the value of the mfUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfUrl(String value) {
        this.mfUrl = value;
    }

}
