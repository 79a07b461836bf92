package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Review record as exchanged. All fields are strings, so ids, ratings, vote counts and the time
 * value are left unparsed. The empty propOrder allows any element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReview", propOrder = {
})
public class ProductReview {

	@XmlElement(name = "review_id", required = true)
	protected String reviewId;
	@XmlElement(name = "product_id", required = true)
	protected String productId;
	// Elements without an explicit name take the field name, so these map to comment, userid, time
	// and published.
	@XmlElement(required = true)
	protected String comment;
	@XmlElement(required = true)
	protected String userid;
	@XmlElement(required = true)
	protected String time;
	// The rating arrives as text. Numeric checks, range limits and empty-string handling are up to
	// the caller.
	@XmlElement(name = "user_rating", required = true)
	protected String userRating;
	// Kept verbatim, and nothing here converts this flag to a boolean.
	@XmlElement(name = "review_ok", required = true)
	protected String reviewOk;
	@XmlElement(name = "review_votes", required = true)
	protected String reviewVotes;
	@XmlElement(required = true)
	protected String published;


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
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	// This returns whatever was unmarshalled, possibly null if the element was absent.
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
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Gets the value of the userRating property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserRating() {
		return userRating;
	}

	/**
	 * Sets the value of the userRating property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserRating(String value) {
		this.userRating = value;
	}

	/**
	 * Gets the value of the reviewOk property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReviewOk() {
		return reviewOk;
	}

	/**
	 * Sets the value of the reviewOk property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReviewOk(String value) {
		this.reviewOk = value;
	}

	/**
	 * Gets the value of the reviewVotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReviewVotes() {
		return reviewVotes;
	}

	/**
	 * Sets the value of the reviewVotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReviewVotes(String value) {
		this.reviewVotes = value;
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

	public void setPublished(String value) {
		this.published = value;
	}

}
