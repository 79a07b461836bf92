package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderItemInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="order_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_item_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vendor_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_item_sku" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_item_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_quantity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_item_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_final_price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_item_currency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="order_status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mdate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="product_attribute" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemInfo", propOrder = {})
public class OrderItemInfo {

    // Fourteen string elements are all marked required, but none is checked here. Without schema
    // validation, a null field is omitted on marshal and a missing element unmarshals to null.
    // Field access means JAXB sets fields directly, bypassing the setters. The empty propOrder
    // leaves element order unspecified.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // order_id and order_item_id are separate keys. Both are strings, so no numeric comparison or
    // parsing is done on them.
    @XmlElement(name = "order_item_id", required = true)
    protected String orderItemId;
    // vendor_id and product_id are plain strings, and nothing here links them to other records.
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // order_item_sku and order_item_name are passed through as received, including empty strings.
    @XmlElement(name = "order_item_sku", required = true)
    protected String orderItemSku;
    @XmlElement(name = "order_item_name", required = true)
    protected String orderItemName;
    // Quantity is a string, so "2" and "2.0" are different values here. Any arithmetic needs the
    // caller's own parsing.
    @XmlElement(name = "product_quantity", required = true)
    protected String productQuantity;
    // Prices are strings and keep their exact text, e.g. "19.90" stays "19.90" with no rounding.
    // Convert with BigDecimal rather than double to keep that precision.
    @XmlElement(name = "product_item_price", required = true)
    protected String productItemPrice;
    // The final price is stored independently of item price and quantity. Nothing here computes or
    // checks one from the others.
    @XmlElement(name = "product_final_price", required = true)
    protected String productFinalPrice;
    // Currency is free text and is not matched against Currency records here.
    @XmlElement(name = "order_item_currency", required = true)
    protected String orderItemCurrency;
    // order_status is a string, and no fixed set of values is enforced here.
    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;
    // There is no name attribute, so the element name is the field name "cdate", and renaming the
    // field changes the wire name. The date is kept as text and not parsed.
    @XmlElement(required = true)
    protected String cdate;
    // The same naming rule as cdate applies: "mdate" comes from the field name, and its text is
    // not parsed.
    @XmlElement(required = true)
    protected String mdate;
    // product_attribute is one string. Any list structure inside it is left for callers to split.
    @XmlElement(name = "product_attribute", required = true)
    protected String productAttribute;

    /**
     * Gets the value of the orderId property.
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
     * Sets the value of the orderId property.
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
     * Gets the value of the orderItemId property.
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
     * Sets the value of the orderItemId property.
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
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the orderItemSku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemSku() {
        return orderItemSku;
    }

    /**
     * Sets the value of the orderItemSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemSku(String value) {
        this.orderItemSku = value;
    }

    /**
     * Gets the value of the orderItemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemName() {
        return orderItemName;
    }

    /**
     * Sets the value of the orderItemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemName(String value) {
        this.orderItemName = value;
    }

    /**
     * Gets the value of the productQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductQuantity() {
        // Returns raw text or null, so check both before parsing.
        return productQuantity;
    }

    /**
     * Sets the value of the productQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductQuantity(String value) {
        this.productQuantity = value;
    }

    /**
     * Gets the value of the productItemPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductItemPrice() {
        // Returns the exact text received, or null if the element was absent.
        return productItemPrice;
    }

    /**
     * Sets the value of the productItemPrice property.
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
     * Gets the value of the productFinalPrice property.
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
     * Sets the value of the productFinalPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductFinalPrice(String value) {
        this.productFinalPrice = value;
    }

    /**
     * Gets the value of the orderItemCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderItemCurrency() {
        return orderItemCurrency;
    }

    /**
     * Sets the value of the orderItemCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderItemCurrency(String value) {
        this.orderItemCurrency = value;
    }

    /**
     * Gets the value of the orderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    /**
     * Sets the value of the orderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    /**
     * Gets the value of the cdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdate() {
        return cdate;
    }

    /**
     * Sets the value of the cdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdate(String value) {
        this.cdate = value;
    }

    /**
     * Gets the value of the mdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMdate() {
        return mdate;
    }

    /**
     * Sets the value of the mdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMdate(String value) {
        this.mdate = value;
    }

    /**
     * Gets the value of the productAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAttribute() {
        return productAttribute;
    }

    /**
     * Sets the value of the productAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAttribute(String value) {
        this.productAttribute = value;
    }
}
