/*
 * Describes one order status entry as a JAXB-bound XML type with six string elements:
 * order_status_id, code, name, description, list_order and vendor_id. JAXB fills the fields
 * directly, element order is free, and each element is required only in a generated schema.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatus", propOrder = {

})
public class OrderStatus {

    // Uses the same order_status_id element name as DeleteStatusInput, so an id read here can be
    // sent back there unchanged.
    @XmlElement(name = "order_status_id", required = true)
    protected String orderStatusId;
    @XmlElement(name = "order_status_code", required = true)
    protected String orderStatusCode;
    @XmlElement(name = "order_status_name", required = true)
    protected String orderStatusName;
    @XmlElement(name = "order_status_description", required = true)
    protected String orderStatusDescription;
    // list_order is text, so sorting by it as a string puts "10" before "2"; parse it first if
    // entries must be ordered numerically.
    @XmlElement(name = "list_order", required = true)
    protected String listOrder;
    @XmlElement(name = "vendor_id", required = true)
    protected String vendorId;

    public String getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(String value) {
        this.orderStatusId = value;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public void setOrderStatusCode(String value) {
        this.orderStatusCode = value;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String value) {
        this.orderStatusName = value;
    }

    public String getOrderStatusDescription() {
        return orderStatusDescription;
    }

    public void setOrderStatusDescription(String value) {
        this.orderStatusDescription = value;
    }

    public String getListOrder() {
        return listOrder;
    }

    public void setListOrder(String value) {
        this.listOrder = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

}
