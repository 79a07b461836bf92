package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name starts with a lowercase letter (searchProductsInput). Because propOrder is empty,
 * the many criteria below may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchProductsInput", propOrder = {

})
public class SearchProductsInput {

    // This binds to <loginInfo> from the field name, and a null value is omitted from the request.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Every criterion is a String marked required, but required only affects a generated schema.
    // Any criterion left null is dropped from the XML, and how the service treats a missing or
    // empty criterion is not decided here.
    @XmlElement(name = "product_id", required = true)
    protected String productId;
    @XmlElement(name = "product_sku", required = true)
    protected String productSku;
    @XmlElement(name = "product_name", required = true)
    protected String productName;
    // product_desc and product_sdesc are separate elements. Setting one does not fill the other.
    @XmlElement(name = "product_desc", required = true)
    protected String productDesc;
    @XmlElement(name = "product_sdesc", required = true)
    protected String productSdesc;
    // Categories go as one string, not a list. Several values must be packed into it by the
    // caller.
    @XmlElement(name = "product_categories", required = true)
    protected String productCategories;
    @XmlElement(name = "product_sales", required = true)
    protected String productSales;
    // price and quantity take their element names from the fields. They are text, so "10" and
    // "10.00" are different values here.
    @XmlElement(required = true)
    protected String price;
    @XmlElement(required = true)
    protected String quantity;
    // This uses the same parent_produit_id spelling as Produit. The wire name must match exactly.
    @XmlElement(name = "parent_produit_id", required = true)
    protected String parentProduitId;
    // The publish filter is plain text, so no boolean check is made.
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    @XmlElement(name = "product_currency", required = true)
    protected String productCurrency;
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;
    // Dimension and weight filters are separate strings from their units. No conversion is done.
    @XmlElement(name = "product_weight", required = true)
    protected String productWeight;
    @XmlElement(name = "product_weight_uom", required = true)
    protected String productWeightUom;
    @XmlElement(name = "product_length", required = true)
    protected String productLength;
    @XmlElement(name = "product_width", required = true)
    protected String productWidth;
    @XmlElement(name = "product_height", required = true)
    protected String productHeight;
    @XmlElement(name = "product_lwh_uom", required = true)
    protected String productLwhUom;
    @XmlElement(name = "product_unit", required = true)
    protected String productUnit;
    @XmlElement(name = "product_packaging", required = true)
    protected String productPackaging;
    @XmlElement(name = "product_url", required = true)
    protected String productUrl;
    @XmlElement(name = "product_special", required = true)
    protected String productSpecial;
    // The with_childs flag is text, and its allowed values are not restricted by this class.
    @XmlElement(name = "with_childs", required = true)
    protected String withChilds;
    // This binds to <operator> from the field name. No enum limits its values, so any string is
    // sent unchanged.
    @XmlElement(required = true)
    protected String operator;
    // The comparison operator is opaque text. A misspelled value reaches the service as is.
    @XmlElement(name = "operator_more_less_equal", required = true)
    protected String operatorMoreLessEqual;
    // limite_start and limite_end are Strings. Nothing here checks that they are numeric or that
    // start does not exceed end; for example, "10" and "5" would be sent unchanged.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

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
	// With field access, JAXB bypasses the accessors in this class. They serve only code that
	// builds or reads the request.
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
     * Obtient la valeur de la propriété productSku.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductSku() {
	return productSku;
    }

    /**
     * Définit la valeur de la propriété productSku.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductSku(String value) {
	this.productSku = value;
    }

    /**
     * Obtient la valeur de la propriété productName.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductName() {
	return productName;
    }

    /**
     * Définit la valeur de la propriété productName.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductName(String value) {
	this.productName = value;
    }

    /**
     * Obtient la valeur de la propriété productDesc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductDesc() {
	return productDesc;
    }

    /**
     * Définit la valeur de la propriété productDesc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductDesc(String value) {
	this.productDesc = value;
    }

    /**
     * Obtient la valeur de la propriété productSdesc.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductSdesc() {
	return productSdesc;
    }

    /**
     * Définit la valeur de la propriété productSdesc.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductSdesc(String value) {
	this.productSdesc = value;
    }

    /**
     * Obtient la valeur de la propriété productCategories.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCategories() {
	return productCategories;
    }

    /**
     * Définit la valeur de la propriété productCategories.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductCategories(String value) {
	this.productCategories = value;
    }

    /**
     * Obtient la valeur de la propriété productSales.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductSales() {
	return productSales;
    }

    /**
     * Définit la valeur de la propriété productSales.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductSales(String value) {
	this.productSales = value;
    }

    /**
     * Obtient la valeur de la propriété price.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrice() {
	return price;
    }

    /**
     * Définit la valeur de la propriété price.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrice(String value) {
	this.price = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuantity() {
	return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuantity(String value) {
	this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété parentProduitId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentProduitId() {
	return parentProduitId;
    }

    /**
     * Définit la valeur de la propriété parentProduitId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentProduitId(String value) {
	this.parentProduitId = value;
    }

    /**
     * Obtient la valeur de la propriété productPublish.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductPublish() {
	return productPublish;
    }

    /**
     * Définit la valeur de la propriété productPublish.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductPublish(String value) {
	this.productPublish = value;
    }

    /**
     * Obtient la valeur de la propriété productCurrency.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCurrency() {
	return productCurrency;
    }

    /**
     * Définit la valeur de la propriété productCurrency.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductCurrency(String value) {
	this.productCurrency = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerId() {
	return manufacturerId;
    }

    /**
     * Définit la valeur de la propriété manufacturerId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturerId(String value) {
	this.manufacturerId = value;
    }

    /**
     * Obtient la valeur de la propriété vendorId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVendorId() {
	return vendorId;
    }

    /**
     * Définit la valeur de la propriété vendorId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVendorId(String value) {
	this.vendorId = value;
    }

    /**
     * Obtient la valeur de la propriété shopperGroupId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShopperGroupId() {
	return shopperGroupId;
    }

    /**
     * Définit la valeur de la propriété shopperGroupId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShopperGroupId(String value) {
	this.shopperGroupId = value;
    }

    /**
     * Obtient la valeur de la propriété productWeight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductWeight() {
	return productWeight;
    }

    /**
     * Définit la valeur de la propriété productWeight.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductWeight(String value) {
	this.productWeight = value;
    }

    /**
     * Obtient la valeur de la propriété productWeightUom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductWeightUom() {
	return productWeightUom;
    }

    /**
     * Définit la valeur de la propriété productWeightUom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductWeightUom(String value) {
	this.productWeightUom = value;
    }

    /**
     * Obtient la valeur de la propriété productLength.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductLength() {
	return productLength;
    }

    /**
     * Définit la valeur de la propriété productLength.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductLength(String value) {
	this.productLength = value;
    }

    /**
     * Obtient la valeur de la propriété productWidth.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductWidth() {
	return productWidth;
    }

    /**
     * Définit la valeur de la propriété productWidth.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductWidth(String value) {
	this.productWidth = value;
    }

    /**
     * Obtient la valeur de la propriété productHeight.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductHeight() {
	return productHeight;
    }

    /**
     * Définit la valeur de la propriété productHeight.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductHeight(String value) {
	this.productHeight = value;
    }

    /**
     * Obtient la valeur de la propriété productLwhUom.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductLwhUom() {
	return productLwhUom;
    }

    /**
     * Définit la valeur de la propriété productLwhUom.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductLwhUom(String value) {
	this.productLwhUom = value;
    }

    /**
     * Obtient la valeur de la propriété productUnit.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductUnit() {
	return productUnit;
    }

    /**
     * Définit la valeur de la propriété productUnit.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductUnit(String value) {
	this.productUnit = value;
    }

    /**
     * Obtient la valeur de la propriété productPackaging.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductPackaging() {
	return productPackaging;
    }

    /**
     * Définit la valeur de la propriété productPackaging.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductPackaging(String value) {
	this.productPackaging = value;
    }

    /**
     * Obtient la valeur de la propriété productUrl.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductUrl() {
	return productUrl;
    }

    /**
     * Définit la valeur de la propriété productUrl.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductUrl(String value) {
	this.productUrl = value;
    }

    /**
     * Obtient la valeur de la propriété productSpecial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductSpecial() {
	return productSpecial;
    }

    /**
     * Définit la valeur de la propriété productSpecial.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductSpecial(String value) {
	this.productSpecial = value;
    }

    /**
     * Obtient la valeur de la propriété withChilds.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWithChilds() {
	return withChilds;
    }

    /**
     * Définit la valeur de la propriété withChilds.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWithChilds(String value) {
	this.withChilds = value;
    }

    /**
     * Obtient la valeur de la propriété operator.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperator() {
	return operator;
    }

    /**
     * Définit la valeur de la propriété operator.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperator(String value) {
	this.operator = value;
    }

    /**
     * Obtient la valeur de la propriété operatorMoreLessEqual.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorMoreLessEqual() {
	return operatorMoreLessEqual;
    }

    /**
     * Définit la valeur de la propriété operatorMoreLessEqual.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOperatorMoreLessEqual(String value) {
	this.operatorMoreLessEqual = value;
    }

    /**
     * Obtient la valeur de la propriété limiteStart.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimiteStart() {
	return limiteStart;
    }

    /**
     * Définit la valeur de la propriété limiteStart.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLimiteStart(String value) {
	this.limiteStart = value;
    }

    /**
     * Obtient la valeur de la propriété limiteEnd.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLimiteEnd() {
	return limiteEnd;
    }

    /**
     * Définit la valeur de la propriété limiteEnd.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLimiteEnd(String value) {
	this.limiteEnd = value;
    }

}
