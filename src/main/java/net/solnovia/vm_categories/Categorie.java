/*
 * Holds one category record as sent to and received from the categories service, with every value,
 * counts included, carried as text.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, and the empty propOrder leaves the order of child
 * elements unspecified, so a reader must not rely on their sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Categorie", propOrder = {

})
public class Categorie {

    // Every element is declared required, so a schema derived from this class demands all eleven,
    // even when a caller fills only a few of them.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String parentcat;
    @XmlElement(required = true)
    protected String image;
    @XmlElement(required = true)
    protected String fullimage;
    // numberofproducts is a String, not a number, so a caller must parse it and handle text that
    // is not numeric.
    @XmlElement(required = true)
    protected String numberofproducts;
    // From here on, field names differ from XML names: category_publish, category_browsepage,
    // category_flypage and products_per_row are mapped explicitly, while the fields above use
    // their own names as element names.
    @XmlElement(name = "category_publish", required = true)
    protected String categoryPublish;
    @XmlElement(name = "category_browsepage", required = true)
    protected String categoryBrowsepage;
    @XmlElement(name = "category_flypage", required = true)
    protected String categoryFlypage;
    // productsPerRow is text like the count above, so it must be parsed before any arithmetic.
    @XmlElement(name = "products_per_row", required = true)
    protected String productsPerRow;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getParentcat() {
        return parentcat;
    }

    public void setParentcat(String value) {
        this.parentcat = value;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String value) {
        this.image = value;
    }

    public String getFullimage() {
        return fullimage;
    }

    public void setFullimage(String value) {
        this.fullimage = value;
    }

    public String getNumberofproducts() {
        return numberofproducts;
    }

    public void setNumberofproducts(String value) {
        this.numberofproducts = value;
    }

    public String getCategoryPublish() {
        return categoryPublish;
    }

    public void setCategoryPublish(String value) {
        this.categoryPublish = value;
    }

    public String getCategoryBrowsepage() {
        return categoryBrowsepage;
    }

    public void setCategoryBrowsepage(String value) {
        this.categoryBrowsepage = value;
    }

    public String getCategoryFlypage() {
        return categoryFlypage;
    }

    public void setCategoryFlypage(String value) {
        this.categoryFlypage = value;
    }

    public String getProductsPerRow() {
        return productsPerRow;
    }

    public void setProductsPerRow(String value) {
        this.productsPerRow = value;
    }

}
