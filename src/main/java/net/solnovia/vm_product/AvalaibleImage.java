package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvalaibleImage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvalaibleImage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="image_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="image_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="realpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImage", propOrder = {})
public class AvalaibleImage {

    // All three elements are plain strings, passed through unchanged, and image_url and realpath
    // get no path or URL checks here. The "Avalaible" spelling in the type name is part of the XML
    // contract.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    // required=true is not enforced without schema validation, so a null URL is simply left out on
    // marshal.
    @XmlElement(name = "image_url", required = true)
    protected String imageUrl;
    // There is no name attribute, so the element name is taken from the field "realpath". Renaming
    // the field changes what is sent.
    @XmlElement(required = true)
    protected String realpath;

    /**
     * Gets the value of the imageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Sets the value of the imageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageName(String value) {
        this.imageName = value;
    }

    /**
     * Gets the value of the imageUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Sets the value of the imageUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

    /**
     * Gets the value of the realpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRealpath() {
        // May return null if the element was absent.
        return realpath;
    }

    /**
     * Sets the value of the realpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRealpath(String value) {
        this.realpath = value;
    }
}
