package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder leaves element order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllOrderRequest", propOrder = {

})
public class AllOrderRequest {

    // Required only in the schema. Null values are omitted rather than refused.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Both bounds are plain strings, so no parsing or range check happens here. Any pair the
    // caller sets is sent unchanged, even a start above the end.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    // Element name "limite_end" must match the service's spelling exactly.
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

    /**
     * Obtient la valeur de la propriété loginInfo.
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
     * Définit la valeur de la propriété loginInfo.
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
     * Obtient la valeur de la propriété limiteStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteStart() {
        return limiteStart;
    }

    /**
     * Définit la valeur de la propriété limiteStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    /**
     * Obtient la valeur de la propriété limiteEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimiteEnd() {
        return limiteEnd;
    }

    /**
     * Définit la valeur de la propriété limiteEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

}
