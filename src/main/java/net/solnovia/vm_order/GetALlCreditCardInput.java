/*
 * Request body pairing login details with a payment_method element, bound through its fields in
 * any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetALlCreditCardInput", propOrder = {

})
public class GetALlCreditCardInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Unlike the string ids in the other request types, this is a nested PaymentMethod object, so
    // its contents follow that type's own binding.
    @XmlElement(name = "payment_method", required = true)
    protected PaymentMethod paymentMethod;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod value) {
        this.paymentMethod = value;
    }

}
