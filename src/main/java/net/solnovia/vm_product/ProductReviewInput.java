package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts lowercase, productReviewInput, and must stay so to match the declared
 * type. The empty propOrder lets the elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productReviewInput", propOrder = {
})
public class ProductReviewInput {

	// The element is named loginInfo, after the field. Being required only matters to schema
	// generation; an unset value is omitted when marshalled.
	@XmlElement(required = true)
	protected LoginInfo loginInfo;
	@XmlElement(name = "review_id", required = true)
	protected String reviewId;
	@XmlElement(name = "product_id", required = true)
	protected String productId;
	@XmlElement(required = true)
	protected String userid;
	// Passed through as raw text. No flag conversion happens in this class.
	@XmlElement(required = true)
	protected String published;

	
	


	/**
	 * Gets the value of the loginInfo property.
	 * 
	 * @return possible object is {@link LoginInfo }
	 * 
	 */
	public LoginInfo getLoginInfo() {
		return loginInfo;
	}

	/**
	 * Sets the value of the loginInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginInfo }
	 * 
	 */
	public void setLoginInfo(LoginInfo value) {
		this.loginInfo = value;
	}

	/**
	 * Gets the value of the reviewId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReviewId() {
		return reviewId;
	}

	/**
	 * Sets the value of the reviewId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReviewId(String value) {
		this.reviewId = value;
	}

	/**
	 * Gets the value of the productId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductId() {
		return productId;
	}

	/**
	 * Sets the value of the productId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * Gets the value of the userid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserid() {
		return userid;
	}

	/**
	 * Sets the value of the userid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserid(String value) {
		this.userid = value;
	}

	/**
	 * Gets the value of the published property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPublished() {
		return published;
	}

	/**
	 * Sets the value of the published property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPublished(String value) {
		this.published = value;
	}
}
