package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShopperGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShopperGroups", propOrder = {
    "shoppergroup"
})
public class ShopperGroups {

    // There is no @XmlElement here, so items are written as shoppergroup in lower case, not
    // ShopperGroup as in ShopperGroupArray. Renaming this field changes the element name.
    protected List<ShopperGroup> shoppergroup;

    /**
     * Gets the value of the shoppergroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shoppergroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getShoppergroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShopperGroup }
     * 
     * 
     */
    public List<ShopperGroup> getShoppergroup() {
        // Never returns null; the first call installs an empty list.
        if (shoppergroup == null) {
            shoppergroup = new ArrayList<ShopperGroup>();
        }
        return this.shoppergroup;
    }

}
