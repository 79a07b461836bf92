package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder means loginInfo, product_publish and product_id may appear in any order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishProductInput", propOrder = {
    
})
public class PublishProductInput {

    // This binds to <loginInfo> from the field name, in camelCase unlike the snake_case names
    // below. A null value is omitted when marshalled, because required=true does not stop that.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    // The id is a String and is sent exactly as given, with no numeric check.
    @XmlElement(name = "product_id", required = true)
    protected String productId;

    /**
     * Obtient la valeur de la propriété loginInfo.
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
     * Définit la valeur de la propriété loginInfo.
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
     * Obtient la valeur de la propriété productPublish.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPublish() {
        return productPublish;
    }

    /**
     * Définit la valeur de la propriété productPublish.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPublish(String value) {
        this.productPublish = value;
    }

    /**
     * Obtient la valeur de la propriété productId.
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
     * Définit la valeur de la propriété productId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

}
