package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vote summary record. Counts and rating stay strings, so arithmetic on them needs parsing first.
 * The empty propOrder allows the elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVote", propOrder = {
		
})
public class ProductVote {

	@XmlElement(name = "product_id", required = true)
	protected String productId;
	@XmlElement(name = "product_name", required = true)
	protected String productName;
	@XmlElement(name = "product_sku", required = true)
	protected String productSku;
	// These elements carry the field names votes, allvotes, rating and lastip unchanged.
	@XmlElement(required = true)
	protected String votes;
	@XmlElement(required = true)
	protected String allvotes;
	@XmlElement(required = true)
	protected String rating;
	// Stored exactly as received, with no format check.
	@XmlElement(required = true)
	protected String lastip;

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
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the productSku property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductSku() {
		return productSku;
	}

	/**
	 * Sets the value of the productSku property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductSku(String value) {
		this.productSku = value;
	}


	// This returns the raw text, possibly null when the element was absent.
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

	public String getLastip() {
		return lastip;
	}

	/**
	 * Sets the value of the lastip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastip(String value) {
		this.lastip = value;
	}
}
