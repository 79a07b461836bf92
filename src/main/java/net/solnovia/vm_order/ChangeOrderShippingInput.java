package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeOrderShippingInput", propOrder = {

})
public class ChangeOrderShippingInput {

    // Required only in the schema. A null is omitted from the XML rather than rejected.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // The shipping amount, its tax and the rate id are set independently. Nothing here recomputes
    // the amount or tax from the rate, so the caller keeps them consistent.
    @XmlElement(required = true)
    protected String shipping;
    // Amounts are unparsed strings. A value such as "4.5" is sent as "4.5", not normalised to
    // "4.50".
    @XmlElement(name = "shipping_tax", required = true)
    protected String shippingTax;
    // The element name "shipping_rate_id" must match the service's spelling.
    @XmlElement(name = "shipping_rate_id", required = true)
    protected String shippingRateId;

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
     * Obtient la valeur de la propriété shipping.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipping() {
        return shipping;
    }

    /**
     * Définit la valeur de la propriété shipping.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipping(String value) {
        this.shipping = value;
    }

    /**
     * Obtient la valeur de la propriété shippingTax.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingTax() {
        return shippingTax;
    }

    /**
     * Définit la valeur de la propriété shippingTax.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingTax(String value) {
        this.shippingTax = value;
    }

    /**
     * Obtient la valeur de la propriété shippingRateId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingRateId() {
        return shippingRateId;
    }

    /**
     * Définit la valeur de la propriété shippingRateId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingRateId(String value) {
        this.shippingRateId = value;
    }

}
