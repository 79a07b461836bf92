/*
 * Describes one stored card entry as a JAXB-bound XML type with four string elements:
 * creditcard_id, vendor_id, creditcard_name and creditcard_code. Because propOrder is empty, the
 * elements may appear in any order, and JAXB fills the fields directly rather than through the
 * setters.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Creditcard", propOrder = {

})
public class Creditcard {

    // Each element is marked required for schema generation only; a missing one simply leaves its
    // field null.
    @XmlElement(name = "creditcard_id", required = true)
    protected String creditcardId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    @XmlElement(name = "creditcard_name", required = true)
    protected String creditcardName;
    @XmlElement(name = "creditcard_code", required = true)
    protected String creditcardCode;

    public String getCreditcardId() {
        return creditcardId;
    }

    public void setCreditcardId(String value) {
        this.creditcardId = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getCreditcardName() {
        return creditcardName;
    }
    public void setCreditcardName(String value) {
        this.creditcardName = value;
    }

    public String getCreditcardCode() {
        return creditcardCode;
    }

    public void setCreditcardCode(String value) {
        this.creditcardCode = value;
    }

}
