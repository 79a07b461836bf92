package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper pairing login data with a single product_id. The empty propOrder means the two
 * elements may come in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFromIdInput", propOrder = {
})
public class ProductFromIdInput {

	// The required flag is only a schema hint. An unset loginInfo is simply left out when
	// marshalled.
	@XmlElement(required = true)
	protected LoginInfo loginInfo;
	@XmlElement(name = "product_id", required = true)
	protected String productId;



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


}
