package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper selecting prices by product, shopper group and currency. The empty propOrder
 * allows the four elements in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPriceInput", propOrder = {
})
public class ProductPriceInput {

	// The required flag only affects a generated schema. Unset fields stay null and are omitted
	// from the marshalled request.
	@XmlElement(required = true)
	protected LoginInfo loginInfo;
	@XmlElement(name = "product_id", required = true)
	protected String productId;
	@XmlElement(name = "shopper_group_id", required = true)
	protected String shopperGroupId;
	// The currency is passed through as raw text, and no code list is checked here.
	@XmlElement(name = "product_currency", required = true)
	protected String productCurrency;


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

	// This returns exactly what was set or unmarshalled, possibly null.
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

}
