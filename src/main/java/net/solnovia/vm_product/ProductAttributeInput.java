package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductAttributeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductAttributeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{urn:vm_product}LoginInfo"/>
 *         &lt;element name="product_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute_list" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="old_attribute_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductAttributeInput", propOrder = {})
public class ProductAttributeInput {

    // All five elements are bound by field access, so the setters below run only from caller code.
    // required=true marks each one mandatory only in a derived schema. Without validation, nulls
    // are omitted on marshal and missing elements arrive as null.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // product_id is a string with no numeric check.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // attribute_name and old_attribute_name are independent fields. Nothing here compares them or
    // checks that either exists.
    @XmlElement(name = "attribute_name", required = true)
    protected String attributeName;
    // attribute_list is one string and is not split or validated here.
    @XmlElement(name = "attribute_list", required = true)
    protected String attributeList;
    // old_attribute_name is required like the rest, so a null here is dropped from the message
    // rather than rejected.
    @XmlElement(name = "old_attribute_name", required = true)
    protected String oldAttributeName;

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
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the attributeList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeList() {
        // May be null or empty.
        return attributeList;
    }

    /**
     * Sets the value of the attributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeList(String value) {
        this.attributeList = value;
    }

    /**
     * Gets the value of the oldAttributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldAttributeName() {
        // Returns null if the element was absent.
        return oldAttributeName;
    }

    /**
     * Sets the value of the oldAttributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldAttributeName(String value) {
        this.oldAttributeName = value;
    }
}
