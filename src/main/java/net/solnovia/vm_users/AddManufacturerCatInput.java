package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddManufacturerCatInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddManufacturerCatInput", propOrder = {

})
public class AddManufacturerCatInput {

    // required only shapes a generated schema. Without a schema set on the unmarshaller, a request
    // lacking this element still binds and leaves the field null.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element name is fixed as "ManufacturerCat". XML names are case-sensitive, so it must
    // match the service's spelling exactly.
    @XmlElement(name = "ManufacturerCat", required = true)
    protected ManufacturerCat manufacturerCat;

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
     * Gets the value of the manufacturerCat property.
     * 
     * @return
     *     possible object is
     *     {@link ManufacturerCat }
     *     
     */
    public ManufacturerCat getManufacturerCat() {
        return manufacturerCat;
    }

    /**
     * Sets the value of the manufacturerCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManufacturerCat }
     *     
     */
    public void setManufacturerCat(ManufacturerCat value) {
        this.manufacturerCat = value;
    }

}
