/*
 * Binds one product line with field access; its two elements may appear in any order because
 * propOrder is empty.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One line of a new order: the product and its quantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {

})
public class Product {

    // The Java name productId maps to the product_id element.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // The quantity is kept as a String, so nothing here checks that it is numeric.
    @XmlElement(required = true)
    protected String quantity;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

}
