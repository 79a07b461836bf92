package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxesInput", propOrder = {

})
public class TaxesInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The Tax entries sit inside a <taxes> element rather than directly under the input. A null
    // here drops the whole list from the request.
    @XmlElement(required = true)
    protected Taxes taxes;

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
	this.loginInfo = value;
    }

    /**
     * Obtient la valeur de la propriété taxes.
     * 
     * @return possible object is {@link Taxes }
     * 
     */
    public Taxes getTaxes() {
	// Unlike Taxes.getTax, this getter does not create anything on first access, so it returns
	// null until a Taxes object is set or unmarshalled.
	return taxes;
    }

    /**
     * Définit la valeur de la propriété taxes.
     * 
     * @param value allowed object is {@link Taxes }
     * 
     */
    public void setTaxes(Taxes value) {
	this.taxes = value;
    }

}
