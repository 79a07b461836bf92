package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReviews", propOrder = {
    "productReview"
})
public class ProductReviews {

    // Each ProductReview child becomes one list entry, in document order. With no children the
    // field stays null until the getter runs.
    @XmlElement(name = "ProductReview")
    protected List<ProductReview> productReview;

    /**
     * Gets the value of the productReview property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productReview property.
     * 
     */
    public List<ProductReview> getProductReview() {
        // Creating the list lazily guarantees callers never see null.
        if (productReview == null) {
            productReview = new ArrayList<ProductReview>();
        }
        return this.productReview;
    }

}
