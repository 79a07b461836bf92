/*
 * Request body carrying login details and the order_id whose payment details are asked for, bound
 * through the fields in any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderPaymentInfoInput", propOrder = {

})
public class GetOrderPaymentInfoInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Held as text with no check. A missing element leaves it null, since required only affects
    // schema generation.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

}
