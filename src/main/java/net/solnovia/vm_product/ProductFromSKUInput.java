package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper pairing login data with a product_sku. The empty propOrder lets the two elements
 * appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFromSKUInput", propOrder = {
})
public class ProductFromSKUInput {

	@XmlElement(required = true)
	protected LoginInfo loginInfo;
	// The SKU is passed through as given, with no trimming or case change.
	@XmlElement(name = "product_sku", required = true)
	protected String productSku;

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

}
