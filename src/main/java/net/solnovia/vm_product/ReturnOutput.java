package net.solnovia.vm_product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name begins with a lowercase letter (returnOutput), unlike the class name. Any
 * schema reference must use that exact case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnOutput", propOrder = {
    
})
public class ReturnOutput {

    // The code is compared as text, so "0" and "00" are different values here. No numeric
    // interpretation is applied.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String message;
    // outputParam is a single string element. Any structure inside it has to be parsed by the
    // caller.
    @XmlElement(required = true)
    protected String outputParam;

    /**
     * Obtient la valeur de la propriété returnCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        // This is null if the response carried no returnCode element.
        return returnCode;
    }

    /**
     * Définit la valeur de la propriété returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtient la valeur de la propriété outputParam.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputParam() {
        return outputParam;
    }

    /**
     * Définit la valeur de la propriété outputParam.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputParam(String value) {
        this.outputParam = value;
    }

}
