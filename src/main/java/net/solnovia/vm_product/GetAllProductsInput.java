package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAllProductsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllProductsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{urn:vm_product}LoginInfo"/>
 *         &lt;element name="product_publish" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="with_childs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limite_start" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limite_end" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllProductsInput", propOrder = {})
public class GetAllProductsInput {

    // Every filter field is a string, and none is parsed or range-checked here, so values such as
    // "0" and "20" for the limits pass through unchanged. Field access means JAXB never calls
    // these setters.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // product_publish and with_childs are strings, not booleans. Whatever text the caller sets is
    // sent as is.
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    @XmlElement(name = "with_childs", required = true)
    protected String withChilds;
    // limite_start and limite_end keep this spelling because they are the element names on the
    // wire. Nothing here checks that the start is not past the end.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    // A null limit is omitted on marshal, as required=true is not enforced without schema
    // validation.
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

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
     * Gets the value of the productPublish property.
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
     * Sets the value of the productPublish property.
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
     * Gets the value of the withChilds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithChilds() {
        return withChilds;
    }

    /**
     * Sets the value of the withChilds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithChilds(String value) {
        this.withChilds = value;
    }

    /**
     * Gets the value of the limiteStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteStart() {
        // Returns the raw string. Callers must parse it themselves and handle null or non-numeric
        // text.
        return limiteStart;
    }

    /**
     * Sets the value of the limiteStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    /**
     * Gets the value of the limiteEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteEnd() {
        return limiteEnd;
    }

    /**
     * Sets the value of the limiteEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }
}
