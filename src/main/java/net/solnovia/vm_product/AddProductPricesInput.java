package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddProductPricesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddProductPricesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{urn:vm_product}LoginInfo"/>
 *         &lt;element name="ProductPrices" type="{urn:vm_product}ProductPriceArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProductPricesInput", propOrder = {})
public class AddProductPricesInput {

    // JAXB reads and writes the fields directly, so the setters run only from caller code. The
    // empty propOrder leaves element order unspecified, so peers should not depend on it.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The wire name is "ProductPrices". A missing element leaves this field null rather than
    // raising an error, unless schema validation is switched on.
    @XmlElement(name = "ProductPrices", required = true)
    protected ProductPriceArray productPrices;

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
     * Gets the value of the productPrices property.
     * 
     * @return
     *     possible object is
     *     {@link ProductPriceArray }
     *     
     */
    public ProductPriceArray getProductPrices() {
        // Callers must check for null before reading entries.
        return productPrices;
    }

    /**
     * Sets the value of the productPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductPriceArray }
     *     
     */
    public void setProductPrices(ProductPriceArray value) {
        this.productPrices = value;
    }
}
