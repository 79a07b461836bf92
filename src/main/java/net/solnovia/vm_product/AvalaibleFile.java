package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvalaibleFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvalaibleFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="file_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_url" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "AvalaibleFile", propOrder = {})
public class AvalaibleFile {

    // All three elements are plain strings with no format checks here. file_url and realpath are
    // passed through exactly as received. The type name keeps the "Avalaible" spelling because it
    // is part of the XML contract.
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    // A null value is omitted on marshal despite required=true, since nothing here validates
    // against a schema.
    @XmlElement(name = "file_url", required = true)
    protected String fileUrl;
    // There is no name attribute, so the element name comes from the field name. Renaming this
    // field changes the wire name "realpath".
    @XmlElement(required = true)
    protected String realpath;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileUrl() {
        return fileUrl;
    }

    /**
     * Sets the value of the fileUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileUrl(String value) {
        this.fileUrl = value;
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
