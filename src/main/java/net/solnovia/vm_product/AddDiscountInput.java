package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddDiscountInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddDiscountInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{urn:vm_product}LoginInfo"/>
 *         &lt;element name="Discounts" type="{urn:vm_product}DiscountArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDiscountInput", propOrder = {})
public class AddDiscountInput {

    // Bound by field access, so JAXB fills loginInfo and discounts directly and never calls the
    // setters below. Logic placed in a setter is skipped on unmarshal. The empty propOrder leaves
    // element order unspecified.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is written as "Discounts" with a capital D. This name, not the field name, is
    // what appears on the wire.
    @XmlElement(name = "Discounts", required = true)
    protected DiscountArray discounts;

    /**
     * Gets the value of the loginInfo property.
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
     * Sets the value of the loginInfo property.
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
     * Gets the value of the discounts property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountArray }
     *     
     */
    public DiscountArray getDiscounts() {
        return discounts;
    }

    /**
     * Sets the value of the discounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountArray }
     *     
     */
    public void setDiscounts(DiscountArray value) {
        this.discounts = value;
    }
}
