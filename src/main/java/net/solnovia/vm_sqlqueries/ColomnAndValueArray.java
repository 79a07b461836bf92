package net.solnovia.vm_sqlqueries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colomnAndValueArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="colomnAndValueArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnAndValue" type="{http://www.solnovia.net/VM_SQLQueries/}columnAndValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colomnAndValueArray", propOrder = {
    "columnAndValue"
})
public class ColomnAndValueArray {

    // Stays null until the list is first read or unmarshalling fills it. Access is FIELD, so JAXB
    // binds this field directly, with no setter involved.
    protected List<ColumnAndValue> columnAndValue;

    /**
     * Gets the value of the columnAndValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnAndValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnAndValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnAndValue }
     * 
     * 
     */
    public List<ColumnAndValue> getColumnAndValue() {
        // Created on first access, so callers never get null. An empty list marshals to no
        // columnAndValue elements, which minOccurs zero allows.
        if (columnAndValue == null) {
            columnAndValue = new ArrayList<ColumnAndValue>();
        }
        // This is the live field, so adding to it changes what gets marshalled.
        return this.columnAndValue;
    }

}
