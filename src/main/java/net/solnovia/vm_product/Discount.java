/*
 * Binds a discount as three required String elements that may appear in any order, because
 * propOrder is empty. Since every value is a String, neither the amount nor the percent flag is
 * parsed or range-checked here.
 */
package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One discount: its id and its amount, a percentage when discount_is_percent is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {

})
public class Discount {

    // The Java name discountId maps to the discount_id element.
    @XmlElement(name = "discount_id", required = true)
    protected String discountId;
    @XmlElement(required = true)
    protected String discount;
    // The flag is a String, not a boolean, and its accepted values are not checked here.
    @XmlElement(name = "discount_is_percent", required = true)
    protected String discountIsPercent;

    public String getDiscountId() {
        return discountId;
    }

    public void setDiscountId(String value) {
        this.discountId = value;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String value) {
        this.discount = value;
    }

    public String getDiscountIsPercent() {
        return discountIsPercent;
    }

    public void setDiscountIsPercent(String value) {
        this.discountIsPercent = value;
    }

}
