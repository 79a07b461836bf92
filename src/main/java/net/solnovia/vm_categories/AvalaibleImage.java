/*
 * Describes one image entry returned by the image listing call, with its name, its URL and its
 * realpath value.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImage", propOrder = {

})
public class AvalaibleImage {

    // Each field maps to the XML element named in its annotation, so image_name and image_url
    // arrive in these camel-case fields while realpath keeps its own name; all three are declared
    // required.
    @XmlElement(name = "image_name", required = true)
    protected String imageName;
    @XmlElement(name = "image_url", required = true)
    protected String imageUrl;
    @XmlElement(required = true)
    protected String realpath;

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

    public String getRealpath() {
        return realpath;
    }

    public void setRealpath(String value) {
        this.realpath = value;
    }

}
