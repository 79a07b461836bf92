package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeProductItemPriceInput", propOrder = {

})
public class ChangeProductItemPriceInput {

    // Required only in the schema. Nulls are omitted rather than caught on this side.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // The item is addressed by order_id plus order_item_id. This class does not check that they
    // belong together.
    @XmlElement(name = "order_item_id", required = true)
    protected String orderItemId;
    // The item price and the final price are two independent required strings. This class does not
    // derive one from the other, so a caller changing one must set both.
    @XmlElement(name = "product_item_price", required = true)
    protected String productItemPrice;
    // No parsing happens here. Malformed or negative text reaches the service unchanged.
    @XmlElement(name = "product_final_price", required = true)
    protected String productFinalPrice;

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
     * Obtient la valeur de la propriété orderItemId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    /**
     * Définit la valeur de la propriété orderItemId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    /**
     * Obtient la valeur de la propriété productItemPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductItemPrice() {
        return productItemPrice;
    }

    /**
     * Définit la valeur de la propriété productItemPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductItemPrice(String value) {
        this.productItemPrice = value;
    }

    /**
     * Obtient la valeur de la propriété productFinalPrice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductFinalPrice() {
        return productFinalPrice;
    }

    /**
     * Définit la valeur de la propriété productFinalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductFinalPrice(String value) {
        this.productFinalPrice = value;
    }

}
