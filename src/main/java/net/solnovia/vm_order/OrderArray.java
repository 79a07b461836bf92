/*
 * Wraps repeated Order elements in a JAXB-bound list, the one property named in propOrder.
 */
package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderArray", propOrder = {
    "order"
})
public class OrderArray {

    @XmlElement(name = "Order")
    protected List<Order> order;

    // Creates the list lazily and returns it live; callers add orders to it because there is no
    // setter.
    public List<Order> getOrder() {
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
