package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailParams complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailParams", propOrder = {

})
public class EmailParams {

    // All thirteen children are marked required, and they may appear in any order because
    // propOrder is empty. Only images is a structured type; every other value, flags included, is
    // a String.
    @XmlElement(name = "from_mail", required = true)
    protected String fromMail;
    @XmlElement(name = "from_name", required = true)
    protected String fromName;
    // recipient, cc and bcc are single Strings, not lists. Nothing in this class packs several
    // addresses into one.
    @XmlElement(required = true)
    protected String recipient;
    @XmlElement(required = true)
    protected String subject;
    // body and altbody are separate elements, and neither is derived from the other here.
    @XmlElement(required = true)
    protected String body;
    @XmlElement(required = true)
    protected String altbody;
    // mode is free text, and no allowed values are enforced here.
    @XmlElement(required = true)
    protected String mode;
    // Since required is not enforced at runtime, a null cc or bcc simply drops the element. An
    // empty string keeps the element present.
    @XmlElement(required = true)
    protected String cc;
    @XmlElement(required = true)
    protected String bcc;
    // images is the only nested object. A null Images omits the element rather than sending an
    // empty one.
    @XmlElement(required = true)
    protected Images images;
    // attachment is a single String, so each message carries one attachment value.
    @XmlElement(required = true)
    protected String attachment;
    // The replyto element is all lower case, taken straight from the field name.
    @XmlElement(required = true)
    protected String replyto;
    // This is a String, not a boolean, and JAXB does no conversion, so whatever text is set is
    // sent verbatim. The element name is the camel-case field name, unlike from_mail and
    // from_name.
    @XmlElement(required = true)
    protected String removeAttachmentOnFinish;

    /**
     * Gets the value of the fromMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromMail() {
        return fromMail;
    }

    /**
     * Sets the value of the fromMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromMail(String value) {
        this.fromMail = value;
    }

    /**
     * Gets the value of the fromName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromName() {
        return fromName;
    }

    /**
     * Sets the value of the fromName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromName(String value) {
        this.fromName = value;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipient(String value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the altbody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltbody() {
        return altbody;
    }

    /**
     * Sets the value of the altbody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltbody(String value) {
        this.altbody = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the cc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCc() {
        return cc;
    }

    /**
     * Sets the value of the cc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCc(String value) {
        this.cc = value;
    }

    /**
     * Gets the value of the bcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBcc() {
        return bcc;
    }

    /**
     * Sets the value of the bcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBcc(String value) {
        this.bcc = value;
    }

    /**
     * Gets the value of the images property.
     * 
     * @return
     *     possible object is
     *     {@link Images }
     *     
     */
    public Images getImages() {
        return images;
    }

    /**
     * Sets the value of the images property.
     * 
     * @param value
     *     allowed object is
     *     {@link Images }
     *     
     */
    public void setImages(Images value) {
        this.images = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachment(String value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the replyto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyto() {
        return replyto;
    }

    /**
     * Sets the value of the replyto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyto(String value) {
        this.replyto = value;
    }

    /**
     * Gets the value of the removeAttachmentOnFinish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveAttachmentOnFinish() {
        return removeAttachmentOnFinish;
    }

    /**
     * Sets the value of the removeAttachmentOnFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveAttachmentOnFinish(String value) {
        this.removeAttachmentOnFinish = value;
    }

}
