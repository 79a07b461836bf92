package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateOrderStatusInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateOrderStatusInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="loginInfo" type="{urn:vm}LoginInfo"/>
 *         &lt;element name="UpdateOrderStatusParams" type="{urn:vm}UpdateOrderStatusParams"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderStatusInput", propOrder = {

})
public class UpdateOrderStatusInput {

    // Without a name attribute, the element name is the field name, loginInfo, so renaming this
    // field changes the XML. The all group lets it appear before or after the parameters.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The capitalised element name is fixed here. A missing element leaves this field null rather
    // than holding an empty UpdateOrderStatusParams.
    @XmlElement(name = "UpdateOrderStatusParams", required = true)
    protected UpdateOrderStatusParams updateOrderStatusParams;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the updateOrderStatusParams property.
     * 
     * @return possible object is
     *     {@link UpdateOrderStatusParams }
     *     
     */
    public UpdateOrderStatusParams getUpdateOrderStatusParams() {
        // May return null, so callers must check it before calling getUpdateOrderStatusParam on
        // the result.
        return updateOrderStatusParams;
    }

    /**
     * Sets the value of the updateOrderStatusParams property.
     * 
     * @param value allowed object is
     *     {@link UpdateOrderStatusParams }
     *     
     */
    public void setUpdateOrderStatusParams(UpdateOrderStatusParams value) {
        this.updateOrderStatusParams = value;
    }

}
