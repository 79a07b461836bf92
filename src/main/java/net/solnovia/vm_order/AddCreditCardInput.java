package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder makes the two elements an unordered group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCreditCardInput", propOrder = {

})
public class AddCreditCardInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element name on the wire is capitalised "Creditcard". Renaming the Java field is
    // harmless, but changing this name breaks the match with the service.
    @XmlElement(name = "Creditcard", required = true)
    protected Creditcard creditcard;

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
     * Obtient la valeur de la propriété creditcard.
     * 
     * @return
     *     possible object is
     *     {@link Creditcard }
     *     
     */
    public Creditcard getCreditcard() {
        return creditcard;
    }

    /**
     * Définit la valeur de la propriété creditcard.
     * 
     * @param value
     *     allowed object is
     *     {@link Creditcard }
     *     
     */
    public void setCreditcard(Creditcard value) {
        this.creditcard = value;
    }

}
