package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry is written as a capitalised "Coupon" element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponArray", propOrder = {
    "coupon"
})
public class CouponArray {

    // No required flag applies here. An empty list produces no "Coupon" elements at all.
    @XmlElement(name = "Coupon")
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
        // The list is created lazily, so callers never get null. After unmarshalling a message
        // with no entries, the field stays null until this getter runs.
        if (coupon == null) {
            coupon = new ArrayList<Coupon>();
        }
        return this.coupon;
    }

}
