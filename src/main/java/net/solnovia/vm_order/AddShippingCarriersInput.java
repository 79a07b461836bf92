package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddShippingCarriersInput", propOrder = {

})
public class AddShippingCarriersInput {

    // Required only in the schema. A null login is not caught here, only omitted from the XML.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is named "shipping_carriers" on the wire. Keep this name as is when renaming the
    // field.
    @XmlElement(name = "shipping_carriers", required = true)
    protected ShippingCarriers shippingCarriers;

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
     * Obtient la valeur de la propriété shippingCarriers.
     * 
     * @return
     *     possible object is
     *     {@link ShippingCarriers }
     *     
     */
    public ShippingCarriers getShippingCarriers() {
        return shippingCarriers;
    }

    /**
     * Définit la valeur de la propriété shippingCarriers.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingCarriers }
     *     
     */
    public void setShippingCarriers(ShippingCarriers value) {
        this.shippingCarriers = value;
    }

}
