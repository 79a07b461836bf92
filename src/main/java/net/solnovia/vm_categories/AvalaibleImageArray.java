/*
 * Wraps repeated AvalaibleImage elements as one list, which forms the response body of the image
 * listing call.
 */
package net.solnovia.vm_categories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvalaibleImageArray", propOrder = {
    "avalaibleImage"
})
public class AvalaibleImageArray {

    @XmlElement(name = "AvalaibleImage")
    protected List<AvalaibleImage> avalaibleImage;

    public List<AvalaibleImage> getAvalaibleImage() {
        // A null list is replaced by an empty one, so callers never get null and may add to the
        // live list that is returned.
        if (avalaibleImage == null) {
            avalaibleImage = new ArrayList<AvalaibleImage>();
        }
        return this.avalaibleImage;
    }

}
