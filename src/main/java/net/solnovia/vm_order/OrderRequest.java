/*
 * Request body naming an order_id together with limite_start, limite_end and the login details,
 * bound through the fields in any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequest", propOrder = {

})
public class OrderRequest {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // order_id and the two limits are independent fields, and this class enforces no relation
    // between them.
    @XmlElement(name = "order_id", required = true)
    protected String orderId;
    // limite_start and limite_end are passed along unparsed. Nothing here checks that they are
    // numbers or that the start does not exceed the end.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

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

    public String getLimiteStart() {
        return limiteStart;
    }

    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    public String getLimiteEnd() {
        return limiteEnd;
    }

    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
