/*
 * Describes one order record as a JAXB-bound XML type. It holds ids for the order, user, vendor
 * and user info; several money amounts; coupon details, currency and status; cdate and mdate; the
 * ship method; a note; and an IP address. Every element is a string and is required in a generated
 * schema, but unmarshalling leaves any absent one null. Field access lets JAXB fill the fields
 * directly, and the empty propOrder accepts the elements in any order. The class only carries data
 * and does no arithmetic, parsing or validation of its own.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {

})
public class Order {

    // For id, cdate and mdate the element name defaults to the field name; every other field maps
    // an explicit snake_case name.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "order_number", required = true)
    protected String orderNumber;
    @XmlElement(name = "user_info_id", required = true)
    protected String userInfoId;
    // Amounts are text, so a total and its parts are not reconciled here. An order_total of
    // "110.00" is stored as given even if order_subtotal, order_tax and order_shipping add up to
    // something else. Any sum must parse each string first.
    @XmlElement(name = "order_total", required = true)
    protected String orderTotal;
    @XmlElement(name = "order_subtotal", required = true)
    protected String orderSubtotal;
    @XmlElement(name = "order_tax", required = true)
    protected String orderTax;
    // order_tax_details is a separate free-form string next to order_tax, and this class gives it
    // no structure.
    @XmlElement(name = "order_tax_details", required = true)
    protected String orderTaxDetails;
    @XmlElement(name = "order_shipping", required = true)
    protected String orderShipping;
    @XmlElement(name = "order_shipping_tax", required = true)
    protected String orderShippingTax;
    // coupon_discount and order_discount are stored as separate strings, and coupon_code travels
    // alongside them with no link to either value.
    @XmlElement(name = "coupon_discount", required = true)
    protected String couponDiscount;
    @XmlElement(name = "coupon_code", required = true)
    protected String couponCode;
    @XmlElement(name = "order_discount", required = true)
    protected String orderDiscount;
    @XmlElement(name = "order_currency", required = true)
    protected String orderCurrency;
    // Free-form status text; nothing here ties this value to an OrderStatus entry.
    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;
    // cdate and mdate are kept exactly as received, with no date parsing, so their format is
    // whatever the sender uses.
    @XmlElement(required = true)
    protected String cdate;
    @XmlElement(required = true)
    protected String mdate;
    @XmlElement(name = "ship_method_id", required = true)
    protected String shipMethodId;
    @XmlElement(name = "customer_note", required = true)
    protected String customerNote;
    // Stored as plain text with no address format check.
    @XmlElement(name = "ip_address", required = true)
    protected String ipAddress;

    public String getId() {
        return id;
    }

    // Each setter overwrites its field with the value given, including null, and nothing checks
    // one field against another.
    public void setId(String value) {
        this.id = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String value) {
        this.userInfoId = value;
    }

    public String getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(String value) {
        this.orderTotal = value;
    }

    public String getOrderSubtotal() {
        return orderSubtotal;
    }

    public void setOrderSubtotal(String value) {
        this.orderSubtotal = value;
    }

    public String getOrderTax() {
        return orderTax;
    }

    public void setOrderTax(String value) {
        this.orderTax = value;
    }

    public String getOrderTaxDetails() {
        return orderTaxDetails;
    }

    public void setOrderTaxDetails(String value) {
        this.orderTaxDetails = value;
    }

    public String getOrderShipping() {
        return orderShipping;
    }

    public void setOrderShipping(String value) {
        this.orderShipping = value;
    }

    public String getOrderShippingTax() {
        return orderShippingTax;
    }

    public void setOrderShippingTax(String value) {
        this.orderShippingTax = value;
    }

    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String value) {
        this.couponDiscount = value;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    public String getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(String value) {
        this.orderDiscount = value;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String value) {
        this.orderCurrency = value;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String value) {
        this.cdate = value;
    }

    public String getMdate() {
        return mdate;
    }

    public void setMdate(String value) {
        this.mdate = value;
    }

    public String getShipMethodId() {
        return shipMethodId;
    }

    public void setShipMethodId(String value) {
        this.shipMethodId = value;
    }

    public String getCustomerNote() {
        return customerNote;
    }

    public void setCustomerNote(String value) {
        this.customerNote = value;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}
