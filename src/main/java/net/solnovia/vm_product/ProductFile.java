package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly and skips the setters, so any
 * logic added to a setter will not run during unmarshalling. The empty propOrder makes the
 * children unordered, as in an xs:all group: each element may appear at most once, in any
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFile", propOrder = {
		
})
public class ProductFile {

	// The required flag only marks the element as mandatory in a generated schema. Without schema
	// validation, a missing element leaves the field null, so readers must null-check every field.
	// The wire name is the snake_case name given here, so renaming the field does not change the
	// XML.
	@XmlElement(name = "file_id", required = true)
	protected String fileId;
	@XmlElement(name = "file_product_id", required = true)
	protected String fileProductId;
	@XmlElement(name = "file_name", required = true)
	protected String fileName;
	@XmlElement(name = "file_title", required = true)
	protected String fileTitle;
	@XmlElement(name = "file_description", required = true)
	protected String fileDescription;
	@XmlElement(name = "file_extension", required = true)
	protected String fileExtension;
	@XmlElement(name = "file_mimetype", required = true)
	protected String fileMimetype;
	@XmlElement(name = "file_url", required = true)
	protected String fileUrl;
	// Flag-like values such as published and is-image stay raw text. No boolean conversion happens
	// here, so callers compare the strings themselves.
	@XmlElement(name = "file_published", required = true)
	protected String filePublished;
	@XmlElement(name = "file_is_image", required = true)
	protected String fileIsImage;
	// Dimensions are kept exactly as received. Parsing them to numbers, and handling empty or
	// non-numeric text, is left to the caller.
	@XmlElement(name = "file_image_height", required = true)
	protected String fileImageHeight;
	@XmlElement(name = "file_image_width", required = true)
	protected String fileImageWidth;
	@XmlElement(name = "file_image_thumb_height", required = true)
	protected String fileImageThumbHeight;
	@XmlElement(name = "file_image_thumb_width", required = true)
	protected String fileImageThumbWidth;

	// A null set on any of these fields makes the marshaller omit that element entirely rather
	// than write an empty one.
	public String getFileId() {
		return fileId;
	}


	public void setFileId(String value) {
		this.fileId = value;
	}

	/**
	 * Gets the value of the fileProductId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileProductId() {
		return fileProductId;
	}

	/**
	 * Sets the value of the fileProductId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileProductId(String value) {
		this.fileProductId = value;
	}


	public String getFileName() {
		return fileName;
	}


	public void setFileName(String value) {
		this.fileName = value;
	}


	public String getFileTitle() {
		return fileTitle;
	}


	public void setFileTitle(String value) {
		this.fileTitle = value;
	}

	/**
	 * Gets the value of the fileDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileDescription() {
		return fileDescription;
	}

	/**
	 * Sets the value of the fileDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileDescription(String value) {
		this.fileDescription = value;
	}

	/**
	 * Gets the value of the fileExtension property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileExtension() {
		return fileExtension;
	}

	/**
	 * Sets the value of the fileExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileExtension(String value) {
		this.fileExtension = value;
	}


	/**
	 * Gets the value of the fileMimetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileMimetype() {
		return fileMimetype;
	}

	/**
	 * Sets the value of the fileMimetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileMimetype(String value) {
		this.fileMimetype = value;
	}

	/**
	 * Gets the value of the fileUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileUrl() {
		return fileUrl;
	}

	/**
	 * Sets the value of the fileUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileUrl(String value) {
		this.fileUrl = value;
	}

	/**
	 * Gets the value of the filePublished property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilePublished() {
		return filePublished;
	}

	/**
	 * Sets the value of the filePublished property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilePublished(String value) {
		this.filePublished = value;
	}

	/**
	 * Gets the value of the fileIsImage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileIsImage() {
		return fileIsImage;
	}

	/**
	 * Sets the value of the fileIsImage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileIsImage(String value) {
		this.fileIsImage = value;
	}

	/**
	 * Gets the value of the fileImageHeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileImageHeight() {
		return fileImageHeight;
	}

	/**
	 * Sets the value of the fileImageHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileImageHeight(String value) {
		this.fileImageHeight = value;
	}

	/**
	 * Gets the value of the fileImageWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileImageWidth() {
		return fileImageWidth;
	}

	/**
	 * Sets the value of the fileImageWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileImageWidth(String value) {
		this.fileImageWidth = value;
	}

	/**
	 * Gets the value of the fileImageThumbHeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileImageThumbHeight() {
		return fileImageThumbHeight;
	}

	/**
	 * Sets the value of the fileImageThumbHeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileImageThumbHeight(String value) {
		this.fileImageThumbHeight = value;
	}

	/**
	 * Gets the value of the fileImageThumbWidth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileImageThumbWidth() {
		return fileImageThumbWidth;
	}

	/**
	 * Sets the value of the fileImageThumbWidth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileImageThumbWidth(String value) {
		this.fileImageThumbWidth = value;
	}



}
