package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnOutput", propOrder = {

})
public class ReturnOutput {

    // There are no name attributes here, so returnCode, message and outputParam are matched by
    // their exact field names, case included.
    @XmlElement(required = true)
    protected String returnCode;
    // Required is not checked when reading a response. An absent element leaves its field null, so
    // test for null before use.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String outputParam;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        // The code is a string, so compare it as text; nothing here converts it to a number.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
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
     * Gets the value of the message property.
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
     * Sets the value of the message property.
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
     * Gets the value of the outputParam property.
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
     * Sets the value of the outputParam property.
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
