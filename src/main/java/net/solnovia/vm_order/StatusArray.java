/*
 * Carries a list of OrderStatus entries for the StatusArray type; VMOrder.getOrderStatus returns
 * it.
 */
package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of order status codes, one OrderStatus element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusArray", propOrder = {
    "orderStatus"
})
public class StatusArray {

    // Each entry is written as an OrderStatus element, while propOrder refers to the field name
    // orderStatus.
    @XmlElement(name = "OrderStatus")
    protected List<OrderStatus> orderStatus;

    // Live list, created empty on first call; there is no setter.
    public List<OrderStatus> getOrderStatus() {
        if (orderStatus == null) {
            orderStatus = new ArrayList<OrderStatus>();
        }
        return this.orderStatus;
    }

}
