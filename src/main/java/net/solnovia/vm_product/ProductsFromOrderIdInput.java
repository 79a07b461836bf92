package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper pairing login data with an order_id. The empty propOrder lets the two elements
 * come in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductsFromOrderIdInput", propOrder = {
})
public class ProductsFromOrderIdInput {

	@XmlElement(required = true)
	protected LoginInfo loginInfo;
	// The order id is kept as a raw string. Being required is only a schema hint, and a null value
	// is omitted from the output.
	@XmlElement(name = "order_id", required = true)
	protected String orderId;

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
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	
}
