package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts lowercase, productVoteInput, and must stay so. The empty propOrder
 * accepts the elements in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productVoteInput", propOrder = {
})
public class ProductVoteInput {

	// The element is named loginInfo, after the field. Being required only matters to generated
	// schemas; unset fields are left out when marshalled.
	@XmlElement(required = true)
	protected LoginInfo loginInfo;
	@XmlElement(name = "product_id", required = true)
	protected String productId;
	// These elements use the field names votes, allvotes and rating. All stay strings and are sent
	// exactly as set.
	@XmlElement(required = true)
	protected String votes;
	@XmlElement(required = true)
	protected String allvotes;
	@XmlElement(required = true)
	protected String rating;
	// moreless is sent as raw text, and nothing in this class reads or checks it.
	@XmlElement(required = true)
	protected String moreless;

	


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
	 * Gets the value of the votes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVotes() {
		return votes;
	}

	/**
	 * Sets the value of the votes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVotes(String value) {
		this.votes = value;
	}

	/**
	 * Gets the value of the allvotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAllvotes() {
		return allvotes;
	}

	/**
	 * Sets the value of the allvotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAllvotes(String value) {
		this.allvotes = value;
	}

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRating(String value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the moreless property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoreless() {
		return moreless;
	}

	/**
	 * Sets the value of the moreless property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoreless(String value) {
		this.moreless = value;
	}
}
