package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="payment_method_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_method_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="shopper_group_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_method_discount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_method_discount_is_percent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_method_discount_max_amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_method_discount_min_amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="list_order" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_method_code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enable_processor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="is_creditcard" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_enabled" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accepted_creditcards" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payment_extrainfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {

})
public class PaymentMethod {

    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is skipped on marshal and unmarshal. The
    // schema uses an all group and propOrder is empty, so input may carry these elements in any
    // order. The name attribute fixes each element name, so renaming a Java field leaves the XML
    // unchanged.
    @XmlElement(name = "payment_method_id", required = true)
    protected String paymentMethodId;
    // Ids are carried as text, like every field here. Nothing parses or checks them, so a
    // non-numeric or empty id passes through unchanged.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "payment_method_name", required = true)
    protected String paymentMethodName;
    @XmlElement(name = "payment_class", required = true)
    protected String paymentClass;
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;
    // The discount and its bounds are strings. Any arithmetic on them needs parsing first, and an
    // empty or non-numeric value fails at that parse rather than in this class.
    @XmlElement(name = "payment_method_discount", required = true)
    protected String paymentMethodDiscount;
    // This flag is kept as text. This class maps no value to true or false, so readers and writers
    // must agree on the spelling.
    @XmlElement(name = "payment_method_discount_is_percent", required = true)
    protected String paymentMethodDiscountIsPercent;
    // No relation between the min and max amounts is enforced here.
    @XmlElement(name = "payment_method_discount_max_amount", required = true)
    protected String paymentMethodDiscountMaxAmount;
    @XmlElement(name = "payment_method_discount_min_amount", required = true)
    protected String paymentMethodDiscountMinAmount;
    // list_order is text, so ordering by it as-is compares strings: "10" sorts before "9". Parse
    // it first to order numerically.
    @XmlElement(name = "list_order", required = true)
    protected String listOrder;
    @XmlElement(name = "payment_method_code", required = true)
    protected String paymentMethodCode;
    // enable_processor, is_creditcard and payment_enabled are flags kept as strings. The same
    // caveat as the discount flag applies to each.
    @XmlElement(name = "enable_processor", required = true)
    protected String enableProcessor;
    @XmlElement(name = "is_creditcard", required = true)
    protected String isCreditcard;
    @XmlElement(name = "payment_enabled", required = true)
    protected String paymentEnabled;
    // This holds a single string. If it lists several card types, splitting them is left to the
    // caller.
    @XmlElement(name = "accepted_creditcards", required = true)
    protected String acceptedCreditcards;
    // required = true only shapes a generated schema. An unmarshaller without a Schema set still
    // accepts input lacking this element and leaves the field null.
    @XmlElement(name = "payment_extrainfo", required = true)
    protected String paymentExtrainfo;

    /**
     * Gets the value of the paymentMethodId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodId() {
        // Returns null when the element was absent from the input or the field was never set.
        return paymentMethodId;
    }

    /**
     * Sets the value of the paymentMethodId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodId(String value) {
        // Stores any value, including null, with no check. A null field is left out when
        // marshalling, even though the element is marked required.
        this.paymentMethodId = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the paymentMethodName property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    /**
     * Sets the value of the paymentMethodName property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodName(String value) {
        this.paymentMethodName = value;
    }

    /**
     * Gets the value of the paymentClass property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentClass() {
        return paymentClass;
    }

    /**
     * Sets the value of the paymentClass property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentClass(String value) {
        this.paymentClass = value;
    }

    /**
     * Gets the value of the shopperGroupId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupId() {
        return shopperGroupId;
    }

    /**
     * Sets the value of the shopperGroupId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupId(String value) {
        this.shopperGroupId = value;
    }

    /**
     * Gets the value of the paymentMethodDiscount property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodDiscount() {
        return paymentMethodDiscount;
    }

    /**
     * Sets the value of the paymentMethodDiscount property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodDiscount(String value) {
        // Setting the discount does not touch the is-percent flag, so both must be set to keep
        // them consistent.
        this.paymentMethodDiscount = value;
    }

    /**
     * Gets the value of the paymentMethodDiscountIsPercent property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodDiscountIsPercent() {
        // Returns the raw text. Whether the discount is a percentage or an amount is read from
        // this value by the caller.
        return paymentMethodDiscountIsPercent;
    }

    /**
     * Sets the value of the paymentMethodDiscountIsPercent property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodDiscountIsPercent(String value) {
        this.paymentMethodDiscountIsPercent = value;
    }

    /**
     * Gets the value of the paymentMethodDiscountMaxAmount property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodDiscountMaxAmount() {
        return paymentMethodDiscountMaxAmount;
    }

    /**
     * Sets the value of the paymentMethodDiscountMaxAmount property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodDiscountMaxAmount(String value) {
        this.paymentMethodDiscountMaxAmount = value;
    }

    /**
     * Gets the value of the paymentMethodDiscountMinAmount property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodDiscountMinAmount() {
        return paymentMethodDiscountMinAmount;
    }

    /**
     * Sets the value of the paymentMethodDiscountMinAmount property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodDiscountMinAmount(String value) {
        this.paymentMethodDiscountMinAmount = value;
    }

    /**
     * Gets the value of the listOrder property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getListOrder() {
        return listOrder;
    }

    /**
     * Sets the value of the listOrder property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setListOrder(String value) {
        this.listOrder = value;
    }

    /**
     * Gets the value of the paymentMethodCode property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentMethodCode() {
        return paymentMethodCode;
    }

    /**
     * Sets the value of the paymentMethodCode property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentMethodCode(String value) {
        this.paymentMethodCode = value;
    }

    /**
     * Gets the value of the enableProcessor property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getEnableProcessor() {
        return enableProcessor;
    }

    /**
     * Sets the value of the enableProcessor property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setEnableProcessor(String value) {
        this.enableProcessor = value;
    }

    /**
     * Gets the value of the isCreditcard property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getIsCreditcard() {
        return isCreditcard;
    }

    /**
     * Sets the value of the isCreditcard property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setIsCreditcard(String value) {
        this.isCreditcard = value;
    }

    /**
     * Gets the value of the paymentEnabled property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentEnabled() {
        return paymentEnabled;
    }

    /**
     * Sets the value of the paymentEnabled property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentEnabled(String value) {
        this.paymentEnabled = value;
    }

    /**
     * Gets the value of the acceptedCreditcards property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAcceptedCreditcards() {
        return acceptedCreditcards;
    }

    /**
     * Sets the value of the acceptedCreditcards property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptedCreditcards(String value) {
        this.acceptedCreditcards = value;
    }

    /**
     * Gets the value of the paymentExtrainfo property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getPaymentExtrainfo() {
        return paymentExtrainfo;
    }

    /**
     * Sets the value of the paymentExtrainfo property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentExtrainfo(String value) {
        this.paymentExtrainfo = value;
    }

}
