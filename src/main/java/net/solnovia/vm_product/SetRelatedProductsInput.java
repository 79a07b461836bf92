package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and the empty propOrder leaves the element order open.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRelatedProductsInput", propOrder = {

})
public class SetRelatedProductsInput {

    // This binds to <loginInfo> from the field name, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    // This is one string element, not a list, and JAXB will not split it. Several ids must be
    // packed into the single string by the caller.
    @XmlElement(name = "related_product_ids", required = true)
    protected String relatedProductIds;

    /**
     * Obtient la valeur de la propriété loginInfo.
     * 
     * @return possible object is {@link LoginInfo }
     * 
     */
    public LoginInfo getLoginInfo() {
	return loginInfo;
    }

    /**
     * Définit la valeur de la propriété loginInfo.
     * 
     * @param value allowed object is {@link LoginInfo }
     * 
     */
    public void setLoginInfo(LoginInfo value) {
	this.loginInfo = value;
    }

    /**
     * Obtient la valeur de la propriété productId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
	return productId;
    }

    /**
     * Définit la valeur de la propriété productId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductId(String value) {
	this.productId = value;
    }

    /**
     * Obtient la valeur de la propriété relatedProductIds.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelatedProductIds() {
	return relatedProductIds;
    }

    /**
     * Définit la valeur de la propriété relatedProductIds.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRelatedProductIds(String value) {
	this.relatedProductIds = value;
    }

}
