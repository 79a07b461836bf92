package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddVendorCatInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVendorCatInput", propOrder = {

})
public class AddVendorCatInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is "VendorCategory", not the shorter "Cat" used in this class name. The
    // annotation value, not the class name, decides it.
    @XmlElement(name = "VendorCategory", required = true)
    protected VendorCategory vendorCategory;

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
     * Gets the value of the vendorCategory property.
     * 
     * @return
     *     possible object is
     *     {@link VendorCategory }
     *     
     */
    public VendorCategory getVendorCategory() {
        return vendorCategory;
    }

    /**
     * Sets the value of the vendorCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorCategory }
     *     
     */
    public void setVendorCategory(VendorCategory value) {
        // No validation happens here. required = true is not enforced at runtime unless a schema
        // is attached to the marshaller or unmarshaller.
        this.vendorCategory = value;
    }

}
