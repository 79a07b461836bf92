package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddProductFileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddProductFileInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{urn:vm_product}LoginInfo"/>
 *         &lt;element name="ProductFiles" type="{urn:vm_product}ProductFileArray"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProductFileInput", propOrder = {})
public class AddProductFileInput {

    // Field access binds loginInfo and productFiles directly, so the setters are bypassed during
    // unmarshal. required=true only marks the element mandatory in a derived schema. Unless a
    // schema is set for validation, a null field is just omitted.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The wire name is "ProductFiles". Keep it as is when renaming the Java field.
    @XmlElement(name = "ProductFiles", required = true)
    protected ProductFileArray productFiles;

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
     * Gets the value of the productFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ProductFileArray }
     *     
     */
    public ProductFileArray getProductFiles() {
        // Can return null if the element was absent from the message.
        return productFiles;
    }

    /**
     * Sets the value of the productFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductFileArray }
     *     
     */
    public void setProductFiles(ProductFileArray value) {
        this.productFiles = value;
    }
}
