package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write these fields directly, so the getters and setters below
 * play no part in XML binding. The empty propOrder declares no element order, which JAXB maps to
 * an unordered (xs:all) content model, so the elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produit", propOrder = {
    
})
public class Produit {

    // No explicit name is given, so the element name comes from the field and this binds to <id>.
    // required=true only marks the element as mandatory in a generated schema. JAXB does not
    // reject a missing element while unmarshalling; it leaves the field null.
    @XmlElement(required = true)
    protected String id;
    // This binds to <name>, taken from the field. Like every field in this class it is a String,
    // so the class does not parse, trim or range-check the value.
    @XmlElement(required = true)
    protected String name;
    // The explicit name keeps the snake_case wire name separate from the Java field name. The
    // field can be renamed freely, but product_sku must stay as it is to match the service.
    @XmlElement(name = "product_sku", required = true)
    protected String productSku;
    // Sales figures are carried as text. Any numeric meaning is parsed by the caller, so a
    // malformed number fails there, not here.
    @XmlElement(name = "product_sales", required = true)
    protected String productSales;
    // The element name comes from the field, so renaming price in Java would change the XML
    // element. Because it is a String, a value such as "12.50" passes through exactly as received,
    // with no rounding.
    @XmlElement(required = true)
    protected String price;
    // This is paired on the wire with discount_is_percent below. This class keeps the two as
    // independent strings and does not check one against the other.
    @XmlElement(required = true)
    protected String discount;
    @XmlElement(name = "discount_is_percent", required = true)
    protected String discountIsPercent;
    @XmlElement(required = true)
    protected String description;
    // This binds to <bigdescription>, taken from the field, and is a separate element from
    // <description>. Each one round-trips on its own.
    @XmlElement(required = true)
    protected String bigdescription;
    @XmlElement(required = true)
    protected String image;
    // This binds to <fullimage>, taken from the field, and is distinct from <image>. Neither value
    // is checked here.
    @XmlElement(required = true)
    protected String fullimage;
    // The quantity is text, so nothing here requires it to be integral or non-negative. For
    // example, "-3" or "2.5" would be passed on unchanged.
    @XmlElement(required = true)
    protected String quantity;
    // The wire name parent_produit_id must match the service exactly. It is the same spelling that
    // SearchProductsInput uses for its filter.
    @XmlElement(name = "parent_produit_id", required = true)
    protected String parentProduitId;
    // has_childs and childs_id are separate strings, and nothing in this class keeps them
    // consistent with each other.
    @XmlElement(name = "has_childs", required = true)
    protected String hasChilds;
    @XmlElement(name = "childs_id", required = true)
    protected String childsId;
    // No explicit name is given, so this binds to <atribute>, spelled exactly as the field.
    // Changing the field's spelling would change the element and break exchange with the service
    // unless a name is added to the annotation.
    @XmlElement(required = true)
    protected String atribute;
    @XmlElement(name = "atribute_value", required = true)
    protected String atributeValue;
    // The publish flag is plain text, so no boolean parsing or check of allowed values happens
    // here.
    @XmlElement(name = "product_publish", required = true)
    protected String productPublish;
    // Weight and its unit are separate strings. No unit conversion is done, so the two must be
    // read together.
    @XmlElement(name = "product_weight", required = true)
    protected String productWeight;
    @XmlElement(name = "product_weight_uom", required = true)
    protected String productWeightUom;
    // Length, width and height share the unit in product_lwh_uom. All four are kept as text.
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
    @XmlElement(name = "custom_attribute", required = true)
    protected String customAttribute;
    // The available date is a String, so no date parsing or time-zone handling takes place. The
    // value keeps whatever format the service sends.
    @XmlElement(name = "product_available_date", required = true)
    protected String productAvailableDate;
    @XmlElement(name = "product_availability", required = true)
    protected String productAvailability;
    @XmlElement(name = "product_special", required = true)
    protected String productSpecial;
    @XmlElement(name = "child_options", required = true)
    protected String childOptions;
    @XmlElement(name = "quantity_options", required = true)
    protected String quantityOptions;
    @XmlElement(name = "product_discount_id", required = true)
    protected String productDiscountId;
    @XmlElement(name = "product_tax_id", required = true)
    protected String productTaxId;
    @XmlElement(name = "child_option_ids", required = true)
    protected String childOptionIds;
    // Order levels are a single string element, not a list, and JAXB will not split it into parts.
    @XmlElement(name = "product_order_levels", required = true)
    protected String productOrderLevels;
    // Categories are one string element. If it holds several values, the caller has to split them.
    @XmlElement(name = "product_categories", required = true)
    protected String productCategories;
    @XmlElement(name = "product_currency", required = true)
    protected String productCurrency;
    @XmlElement(name = "manufacturer_id", required = true)
    protected String manufacturerId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    // This is the last field in declaration order. Because of the empty propOrder, its position
    // does not fix where the element appears in the XML.
    @XmlElement(name = "shopper_group_id", required = true)
    protected String shopperGroupId;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This can return null when the element was absent from the received XML, even though it
        // is marked required.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // A null value is accepted. A null field is left out of the marshalled XML entirely rather
        // than written as an empty element.
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété productSku.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSku() {
        return productSku;
    }

    /**
     * Définit la valeur de la propriété productSku.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSku(String value) {
        this.productSku = value;
    }

    /**
     * Obtient la valeur de la propriété productSales.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSales() {
        return productSales;
    }

    /**
     * Définit la valeur de la propriété productSales.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSales(String value) {
        this.productSales = value;
    }

    /**
     * Obtient la valeur de la propriété price.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Définit la valeur de la propriété price.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Obtient la valeur de la propriété discount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscount() {
        return discount;
    }

    /**
     * Définit la valeur de la propriété discount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscount(String value) {
        this.discount = value;
    }

    /**
     * Obtient la valeur de la propriété discountIsPercent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountIsPercent() {
        return discountIsPercent;
    }

    /**
     * Définit la valeur de la propriété discountIsPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountIsPercent(String value) {
        this.discountIsPercent = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Définit la valeur de la propriété description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propriété bigdescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBigdescription() {
        return bigdescription;
    }

    /**
     * Définit la valeur de la propriété bigdescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBigdescription(String value) {
        this.bigdescription = value;
    }

    /**
     * Obtient la valeur de la propriété image.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImage() {
        return image;
    }

    /**
     * Définit la valeur de la propriété image.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Obtient la valeur de la propriété fullimage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullimage() {
        return fullimage;
    }

    /**
     * Définit la valeur de la propriété fullimage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullimage(String value) {
        this.fullimage = value;
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Obtient la valeur de la propriété parentProduitId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentProduitId() {
        return parentProduitId;
    }

    /**
     * Définit la valeur de la propriété parentProduitId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentProduitId(String value) {
        this.parentProduitId = value;
    }

    /**
     * Obtient la valeur de la propriété hasChilds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasChilds() {
        return hasChilds;
    }

    /**
     * Définit la valeur de la propriété hasChilds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasChilds(String value) {
        this.hasChilds = value;
    }

    /**
     * Obtient la valeur de la propriété childsId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildsId() {
        return childsId;
    }

    /**
     * Définit la valeur de la propriété childsId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildsId(String value) {
        this.childsId = value;
    }

    /**
     * Obtient la valeur de la propriété atribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtribute() {
        return atribute;
    }

    /**
     * Définit la valeur de la propriété atribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtribute(String value) {
        this.atribute = value;
    }

    /**
     * Obtient la valeur de la propriété atributeValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtributeValue() {
        return atributeValue;
    }

    /**
     * Définit la valeur de la propriété atributeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtributeValue(String value) {
        this.atributeValue = value;
    }

    /**
     * Obtient la valeur de la propriété productPublish.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPublish() {
        return productPublish;
    }

    /**
     * Définit la valeur de la propriété productPublish.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPublish(String value) {
        this.productPublish = value;
    }

    /**
     * Obtient la valeur de la propriété productWeight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductWeight() {
        return productWeight;
    }

    /**
     * Définit la valeur de la propriété productWeight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductWeight(String value) {
        this.productWeight = value;
    }

    /**
     * Obtient la valeur de la propriété productWeightUom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductWeightUom() {
        return productWeightUom;
    }

    /**
     * Définit la valeur de la propriété productWeightUom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductWeightUom(String value) {
        this.productWeightUom = value;
    }

    /**
     * Obtient la valeur de la propriété productLength.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLength() {
        return productLength;
    }

    /**
     * Définit la valeur de la propriété productLength.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLength(String value) {
        this.productLength = value;
    }

    /**
     * Obtient la valeur de la propriété productWidth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductWidth() {
        return productWidth;
    }

    /**
     * Définit la valeur de la propriété productWidth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductWidth(String value) {
        this.productWidth = value;
    }

    /**
     * Obtient la valeur de la propriété productHeight.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductHeight() {
        return productHeight;
    }

    /**
     * Définit la valeur de la propriété productHeight.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductHeight(String value) {
        this.productHeight = value;
    }

    /**
     * Obtient la valeur de la propriété productLwhUom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductLwhUom() {
        return productLwhUom;
    }

    /**
     * Définit la valeur de la propriété productLwhUom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductLwhUom(String value) {
        this.productLwhUom = value;
    }

    /**
     * Obtient la valeur de la propriété productUnit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductUnit() {
        return productUnit;
    }

    /**
     * Définit la valeur de la propriété productUnit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductUnit(String value) {
        this.productUnit = value;
    }

    /**
     * Obtient la valeur de la propriété productPackaging.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductPackaging() {
        return productPackaging;
    }

    /**
     * Définit la valeur de la propriété productPackaging.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductPackaging(String value) {
        this.productPackaging = value;
    }

    /**
     * Obtient la valeur de la propriété productUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductUrl() {
        return productUrl;
    }

    /**
     * Définit la valeur de la propriété productUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductUrl(String value) {
        this.productUrl = value;
    }

    /**
     * Obtient la valeur de la propriété customAttribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomAttribute() {
        return customAttribute;
    }

    /**
     * Définit la valeur de la propriété customAttribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomAttribute(String value) {
        this.customAttribute = value;
    }

    /**
     * Obtient la valeur de la propriété productAvailableDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAvailableDate() {
        return productAvailableDate;
    }

    /**
     * Définit la valeur de la propriété productAvailableDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAvailableDate(String value) {
        this.productAvailableDate = value;
    }

    /**
     * Obtient la valeur de la propriété productAvailability.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductAvailability() {
        return productAvailability;
    }

    /**
     * Définit la valeur de la propriété productAvailability.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductAvailability(String value) {
        this.productAvailability = value;
    }

    /**
     * Obtient la valeur de la propriété productSpecial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductSpecial() {
        return productSpecial;
    }

    /**
     * Définit la valeur de la propriété productSpecial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductSpecial(String value) {
        this.productSpecial = value;
    }

    /**
     * Obtient la valeur de la propriété childOptions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOptions() {
        return childOptions;
    }

    /**
     * Définit la valeur de la propriété childOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOptions(String value) {
        this.childOptions = value;
    }

    /**
     * Obtient la valeur de la propriété quantityOptions.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityOptions() {
        return quantityOptions;
    }

    /**
     * Définit la valeur de la propriété quantityOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityOptions(String value) {
        this.quantityOptions = value;
    }

    /**
     * Obtient la valeur de la propriété productDiscountId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDiscountId() {
        return productDiscountId;
    }

    /**
     * Définit la valeur de la propriété productDiscountId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDiscountId(String value) {
        this.productDiscountId = value;
    }

    /**
     * Obtient la valeur de la propriété productTaxId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductTaxId() {
        return productTaxId;
    }

    /**
     * Définit la valeur de la propriété productTaxId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductTaxId(String value) {
        this.productTaxId = value;
    }

    /**
     * Obtient la valeur de la propriété childOptionIds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildOptionIds() {
        return childOptionIds;
    }

    /**
     * Définit la valeur de la propriété childOptionIds.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildOptionIds(String value) {
        this.childOptionIds = value;
    }

    /**
     * Obtient la valeur de la propriété productOrderLevels.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductOrderLevels() {
        return productOrderLevels;
    }

    /**
     * Définit la valeur de la propriété productOrderLevels.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductOrderLevels(String value) {
        this.productOrderLevels = value;
    }

    /**
     * Obtient la valeur de la propriété productCategories.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCategories() {
        return productCategories;
    }

    /**
     * Définit la valeur de la propriété productCategories.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCategories(String value) {
        this.productCategories = value;
    }

    /**
     * Obtient la valeur de la propriété productCurrency.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCurrency() {
        return productCurrency;
    }

    /**
     * Définit la valeur de la propriété productCurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCurrency(String value) {
        this.productCurrency = value;
    }

    /**
     * Obtient la valeur de la propriété manufacturerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Définit la valeur de la propriété manufacturerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerId(String value) {
        this.manufacturerId = value;
    }

    /**
     * Obtient la valeur de la propriété vendorId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorId() {
        return vendorId;
    }

    /**
     * Définit la valeur de la propriété vendorId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorId(String value) {
        this.vendorId = value;
    }

    /**
     * Obtient la valeur de la propriété shopperGroupId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShopperGroupId() {
        return shopperGroupId;
    }

    /**
     * Définit la valeur de la propriété shopperGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShopperGroupId(String value) {
        this.shopperGroupId = value;
    }

}
