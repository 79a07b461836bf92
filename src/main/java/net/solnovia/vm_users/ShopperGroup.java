package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperGroup", propOrder = {

})
public class ShopperGroup {

    // Every field has a name attribute, so these strings, not the Java names, decide the element
    // names.
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "shopper_group_name", required = true)
    protected String shopperGroupName;
    @XmlElement(name = "shopper_group_desc", required = true)
    protected String shopperGroupDesc;
    // The discount is a string that nothing here parses. Its formatting and decimal separators
    // pass through unchanged.
    @XmlElement(name = "shopper_group_discount", required = true)
    protected String shopperGroupDiscount;
    // This is also a string rather than a boolean, so callers see exactly the text that was sent.
    @XmlElement(name = "show_price_including_tax", required = true)
    protected String showPriceIncludingTax;
    // default is a Java keyword, so the field is named _default and the name attribute restores
    // the element name. Removing that attribute would make the element _default.
    @XmlElement(name = "default", required = true)
    protected String _default;

    /**
     * Gets the value of the shopperGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupId() {
        return shopperGroupId;
    }

    /**
     * Sets the value of the shopperGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupId(String value) {
        this.shopperGroupId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the shopperGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupName() {
        return shopperGroupName;
    }

    /**
     * Sets the value of the shopperGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupName(String value) {
        this.shopperGroupName = value;
    }

    /**
     * Gets the value of the shopperGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupDesc() {
        return shopperGroupDesc;
    }

    /**
     * Sets the value of the shopperGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupDesc(String value) {
        this.shopperGroupDesc = value;
    }

    /**
     * Gets the value of the shopperGroupDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupDiscount() {
        return shopperGroupDiscount;
    }

    /**
     * Sets the value of the shopperGroupDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupDiscount(String value) {
        this.shopperGroupDiscount = value;
    }

    /**
     * Gets the value of the showPriceIncludingTax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShowPriceIncludingTax() {
        return showPriceIncludingTax;
    }

    /**
     * Sets the value of the showPriceIncludingTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShowPriceIncludingTax(String value) {
        this.showPriceIncludingTax = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        // The getter and setter drop the underscore: the property is default, while the field is
        // _default.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

}
