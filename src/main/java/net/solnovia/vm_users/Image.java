/*
 * Binds one image element through JAXB field access, mapping its two fields to the image_name and
 * image_url child elements, which the empty propOrder lets arrive in any order.
 */
package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One image of a mail: its name and its URL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Image", propOrder = {

})
public class Image {

    // required = true only shapes the schema; the setters still accept null.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    @XmlElement(name = "image_url", required = true)
    protected String imageUrl;

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String value) {
        this.imageName = value;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

}
