/*
 * Request body pairing login details with a payment_enabled filter, bound through the fields in
 * any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPaymentMethodInput", propOrder = {

})
public class GetPaymentMethodInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Although the name reads like a flag, the value is a free string, and nothing here limits it
    // to a fixed set of values.
    @XmlElement(name = "payment_enabled", required = true)
    protected String paymentEnabled;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getPaymentEnabled() {
        return paymentEnabled;
    }

    public void setPaymentEnabled(String value) {
        this.paymentEnabled = value;
    }

}
