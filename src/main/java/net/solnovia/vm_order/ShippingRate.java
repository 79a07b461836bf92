package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShippingRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShippingRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="shipping_rate_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_carrier_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_zip_start" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_zip_end" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_weight_start" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_weight_end" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_package_fee" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_currency_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_vat_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shipping_rate_list_order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingRate", propOrder = {

})
public class ShippingRate {

    // Field access is in force, so JAXB reads and writes these fields directly and bypasses the
    // accessors. The all group with an empty propOrder lets input carry the elements in any order.
    // Element names are fixed by the annotations, so renaming a field leaves the XML unchanged.
    @XmlElement(name = "shipping_rate_id", required = true)
    protected String shippingRateId;
    @XmlElement(name = "shipping_rate_name", required = true)
    protected String shippingRateName;
    // Refers to a carrier by id as text. Nothing here checks that a ShippingCarrier with this id
    // exists.
    @XmlElement(name = "shipping_rate_carrier_id", required = true)
    protected String shippingRateCarrierId;
    // Country is free text, and its format is not checked here.
    @XmlElement(name = "shipping_rate_country", required = true)
    protected String shippingRateCountry;
    // The zip bounds are strings. Comparing them as text is not numeric: "900" is greater than
    // "10000". Nothing here checks that start does not exceed end.
    @XmlElement(name = "shipping_rate_zip_start", required = true)
    protected String shippingRateZipStart;
    @XmlElement(name = "shipping_rate_zip_end", required = true)
    protected String shippingRateZipEnd;
    // The weight bounds are text as well and must be parsed before any range test. An empty or
    // non-numeric value fails at that parse, not here.
    @XmlElement(name = "shipping_rate_weight_start", required = true)
    protected String shippingRateWeightStart;
    @XmlElement(name = "shipping_rate_weight_end", required = true)
    protected String shippingRateWeightEnd;
    // The rate value and the package fee are separate strings. Any total is computed by the caller
    // after parsing both.
    @XmlElement(name = "shipping_rate_value", required = true)
    protected String shippingRateValue;
    // required = true only shapes a generated schema. Without a Schema on the unmarshaller, a
    // missing element leaves this field null.
    @XmlElement(name = "shipping_rate_package_fee", required = true)
    protected String shippingRatePackageFee;
    // Currency and VAT are referenced by id as text, and no lookup happens in this class.
    @XmlElement(name = "shipping_rate_currency_id", required = true)
    protected String shippingRateCurrencyId;
    @XmlElement(name = "shipping_rate_vat_id", required = true)
    protected String shippingRateVatId;
    // The list order is text, so unparsed sorting puts "10" before "9".
    @XmlElement(name = "shipping_rate_list_order", required = true)
    protected String shippingRateListOrder;

    /**
     * Gets the value of the shippingRateId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateId() {
        // Null when the element was absent from the input or never set.
        return shippingRateId;
    }

    /**
     * Sets the value of the shippingRateId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateId(String value) {
        // Stores any value, including null, with no check. A null field is omitted on marshal.
        this.shippingRateId = value;
    }

    /**
     * Gets the value of the shippingRateName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateName() {
        return shippingRateName;
    }

    /**
     * Sets the value of the shippingRateName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateName(String value) {
        this.shippingRateName = value;
    }

    /**
     * Gets the value of the shippingRateCarrierId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateCarrierId() {
        return shippingRateCarrierId;
    }

    /**
     * Sets the value of the shippingRateCarrierId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateCarrierId(String value) {
        this.shippingRateCarrierId = value;
    }

    /**
     * Gets the value of the shippingRateCountry property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateCountry() {
        return shippingRateCountry;
    }

    /**
     * Sets the value of the shippingRateCountry property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateCountry(String value) {
        this.shippingRateCountry = value;
    }

    /**
     * Gets the value of the shippingRateZipStart property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateZipStart() {
        return shippingRateZipStart;
    }

    /**
     * Sets the value of the shippingRateZipStart property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateZipStart(String value) {
        // Setting the start does not touch the end, so set both to keep a consistent range.
        this.shippingRateZipStart = value;
    }

    /**
     * Gets the value of the shippingRateZipEnd property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateZipEnd() {
        return shippingRateZipEnd;
    }

    /**
     * Sets the value of the shippingRateZipEnd property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateZipEnd(String value) {
        this.shippingRateZipEnd = value;
    }

    /**
     * Gets the value of the shippingRateWeightStart property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateWeightStart() {
        return shippingRateWeightStart;
    }

    /**
     * Sets the value of the shippingRateWeightStart property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateWeightStart(String value) {
        // The start and end weights are stored independently, so updating one leaves the other as
        // it was.
        this.shippingRateWeightStart = value;
    }

    /**
     * Gets the value of the shippingRateWeightEnd property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateWeightEnd() {
        return shippingRateWeightEnd;
    }

    /**
     * Sets the value of the shippingRateWeightEnd property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateWeightEnd(String value) {
        this.shippingRateWeightEnd = value;
    }

    /**
     * Gets the value of the shippingRateValue property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateValue() {
        return shippingRateValue;
    }

    /**
     * Sets the value of the shippingRateValue property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateValue(String value) {
        this.shippingRateValue = value;
    }

    /**
     * Gets the value of the shippingRatePackageFee property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRatePackageFee() {
        return shippingRatePackageFee;
    }

    /**
     * Sets the value of the shippingRatePackageFee property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRatePackageFee(String value) {
        this.shippingRatePackageFee = value;
    }

    /**
     * Gets the value of the shippingRateCurrencyId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateCurrencyId() {
        return shippingRateCurrencyId;
    }

    /**
     * Sets the value of the shippingRateCurrencyId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateCurrencyId(String value) {
        this.shippingRateCurrencyId = value;
    }

    /**
     * Gets the value of the shippingRateVatId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateVatId() {
        return shippingRateVatId;
    }

    /**
     * Sets the value of the shippingRateVatId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateVatId(String value) {
        this.shippingRateVatId = value;
    }

    /**
     * Gets the value of the shippingRateListOrder property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateListOrder() {
        return shippingRateListOrder;
    }

    /**
     * Sets the value of the shippingRateListOrder property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateListOrder(String value) {
        this.shippingRateListOrder = value;
    }

}
