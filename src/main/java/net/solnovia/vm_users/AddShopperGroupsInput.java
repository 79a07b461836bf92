package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddShopperGroupsInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddShopperGroupsInput", propOrder = {

})
public class AddShopperGroupsInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Unlike the other payloads this one has no name attribute. The element is therefore the
    // lower-case field name "shoppergroups", and renaming the field changes the XML.
    @XmlElement(required = true)
    protected ShopperGroups shoppergroups;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the shoppergroups property.
     * 
     * @return
     *     possible object is
     *     {@link ShopperGroups }
     *     
     */
    public ShopperGroups getShoppergroups() {
        return shoppergroups;
    }

    /**
     * Sets the value of the shoppergroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShopperGroups }
     *     
     */
    public void setShoppergroups(ShopperGroups value) {
        // Null is accepted here without complaint. On marshalling, a null field produces no
        // element at all.
        this.shoppergroups = value;
    }

}
