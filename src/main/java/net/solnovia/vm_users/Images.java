/*
 * Binds the images element through JAXB field access, collecting each repeated image child as an
 * Image in this list in document order; callers add Image objects to the list the getter returns.
 */
package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The images of a mail, one image element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "images", propOrder = {
    "image"
})
public class Images {

    protected List<Image> image;

    // Live list, created empty on first call; there is no setter.
    public List<Image> getImage() {
        if (image == null) {
            image = new ArrayList<Image>();
        }
        return this.image;
    }

}
