package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSessionsInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionsInput", propOrder = {

})
public class GetSessionsInput {

    // Access is by field, so JAXB reads and writes these fields directly. Logic added to a getter
    // or setter will not run during marshalling or unmarshalling. With no name attribute, the
    // element is called loginInfo, and renaming the field renames it in the XML.
    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The name attribute fixes the element as with_data. The Java field can be renamed freely, but
    // this string must match the schema.
    @XmlElement(name = "with_data", required = true)
    protected String withData;
    // The required flag only shapes schema generation and is not enforced on unmarshal. A missing
    // guest element leaves this field null. A null field is omitted when marshalled rather than
    // sent empty.
    @XmlElement(required = true)
    protected String guest;
    @XmlElement(required = true)
    protected String usertype;
    @XmlElement(required = true)
    protected String gid;
    @XmlElement(name = "client_id", required = true)
    protected String clientId;
    // limite_start and limite_end travel as text. Nothing here parses or range-checks them, so any
    // string, including an empty one, is sent as given.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        // Returns null until set or unmarshalled; there is no default value.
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
     * Gets the value of the withData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithData() {
        return withData;
    }

    /**
     * Sets the value of the withData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithData(String value) {
        this.withData = value;
    }

    /**
     * Gets the value of the guest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuest() {
        return guest;
    }

    /**
     * Sets the value of the guest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuest(String value) {
        this.guest = value;
    }

    /**
     * Gets the value of the usertype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsertype() {
        return usertype;
    }

    /**
     * Sets the value of the usertype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsertype(String value) {
        this.usertype = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the limiteStart property.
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
     * Sets the value of the limiteStart property.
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
     * Gets the value of the limiteEnd property.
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
     * Sets the value of the limiteEnd property.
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
