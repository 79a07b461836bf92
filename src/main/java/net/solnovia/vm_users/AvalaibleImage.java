package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvalaibleImage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImage", propOrder = {

})
public class AvalaibleImage {

    // The type name "AvalaibleImage" in @XmlType must keep exactly this spelling, since XML names
    // are matched literally and the schema uses this form.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    // image_url and realpath are separate Strings. Nothing here relates one to the other or checks
    // that either is well formed.
    @XmlElement(name = "image_url", required = true)
    protected String imageUrl;
    // With no name attribute, the element is "realpath" from the field name, all lower case,
    // unlike its underscored siblings.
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
