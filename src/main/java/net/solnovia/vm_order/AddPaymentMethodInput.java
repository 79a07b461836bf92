package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPaymentMethodInput", propOrder = {

})
public class AddPaymentMethodInput {

    // Required only in the schema. Null is accepted here and then leaves the element out.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element is named "payment_method" on the wire. Only this name must match the service;
    // the field name may change.
    @XmlElement(name = "payment_method", required = true)
    protected PaymentMethod paymentMethod;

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
     * Obtient la valeur de la propriété paymentMethod.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMethod }
     *     
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Définit la valeur de la propriété paymentMethod.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMethod }
     *     
     */
    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

}
