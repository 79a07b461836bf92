package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetProductFileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductFileInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginInfo" type="{urn:vm_product}LoginInfo"/>
 *         &lt;element name="file_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_product_id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_published" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_extension" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="file_is_image" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductFileInput", propOrder = {})
public class GetProductFileInput {

    // All seven elements are required in the schema but unchecked here. Without schema validation,
    // any null field is omitted on marshal and any missing element unmarshals to null. Field
    // access means the setters below never run during unmarshal.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // file_id and file_product_id are strings. No numeric parsing happens here, so leading zeros
    // or spaces are kept.
    @XmlElement(name = "file_id", required = true)
    protected String fileId;
    @XmlElement(name = "file_product_id", required = true)
    protected String fileProductId;
    // file_name is passed through without path or character checks.
    @XmlElement(name = "file_name", required = true)
    protected String fileName;
    // file_published is a string, not a boolean, and the text set here is sent unchanged.
    @XmlElement(name = "file_published", required = true)
    protected String filePublished;
    // file_extension is carried as given, with or without a leading dot. No normalising is done.
    @XmlElement(name = "file_extension", required = true)
    protected String fileExtension;
    // file_is_image is likewise a string flag, and no conversion to boolean happens here.
    @XmlElement(name = "file_is_image", required = true)
    protected String fileIsImage;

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
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileId(String value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the fileProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileProductId() {
        return fileProductId;
    }

    /**
     * Sets the value of the fileProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileProductId(String value) {
        this.fileProductId = value;
    }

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
     * Gets the value of the filePublished property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePublished() {
        return filePublished;
    }

    /**
     * Sets the value of the filePublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePublished(String value) {
        this.filePublished = value;
    }

    /**
     * Gets the value of the fileExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileExtension() {
        // May be null if the element was absent.
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileExtension(String value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the fileIsImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileIsImage() {
        // Returns the raw text or null. Compare with equals, not ==.
        return fileIsImage;
    }

    /**
     * Sets the value of the fileIsImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileIsImage(String value) {
        this.fileIsImage = value;
    }
}
