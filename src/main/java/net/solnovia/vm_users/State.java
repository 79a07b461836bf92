package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for State complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "State", propOrder = {

})
public class State {

    // All names are set explicitly, so underscore forms such as state_id stay fixed when fields
    // are renamed.
    @XmlElement(name = "state_id", required = true)
    protected String stateId;
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    @XmlElement(name = "state_name", required = true)
    protected String stateName;
    // Java names cannot contain this digit placement, hence state3Code for state_3_code and
    // state2Code for state_2_code. The name attributes keep the mapping.
    @XmlElement(name = "state_3_code", required = true)
    protected String state3Code;
    // No length check is made, so a code of any length is stored and sent as given.
    @XmlElement(name = "state_2_code", required = true)
    protected String state2Code;

    /**
     * Gets the value of the stateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateId() {
        // Null when the element was absent, since required is not enforced on unmarshal.
        return stateId;
    }

    /**
     * Sets the value of the stateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateId(String value) {
        this.stateId = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the state3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState3Code() {
        return state3Code;
    }

    /**
     * Sets the value of the state3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState3Code(String value) {
        this.state3Code = value;
    }

    /**
     * Gets the value of the state2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState2Code() {
        return state2Code;
    }

    /**
     * Sets the value of the state2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState2Code(String value) {
        this.state2Code = value;
    }

}
