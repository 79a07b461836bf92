/*
 * Carries the fields of a create-order request as a JAXB-bound XML type: login details, shipping
 * choice, prices, payment, coupon, product list and vendor. Field access means JAXB reads and
 * writes the protected fields directly, so the getters and setters serve Java callers only and add
 * no checks. The empty propOrder maps to an unordered group, so child elements may arrive in any
 * sequence. Prices are held as plain strings, and nothing here parses or checks them.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderInput", propOrder = {

})
public class CreateOrderInput {

    // No name is given, so the element name defaults to the field name, loginInfo. The required
    // flag only marks the element as mandatory in a generated schema; plain unmarshalling leaves
    // the field null when the element is absent.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The name attributes map snake_case XML element names such as user_id onto camelCase fields.
    // Renaming a field leaves the XML unchanged, but changing a name breaks existing documents.
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "shipping_method", required = true)
    protected String shippingMethod;
    @XmlElement(name = "shipping_carrier_name", required = true)
    protected String shippingCarrierName;
    @XmlElement(name = "shipping_rate_name", required = true)
    protected String shippingRateName;
    // Kept as text, so a value like "4.95" passes through unchanged, and any format or currency
    // check falls to the code that reads it.
    @XmlElement(name = "shipping_price", required = true)
    protected String shippingPrice;
    @XmlElement(name = "shipping_rate_id", required = true)
    protected String shippingRateId;
    @XmlElement(name = "price_including_tax", required = true)
    protected String priceIncludingTax;
    @XmlElement(name = "product_currency", required = true)
    protected String productCurrency;
    @XmlElement(name = "customer_note", required = true)
    protected String customerNote;
    @XmlElement(name = "payment_method_id", required = true)
    protected String paymentMethodId;
    @XmlElement(name = "coupon_code", required = true)
    protected String couponCode;
    // Unlike the string fields, this holds a nested element bound through the Products type's own
    // mapping; its element name defaults to products.
    @XmlElement(required = true)
    protected Products products;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    public String getShippingCarrierName() {
        return shippingCarrierName;
    }

    public void setShippingCarrierName(String value) {
        this.shippingCarrierName = value;
    }

    public String getShippingRateName() {
        return shippingRateName;
    }

    public void setShippingRateName(String value) {
        this.shippingRateName = value;
    }

    public String getShippingPrice() {
        return shippingPrice;
    }

    public void setShippingPrice(String value) {
        this.shippingPrice = value;
    }

    public String getShippingRateId() {
        return shippingRateId;
    }

    public void setShippingRateId(String value) {
        this.shippingRateId = value;
    }

    public String getPriceIncludingTax() {
        return priceIncludingTax;
    }

    public void setPriceIncludingTax(String value) {
        this.priceIncludingTax = value;
    }

    public String getProductCurrency() {
        return productCurrency;
    }
    public void setProductCurrency(String value) {
        this.productCurrency = value;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCustomerNote(String value) {
        this.customerNote = value;
    }

    public String getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(String value) {
        this.paymentMethodId = value;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    public Products getProducts() {
        return products;
    }

    // Setters store the reference as given, with no copy and no null check.
    public void setProducts(Products value) {
        this.products = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

}
