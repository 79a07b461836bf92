package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name "coupons" is lowercase. Each entry is written as a lowercase "coupon" element,
 * taken from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coupons", propOrder = {
    "coupon"
})
public class Coupons {

    // Without @XmlElement, the element name defaults to the field name "coupon", unlike
    // CouponArray's "Coupon". Renaming this field changes the wire name.
    protected List<Coupon> coupon;

    /**
     * Gets the value of the coupon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Coupon }
     * 
     * 
     */
    public List<Coupon> getCoupon() {
        // The list is created lazily, so callers always get a live list. Adding to the result
        // changes what is marshalled.
        if (coupon == null) {
            coupon = new ArrayList<Coupon>();
        }
        return this.coupon;
    }

}
