/*
 * Holds the product lines of an order request as a list bound to repeated product elements, filled
 * only through getProduct.
 */
package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The lines of a new order, one product element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "products", propOrder = {
    "product"
})
public class Products {

    // With no XmlElement, each entry is written under the field's own name, product.
    protected List<Product> product;

    // Live list, created empty on first call; there is no setter.
    public List<Product> getProduct() {
        if (product == null) {
            product = new ArrayList<Product>();
        }
        return this.product;
    }

}
