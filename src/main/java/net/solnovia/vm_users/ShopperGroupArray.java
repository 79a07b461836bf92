package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperGroupArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperGroupArray", propOrder = {
    "shopperGroup"
})
public class ShopperGroupArray {

    // Items are written as repeated ShopperGroup elements, capitalised, directly under this type.
    @XmlElement(name = "ShopperGroup")
    protected List<ShopperGroup> shopperGroup;

    /**
     * Gets the value of the shopperGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shopperGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShopperGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperGroup }
     * 
     * 
     */
    public List<ShopperGroup> getShopperGroup() {
        // Lazily creates an empty list, so this getter never returns null. The returned list is
        // the one that gets marshalled.
        if (shopperGroup == null) {
            shopperGroup = new ArrayList<ShopperGroup>();
        }
        return this.shopperGroup;
    }

}
