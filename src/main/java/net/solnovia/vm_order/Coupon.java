package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request inputs, this type carries no loginInfo; it travels inside Coupons and
 * CouponArray. Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coupon", propOrder = {

})
public class Coupon {

    // Every element is required in the schema, but the setters accept null, and a null field is
    // omitted from the XML.
    @XmlElement(name = "coupon_id", required = true)
    protected String couponId;
    @XmlElement(name = "coupon_code", required = true)
    protected String couponCode;
    // percent_or_total and coupon_type are free strings. Nothing here restricts them to a fixed
    // set of values, so any text set is sent.
    @XmlElement(name = "percent_or_total", required = true)
    protected String percentOrTotal;
    @XmlElement(name = "coupon_type", required = true)
    protected String couponType;
    // The value is text with no numeric parsing. How it is read, as a percentage or an amount, is
    // left to the service.
    @XmlElement(name = "coupon_value", required = true)
    protected String couponValue;

    /**
     * Obtient la valeur de la propriété couponId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponId() {
        return couponId;
    }

    /**
     * Définit la valeur de la propriété couponId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponId(String value) {
        this.couponId = value;
    }

    /**
     * Obtient la valeur de la propriété couponCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Définit la valeur de la propriété couponCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponCode(String value) {
        this.couponCode = value;
    }

    /**
     * Obtient la valeur de la propriété percentOrTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentOrTotal() {
        return percentOrTotal;
    }

    /**
     * Définit la valeur de la propriété percentOrTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentOrTotal(String value) {
        this.percentOrTotal = value;
    }

    /**
     * Obtient la valeur de la propriété couponType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponType() {
        return couponType;
    }

    /**
     * Définit la valeur de la propriété couponType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponType(String value) {
        this.couponType = value;
    }

    /**
     * Obtient la valeur de la propriété couponValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponValue() {
        return couponValue;
    }

    /**
     * Définit la valeur de la propriété couponValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponValue(String value) {
        this.couponValue = value;
    }

}
