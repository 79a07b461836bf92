package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="returnOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="outputParam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnOutput", propOrder = {

})
public class ReturnOutput {

    // No name attribute is given, so the element name is the field name, returnCode. Renaming this
    // field, or message or outputParam below, changes the XML element and stops it matching the
    // schema.
    @XmlElement(required = true)
    protected String returnCode;
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String outputParam;

    /**
     * Gets the value of the returnCode property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        // Returned as text. Nothing here interprets it as success or failure, and it is null if
        // the element was absent.
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the outputParam property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getOutputParam() {
        // outputParam is a plain string, and any structure inside it is not parsed here.
        return outputParam;
    }

    /**
     * Sets the value of the outputParam property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setOutputParam(String value) {
        this.outputParam = value;
    }

}
