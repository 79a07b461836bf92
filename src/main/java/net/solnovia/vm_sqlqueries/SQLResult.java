package net.solnovia.vm_sqlqueries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SQLResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SQLResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="columnsAndValues" type="{http://www.solnovia.net/VM_SQLQueries/}colomnAndValueArray"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLResult", propOrder = {

})
public class SQLResult {

    // Unlike the list getters elsewhere, nothing creates this holder on demand.
    // getColumnsAndValues() returns null until it is set or unmarshalled, so check before calling
    // getColumnAndValue().
    @XmlElement(required = true)
    protected ColomnAndValueArray columnsAndValues;

    /**
     * Gets the value of the columnsAndValues property.
     * 
     * @return
     *     possible object is
     *     {@link ColomnAndValueArray }
     *     
     */
    public ColomnAndValueArray getColumnsAndValues() {
        return columnsAndValues;
    }

    /**
     * Sets the value of the columnsAndValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColomnAndValueArray }
     *     
     */
    public void setColumnsAndValues(ColomnAndValueArray value) {
        this.columnsAndValues = value;
    }

}
