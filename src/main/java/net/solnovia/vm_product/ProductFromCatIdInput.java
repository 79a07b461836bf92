package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper. The empty propOrder lets its four elements arrive in any order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFromCatIdInput", propOrder = {
})
public class ProductFromCatIdInput {

	// No name is given, so the element is called loginInfo, after the field.
	@XmlElement(required = true)
	protected LoginInfo loginInfo;
	// The element name must stay spelled exactly catgory_id to match the messages exchanged.
	@XmlElement(name = "catgory_id", required = true)
	protected String catgoryId;
	@XmlElement(name = "product_publish", required = true)
	protected String productPublish;
	// This is kept as a raw string, and nothing in this class interprets its value.
	@XmlElement(name = "with_childs", required = true)
	protected String withChilds;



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
	 * Gets the value of the catgoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatgoryId() {
		return catgoryId;
	}

	/**
	 * Sets the value of the catgoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatgoryId(String value) {
		this.catgoryId = value;
	}

	/**
	 * Gets the value of the productPublish property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductPublish() {
		return productPublish;
	}

	/**
	 * Sets the value of the productPublish property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductPublish(String value) {
		this.productPublish = value;
	}

	public String getWithChilds() {
		return withChilds;
	}

	public void setWithChilds(String value) {
		this.withChilds = value;
	}
}
