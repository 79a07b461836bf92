/*
 * Request body naming one order by order_id together with the login details, bound through its
 * fields in any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOrderInput", propOrder = {

})
public class DeleteOrderInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Held as text. The required flag affects a generated schema only, so a missing order_id
    // leaves this field null.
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
