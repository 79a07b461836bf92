package net.solnovia.vm_sqlqueries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SQLResultArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SQLResultArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SQLResult" type="{http://www.solnovia.net/VM_SQLQueries/}SQLResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLResultArray", propOrder = {
    "sqlResult"
})
public class SQLResultArray {

    // The element name is the capitalised SQLResult from the schema; without name= JAXB would
    // derive sqlResult from the field and incoming elements would not bind. propOrder lists the
    // Java field name, not the element name.
    @XmlElement(name = "SQLResult")
    protected List<SQLResult> sqlResult;

    /**
     * Gets the value of the sqlResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSQLResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SQLResult }
     * 
     * 
     */
    public List<SQLResult> getSQLResult() {
        // Created on first access, so an empty result reads as an empty list, never null.
        if (sqlResult == null) {
            sqlResult = new ArrayList<SQLResult>();
        }
        return this.sqlResult;
    }

}
