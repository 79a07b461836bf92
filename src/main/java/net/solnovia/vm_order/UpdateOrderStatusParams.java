package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOrderStatusParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOrderStatusParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateOrderStatusParam" type="{urn:vm}UpdateOrderStatusParam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderStatusParams", propOrder = {
    "updateOrderStatusParam"
})
public class UpdateOrderStatusParams {

    // Each entry is one UpdateOrderStatusParam element. The sequence allows zero or more, and
    // duplicates for the same order id are kept, not merged.
    @XmlElement(name = "UpdateOrderStatusParam")
    protected List<UpdateOrderStatusParam> updateOrderStatusParam;

    /**
     * Gets the value of the updateOrderStatusParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateOrderStatusParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateOrderStatusParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateOrderStatusParam }
     * 
     * 
     */
    public List<UpdateOrderStatusParam> getUpdateOrderStatusParam() {
        // The field is null when the input had no entries, and the getter replaces it with an
        // empty list. An empty list marshals to no child elements, the same as null.
        if (updateOrderStatusParam == null) {
            updateOrderStatusParam = new ArrayList<UpdateOrderStatusParam>();
        }
        return this.updateOrderStatusParam;
    }

}
