package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Price record as sent on the wire. Every value, including amounts, dates and quantities, stays
 * unparsed text, so this class does no rounding, currency or date handling. The empty propOrder
 * lets elements arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPrice", propOrder = {
		
})
public class ProductPrice {

	@XmlElement(name = "product_price_id", required = true)
	protected String productPriceId;
	@XmlElement(name = "product_id", required = true)
	protected String productId;
	// The amount stays a string. Parsing it into a binary floating type such as double can lose
	// decimal digits, so callers choose the conversion themselves.
	@XmlElement(name = "product_price", required = true)
	protected String productPrice;
	@XmlElement(name = "product_currency", required = true)
	protected String productCurrency;
	// Date values are kept verbatim. Their format is whatever the sender wrote, and no validation
	// of the vdate/edate range happens here.
	@XmlElement(name = "product_price_vdate", required = true)
	protected String productPriceVdate;
	@XmlElement(name = "product_price_edate", required = true)
	protected String productPriceEdate;
	// No name is given, so the elements are called cdate and mdate, after the fields.
	@XmlElement(required = true)
	protected String cdate;
	@XmlElement(required = true)
	protected String mdate;
	@XmlElement(name = "shopper_group_id", required = true)
	protected String shopperGroupId;
	// The quantity bounds arrive as strings. Compared as strings, "10" sorts before "9", so parse
	// them before any range check.
	@XmlElement(name = "price_quantity_start", required = true)
	protected String priceQuantityStart;
	@XmlElement(name = "price_quantity_end", required = true)
	protected String priceQuantityEnd;


	/**
	 * Gets the value of the productPriceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductPriceId() {
		return productPriceId;
	}

	/**
	 * Sets the value of the productPriceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPriceId(String value) {
		this.productPriceId = value;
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
	 * Gets the value of the productPrice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductPrice() {
		return productPrice;
	}

	/**
	 * Sets the value of the productPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPrice(String value) {
		this.productPrice = value;
	}

	/**
	 * Gets the value of the productCurrency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductCurrency() {
		return productCurrency;
	}

	/**
	 * Sets the value of the productCurrency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductCurrency(String value) {
		this.productCurrency = value;
	}

	/**
	 * Gets the value of the productPriceVdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductPriceVdate() {
		return productPriceVdate;
	}

	/**
	 * Sets the value of the productPriceVdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPriceVdate(String value) {
		this.productPriceVdate = value;
	}

	public String getProductPriceEdate() {
		return productPriceEdate;
	}

	/**
	 * Sets the value of the productPriceEdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPriceEdate(String value) {
		this.productPriceEdate = value;
	}

	/**
	 * Gets the value of the cdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCdate() {
		return cdate;
	}

	/**
	 * Sets the value of the cdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCdate(String value) {
		this.cdate = value;
	}

	/**
	 * Gets the value of the mdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMdate() {
		return mdate;
	}

	/**
	 * Sets the value of the mdate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMdate(String value) {
		this.mdate = value;
	}

	/**
	 * Gets the value of the shopperGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShopperGroupId() {
		return shopperGroupId;
	}

	/**
	 * Sets the value of the shopperGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShopperGroupId(String value) {
		this.shopperGroupId = value;
	}

	/**
	 * Gets the value of the priceQuantityStart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceQuantityStart() {
		return priceQuantityStart;
	}

	/**
	 * Sets the value of the priceQuantityStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceQuantityStart(String value) {
		this.priceQuantityStart = value;
	}

	/**
	 * Gets the value of the priceQuantityEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPriceQuantityEnd() {
		return priceQuantityEnd;
	}

	/**
	 * Sets the value of the priceQuantityEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPriceQuantityEnd(String value) {
		this.priceQuantityEnd = value;
	}

}
