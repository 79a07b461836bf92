package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Version complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Version">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SOA_For_Solnovia_Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Joomla_Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Solnovia_Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Database_Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Author" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Version", propOrder = {})
public class Version {

    // These element names use capitalized words, unlike the snake_case names elsewhere, and the
    // explicit name attributes keep them matched. Because JAXB uses field access, the uppercase
    // SOA in the accessor names has no effect on the XML.
    @XmlElement(name = "SOA_For_Solnovia_Version", required = true)
    protected String soaForSolnoviaVersion;
    @XmlElement(name = "Joomla_Version", required = true)
    protected String joomlaVersion;
    @XmlElement(name = "Solnovia_Version", required = true)
    protected String solnoviaVersion;
    // All five values are free text. Nothing here parses or compares version strings, so ordering
    // two of them needs a separate parse.
    @XmlElement(name = "Database_Version", required = true)
    protected String databaseVersion;
    // required = true is not checked without schema validation. An absent Author element leaves
    // this field null.
    @XmlElement(name = "Author", required = true)
    protected String author;

    /**
     * Gets the value of the soaForSolnoviaVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSOAForSolnoviaVersion() {
        // Returns null when the element was missing from the received document; no default is
        // supplied.
        return soaForSolnoviaVersion;
    }

    /**
     * Sets the value of the soaForSolnoviaVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSOAForSolnoviaVersion(String value) {
        // A null value omits the element on the next marshal instead of writing an empty one.
        this.soaForSolnoviaVersion = value;
    }

    /**
     * Gets the value of the joomlaVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJoomlaVersion() {
        return joomlaVersion;
    }

    /**
     * Sets the value of the joomlaVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJoomlaVersion(String value) {
        this.joomlaVersion = value;
    }

    /**
     * Gets the value of the solnoviaVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSolnoviaVersion() {
        return solnoviaVersion;
    }

    /**
     * Sets the value of the solnoviaVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSolnoviaVersion(String value) {
        this.solnoviaVersion = value;
    }

    /**
     * Gets the value of the databaseVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDatabaseVersion() {
        return databaseVersion;
    }

    /**
     * Sets the value of the databaseVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatabaseVersion(String value) {
        this.databaseVersion = value;
    }

    /**
     * Gets the value of the author property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAuthor(String value) {
        this.author = value;
    }

}
