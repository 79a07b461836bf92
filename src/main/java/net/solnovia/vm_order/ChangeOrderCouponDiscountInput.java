package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOrderCouponDiscountInput", propOrder = {

})
public class ChangeOrderCouponDiscountInput {

    // Required only in the schema. A null field is omitted rather than rejected.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // "discount" and "coupon_discount" are separate required elements. Neither is derived from the
    // other here, so the caller must set both.
    @XmlElement(required = true)
    protected String discount;
    // Both amounts are strings passed through unparsed. A format such as "5" or "5.00" reaches the
    // service exactly as set.
    @XmlElement(name = "coupon_discount", required = true)
    protected String couponDiscount;

    /**
     * Obtient la valeur de la propriété loginInfo.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Définit la valeur de la propriété loginInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Obtient la valeur de la propriété orderId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Définit la valeur de la propriété orderId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Obtient la valeur de la propriété discount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Définit la valeur de la propriété discount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscount(String value) {
        this.discount = value;
    }

    /**
     * Obtient la valeur de la propriété couponDiscount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponDiscount() {
        return couponDiscount;
    }

    /**
     * Définit la valeur de la propriété couponDiscount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponDiscount(String value) {
        this.couponDiscount = value;
    }

}
