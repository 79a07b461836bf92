package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Country complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {

})
public class Country {

    // All identifiers here are Strings. countryId and zoneId are never parsed, so comparing them
    // as text puts "10" before "9".
    @XmlElement(name = "country_id", required = true)
    protected String countryId;
    // zone_id travels with each Country. Nothing here checks that it refers to anything.
    @XmlElement(name = "zone_id", required = true)
    protected String zoneId;
    @XmlElement(name = "country_name", required = true)
    protected String countryName;
    // The fields country3Code and country2Code differ from the element names "country_3_code" and
    // "country_2_code". Only the annotation values must match the schema.
    @XmlElement(name = "country_3_code", required = true)
    protected String country3Code;
    // No length check is made, so a value of any length is stored and sent as is.
    @XmlElement(name = "country_2_code", required = true)
    protected String country2Code;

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
        // The setters accept null. A null field is left out of the marshalled Country even though
        // it is marked required.
        this.countryId = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZoneId(String value) {
        this.zoneId = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the country3Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry3Code() {
        return country3Code;
    }

    /**
     * Sets the value of the country3Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry3Code(String value) {
        this.country3Code = value;
    }

    /**
     * Gets the value of the country2Code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry2Code() {
        return country2Code;
    }

    /**
     * Sets the value of the country2Code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry2Code(String value) {
        this.country2Code = value;
    }

}
