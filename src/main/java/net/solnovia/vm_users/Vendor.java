package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vendor complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Vendor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="vendor_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_last_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_first_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_middle_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_phone_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_phone_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_fax" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contact_email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_phone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_address_1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_address_2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_store_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_store_desc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_category_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_thumb_image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_full_image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_image_path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_terms_of_service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_min_pov" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_freeshipping" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_currency_display_style" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_accepted_currencies" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_address_format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_date_format" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = {})
public class Vendor {

    // Because the class uses field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters below, so logic added to an accessor is skipped during
    // marshalling and unmarshalling. The empty propOrder matches the schema's xs:all group, so the
    // child elements are accepted in any order.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    // The name attribute is what ties each snake_case XML element to its camelCase field. Changing
    // the attribute changes the wire format; renaming the field alone does not.
    @XmlElement(name = "vendor_name", required = true)
    protected String vendorName;
    // required = true shapes a generated schema only. Unless a schema is set on the unmarshaller,
    // a document that omits this element is still accepted and the field stays null.
    @XmlElement(name = "contact_last_name", required = true)
    protected String contactLastName;
    @XmlElement(name = "contact_first_name", required = true)
    protected String contactFirstName;
    // A null field is left out entirely when marshalling, because none of these elements is
    // declared nillable. An empty string is written as an empty element instead, so null and ""
    // reach the other side differently.
    @XmlElement(name = "contact_middle_name", required = true)
    protected String contactMiddleName;
    @XmlElement(name = "contact_title", required = true)
    protected String contactTitle;
    // In XML, contact_phone_1 and contact_phone_2 keep the underscore before the digit, while the
    // fields drop it. Only the name attribute links the two spellings.
    @XmlElement(name = "contact_phone_1", required = true)
    protected String contactPhone1;
    @XmlElement(name = "contact_phone_2", required = true)
    protected String contactPhone2;
    @XmlElement(name = "contact_fax", required = true)
    protected String contactFax;
    @XmlElement(name = "contact_email", required = true)
    protected String contactEmail;
    @XmlElement(name = "vendor_phone", required = true)
    protected String vendorPhone;
    // vendor_address_1 and vendor_address_2 follow the same rule: the digit suffix differs between
    // element and field, and the name attribute is the only link.
    @XmlElement(name = "vendor_address_1", required = true)
    protected String vendorAddress1;
    @XmlElement(name = "vendor_address_2", required = true)
    protected String vendorAddress2;
    @XmlElement(name = "vendor_city", required = true)
    protected String vendorCity;
    @XmlElement(name = "vendor_state", required = true)
    protected String vendorState;
    @XmlElement(name = "vendor_country", required = true)
    protected String vendorCountry;
    @XmlElement(name = "vendor_zip", required = true)
    protected String vendorZip;
    @XmlElement(name = "vendor_store_name", required = true)
    protected String vendorStoreName;
    @XmlElement(name = "vendor_store_desc", required = true)
    protected String vendorStoreDesc;
    // This is the same element name as the id in VendorCategory, but it is held as plain text.
    // Nothing here checks that a category with this id exists.
    @XmlElement(name = "vendor_category_id", required = true)
    protected String vendorCategoryId;
    @XmlElement(name = "vendor_thumb_image", required = true)
    protected String vendorThumbImage;
    @XmlElement(name = "vendor_full_image", required = true)
    protected String vendorFullImage;
    // All currency-related values are carried as unparsed strings. Any code that needs a code list
    // or a number must parse them and handle empty or malformed text itself.
    @XmlElement(name = "vendor_currency", required = true)
    protected String vendorCurrency;
    // There is no name attribute here, so the element name is taken from the field name. Renaming
    // cdate silently changes the XML element and breaks exchange with the other side.
    @XmlElement(required = true)
    protected String cdate;
    // mdate has the same rule as cdate: its element name comes from the field name. Its value is
    // also an unparsed string in whatever format the sender used.
    @XmlElement(required = true)
    protected String mdate;
    @XmlElement(name = "vendor_image_path", required = true)
    protected String vendorImagePath;
    @XmlElement(name = "vendor_terms_of_service", required = true)
    protected String vendorTermsOfService;
    @XmlElement(name = "vendor_url", required = true)
    protected String vendorUrl;
    // vendor_min_pov is a string, not a number. A missing element gives null, and any numeric
    // comparison needs the caller to parse the value first.
    @XmlElement(name = "vendor_min_pov", required = true)
    protected String vendorMinPov;
    // vendor_freeshipping is likewise plain text. No boolean or numeric interpretation happens in
    // this class.
    @XmlElement(name = "vendor_freeshipping", required = true)
    protected String vendorFreeshipping;
    @XmlElement(name = "vendor_currency_display_style", required = true)
    protected String vendorCurrencyDisplayStyle;
    // vendor_accepted_currencies is a single string, not a list. Any separator inside it must be
    // split by the caller.
    @XmlElement(name = "vendor_accepted_currencies", required = true)
    protected String vendorAcceptedCurrencies;
    @XmlElement(name = "vendor_address_format", required = true)
    protected String vendorAddressFormat;
    // The date and address formats are stored verbatim. Nothing in this class applies them to
    // cdate, mdate or the address fields.
    @XmlElement(name = "vendor_date_format", required = true)
    protected String vendorDateFormat;

    /**
     * Gets the value of the vendorId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorId() {
        // Returns the stored reference as is. The result is null when the element was absent from
        // the received document, and no default is substituted.
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorId(String value) {
        // Stores the value without any check. A null makes vendor_id disappear from the next
        // marshalled document.
        this.vendorId = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactMiddleName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactMiddleName() {
        return contactMiddleName;
    }

    /**
     * Sets the value of the contactMiddleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactMiddleName(String value) {
        this.contactMiddleName = value;
    }

    /**
     * Gets the value of the contactTitle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactTitle() {
        return contactTitle;
    }

    /**
     * Sets the value of the contactTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactTitle(String value) {
        this.contactTitle = value;
    }

    /**
     * Gets the value of the contactPhone1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactPhone1() {
        return contactPhone1;
    }

    /**
     * Sets the value of the contactPhone1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactPhone1(String value) {
        this.contactPhone1 = value;
    }

    /**
     * Gets the value of the contactPhone2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactPhone2() {
        return contactPhone2;
    }

    /**
     * Sets the value of the contactPhone2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactPhone2(String value) {
        this.contactPhone2 = value;
    }

    /**
     * Gets the value of the contactFax property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactEmail property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the vendorPhone property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorPhone() {
        return vendorPhone;
    }

    /**
     * Sets the value of the vendorPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorPhone(String value) {
        this.vendorPhone = value;
    }

    /**
     * Gets the value of the vendorAddress1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorAddress1() {
        return vendorAddress1;
    }

    /**
     * Sets the value of the vendorAddress1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorAddress1(String value) {
        this.vendorAddress1 = value;
    }

    /**
     * Gets the value of the vendorAddress2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorAddress2() {
        return vendorAddress2;
    }

    /**
     * Sets the value of the vendorAddress2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorAddress2(String value) {
        this.vendorAddress2 = value;
    }

    /**
     * Gets the value of the vendorCity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCity() {
        return vendorCity;
    }

    /**
     * Sets the value of the vendorCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCity(String value) {
        this.vendorCity = value;
    }

    /**
     * Gets the value of the vendorState property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorState() {
        return vendorState;
    }

    /**
     * Sets the value of the vendorState property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorState(String value) {
        this.vendorState = value;
    }

    /**
     * Gets the value of the vendorCountry property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCountry() {
        return vendorCountry;
    }

    /**
     * Sets the value of the vendorCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCountry(String value) {
        this.vendorCountry = value;
    }

    /**
     * Gets the value of the vendorZip property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorZip() {
        return vendorZip;
    }

    /**
     * Sets the value of the vendorZip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorZip(String value) {
        this.vendorZip = value;
    }

    /**
     * Gets the value of the vendorStoreName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorStoreName() {
        return vendorStoreName;
    }

    /**
     * Sets the value of the vendorStoreName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorStoreName(String value) {
        this.vendorStoreName = value;
    }

    /**
     * Gets the value of the vendorStoreDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorStoreDesc() {
        return vendorStoreDesc;
    }

    /**
     * Sets the value of the vendorStoreDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorStoreDesc(String value) {
        this.vendorStoreDesc = value;
    }

    /**
     * Gets the value of the vendorCategoryId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCategoryId() {
        return vendorCategoryId;
    }

    /**
     * Sets the value of the vendorCategoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCategoryId(String value) {
        this.vendorCategoryId = value;
    }

    /**
     * Gets the value of the vendorThumbImage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorThumbImage() {
        return vendorThumbImage;
    }

    /**
     * Sets the value of the vendorThumbImage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorThumbImage(String value) {
        this.vendorThumbImage = value;
    }

    /**
     * Gets the value of the vendorFullImage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorFullImage() {
        return vendorFullImage;
    }

    /**
     * Sets the value of the vendorFullImage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorFullImage(String value) {
        this.vendorFullImage = value;
    }

    /**
     * Gets the value of the vendorCurrency property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCurrency() {
        return vendorCurrency;
    }

    /**
     * Sets the value of the vendorCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCurrency(String value) {
        this.vendorCurrency = value;
    }

    /**
     * Gets the value of the cdate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCdate() {
        // cdate is raw text. Comparing or sorting two vendors by this value needs a parse, because
        // string order need not match date order.
        return cdate;
    }

    /**
     * Sets the value of the cdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCdate(String value) {
        this.cdate = value;
    }

    /**
     * Gets the value of the mdate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMdate() {
        return mdate;
    }

    /**
     * Sets the value of the mdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMdate(String value) {
        this.mdate = value;
    }

    /**
     * Gets the value of the vendorImagePath property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorImagePath() {
        return vendorImagePath;
    }

    /**
     * Sets the value of the vendorImagePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorImagePath(String value) {
        this.vendorImagePath = value;
    }

    /**
     * Gets the value of the vendorTermsOfService property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorTermsOfService() {
        return vendorTermsOfService;
    }

    /**
     * Sets the value of the vendorTermsOfService property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorTermsOfService(String value) {
        this.vendorTermsOfService = value;
    }

    /**
     * Gets the value of the vendorUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorUrl() {
        return vendorUrl;
    }

    /**
     * Sets the value of the vendorUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorUrl(String value) {
        this.vendorUrl = value;
    }

    /**
     * Gets the value of the vendorMinPov property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorMinPov() {
        return vendorMinPov;
    }

    /**
     * Sets the value of the vendorMinPov property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorMinPov(String value) {
        // Accepts any text, including non-numeric values. The string is marshalled exactly as
        // given.
        this.vendorMinPov = value;
    }

    /**
     * Gets the value of the vendorFreeshipping property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorFreeshipping() {
        return vendorFreeshipping;
    }

    /**
     * Sets the value of the vendorFreeshipping property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorFreeshipping(String value) {
        this.vendorFreeshipping = value;
    }

    /**
     * Gets the value of the vendorCurrencyDisplayStyle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorCurrencyDisplayStyle() {
        return vendorCurrencyDisplayStyle;
    }

    /**
     * Sets the value of the vendorCurrencyDisplayStyle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorCurrencyDisplayStyle(String value) {
        this.vendorCurrencyDisplayStyle = value;
    }

    /**
     * Gets the value of the vendorAcceptedCurrencies property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorAcceptedCurrencies() {
        return vendorAcceptedCurrencies;
    }

    /**
     * Sets the value of the vendorAcceptedCurrencies property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorAcceptedCurrencies(String value) {
        // The value is kept as one string. To change one accepted currency, the caller must
        // rebuild the whole string.
        this.vendorAcceptedCurrencies = value;
    }

    /**
     * Gets the value of the vendorAddressFormat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorAddressFormat() {
        return vendorAddressFormat;
    }

    /**
     * Sets the value of the vendorAddressFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorAddressFormat(String value) {
        this.vendorAddressFormat = value;
    }

    /**
     * Gets the value of the vendorDateFormat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVendorDateFormat() {
        return vendorDateFormat;
    }

    /**
     * Sets the value of the vendorDateFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendorDateFormat(String value) {
        this.vendorDateFormat = value;
    }

}
