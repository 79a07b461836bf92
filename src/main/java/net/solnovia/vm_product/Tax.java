package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, and the empty propOrder lets the six elements arrive in any
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax", propOrder = {

})
public class Tax {

    // The rate id is text, with no numeric check.
    @XmlElement(name = "tax_rate_id", required = true)
    protected String taxRateId;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;
    // State and country are kept as free text. Nothing here checks them against a list of codes.
    @XmlElement(name = "tax_state", required = true)
    protected String taxState;
    @XmlElement(name = "tax_country", required = true)
    protected String taxCountry;
    // This binds to <mdate> from the field name. It is a String, so no date parsing is done.
    @XmlElement(required = true)
    protected String mdate;
    // The rate is kept as text, so a value such as "0.2000" round-trips exactly, with no
    // floating-point rounding.
    @XmlElement(name = "tax_rate", required = true)
    protected String taxRate;

    /**
     * Obtient la valeur de la propriété taxRateId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxRateId() {
	return taxRateId;
    }

    /**
     * Définit la valeur de la propriété taxRateId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxRateId(String value) {
	this.taxRateId = value;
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
     * Obtient la valeur de la propriété taxState.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxState() {
	return taxState;
    }

    /**
     * Définit la valeur de la propriété taxState.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxState(String value) {
	this.taxState = value;
    }

    /**
     * Obtient la valeur de la propriété taxCountry.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxCountry() {
	return taxCountry;
    }

    /**
     * Définit la valeur de la propriété taxCountry.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxCountry(String value) {
	this.taxCountry = value;
    }

    /**
     * Obtient la valeur de la propriété mdate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdate() {
	return mdate;
    }

    /**
     * Définit la valeur de la propriété mdate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdate(String value) {
	this.mdate = value;
    }

    /**
     * Obtient la valeur de la propriété taxRate.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxRate() {
	return taxRate;
    }

    /**
     * Définit la valeur de la propriété taxRate.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaxRate(String value) {
	this.taxRate = value;
    }

}
