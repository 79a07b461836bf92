/*
 * JAXB binding for a list of user_id strings; because access is by field, marshalling uses the
 * field directly rather than the getter.
 */
package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user_ids", propOrder = {
    "userId"
})
public class UserIds {

    @XmlElement(name = "user_id")
    protected List<String> userId;

    // Creates the list lazily on first call and returns the live list, so changes made to it are
    // what gets marshalled.
    public List<String> getUserId() {
        if (userId == null) {
            userId = new ArrayList<String>();
        }
        return this.userId;
    }

}
