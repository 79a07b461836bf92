/*
 * Request body carrying login details and the order_status_id to remove, bound through its fields
 * with elements in any order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteStatusInput", propOrder = {

})
public class DeleteStatusInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Uses the same order_status_id element name as OrderStatus, so an id read from an OrderStatus
    // can be passed here unchanged.
    @XmlElement(name = "order_status_id", required = true)
    protected String orderStatusId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(String value) {
        this.orderStatusId = value;
    }

}
