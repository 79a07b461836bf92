/*
 * Maps repeated ProductAttribute XML elements onto one list, which JAXB fills through the field.
 */
package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAttributes", propOrder = {
    "productAttribute"
})
public class ProductAttributes {

    @XmlElement(name = "ProductAttribute")
    protected List<ProductAttribute> productAttribute;

    public List<ProductAttribute> getProductAttribute() {
        // Creating the list here means callers never get null, and whatever they add to the
        // returned list is stored in this object.
        if (productAttribute == null) {
            productAttribute = new ArrayList<ProductAttribute>();
        }
        return this.productAttribute;
    }

}
