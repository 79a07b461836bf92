package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProductInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProductInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="loginInfo" type="{http://www.solnovia.net/VM_Product/}LoginInfo"/>
 *         &lt;element name="product" type="{http://www.solnovia.net/VM_Product/}Produit"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProductInput", propOrder = {

})
public class UpdateProductInput {

    // Both fields are bound directly by JAXB. The schema uses xsd:all and propOrder is empty, so
    // the two elements may appear in either order.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // This wrapper is sent by both UpdateProduct and AddProduct, so changing its shape changes
    // both operations.
    @XmlElement(required = true)
    protected Produit product;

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
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link Produit }
     *     
     */
    public Produit getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link Produit }
     *     
     */
    public void setProduct(Produit value) {
        this.product = value;
    }

}
