package net.solnovia.vm_sqlqueries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SQLRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SQLRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="loginInfo" type="{http://www.solnovia.net/VM_SQLQueries/}loginInfo"/>
 *         &lt;element name="sqlRequest" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLRequest", propOrder = {

})
public class SQLRequest {

    // Fields sit in an xs:all group, so their order on the wire is free. required=true is not
    // enforced by the setters.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Holds the complete statement text for the ExecuteSQLQuery operation. It is stored and
    // returned unchanged, with no parsing or escaping here.
    @XmlElement(required = true)
    protected String sqlRequest;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the sqlRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlRequest() {
        return sqlRequest;
    }

    /**
     * Sets the value of the sqlRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlRequest(String value) {
        this.sqlRequest = value;
    }

}
