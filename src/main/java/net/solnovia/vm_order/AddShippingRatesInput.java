package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddShippingRatesInput", propOrder = {

})
public class AddShippingRatesInput {

    // Required only in the schema. A null login is not caught here, only omitted from the XML.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is named "shipping_rates" on the wire. Keep this name as is when renaming the
    // field.
    @XmlElement(name = "shipping_rates", required = true)
    protected ShippingRates shippingRates;

    /**
     * Obtient la valeur de la propriété loginInfo.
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
     * Définit la valeur de la propriété loginInfo.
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
     * Obtient la valeur de la propriété shippingRates.
     * 
     * @return
     *     possible object is
     *     {@link ShippingRates }
     *     
     */
    public ShippingRates getShippingRates() {
        return shippingRates;
    }

    /**
     * Définit la valeur de la propriété shippingRates.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingRates }
     *     
     */
    public void setShippingRates(ShippingRates value) {
        this.shippingRates = value;
    }

}
