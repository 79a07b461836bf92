package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAvalaibleImageInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvalaibleImageInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{urn:vm_product}LoginInfo"/>
 *         &lt;element name="img_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "GetAvalaibleImageInput", propOrder = {})
public class GetAvalaibleImageInput {

    // Field access binds all four elements directly, and the empty propOrder leaves their order
    // unspecified. The type name keeps the "Avalaible" spelling used on the wire.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // img_type is free text, and no set of allowed values is enforced here.
    @XmlElement(name = "img_type", required = true)
    protected String imgType;
    // The limits are strings and are neither parsed nor compared here, so a start greater than the
    // end is passed through.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    // Without schema validation, a null limit is simply left out of the message.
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
     * Gets the value of the imgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImgType() {
        return imgType;
    }

    /**
     * Sets the value of the imgType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImgType(String value) {
        this.imgType = value;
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
        // May be null. Any numeric use needs the caller's own parsing.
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
