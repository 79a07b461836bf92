package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderItemInfoArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderItemInfoArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderItemInfo" type="{urn:vm_product}OrderItemInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderItemInfoArray", propOrder = {
    "orderItemInfo"
})
public class OrderItemInfoArray {

    // Each entry marshals as one "OrderItemInfo" element. The propOrder entry "orderItemInfo" must
    // match this field name, or JAXB rejects the class.
    @XmlElement(name = "OrderItemInfo")
    protected List<OrderItemInfo> orderItemInfo;

    /**
     * Gets the value of the orderItemInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemInfo }
     * 
     * 
     */
    public List<OrderItemInfo> getOrderItemInfo() {
        // Never returns null: the list is created on first access. An empty list sends no
        // OrderItemInfo elements.
        if (orderItemInfo == null) {
            orderItemInfo = new ArrayList<OrderItemInfo>();
        }
        // There is no setter, so replace the contents via clear() and addAll() on this list.
        return this.orderItemInfo;
    }
}
