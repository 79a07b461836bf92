/*
 * Binds a list of users through JAXB field access and is the response type of every VMUsers
 * operation that returns users.
 */
package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of users, one User element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersArray", propOrder = {
    "user"
})
public class UsersArray {

    // Each repeated element is matched by the capitalised name User, not by the field name.
    @XmlElement(name = "User")
    protected List<User> user;

    // Live list, created empty on first call; there is no setter.
    public List<User> getUser() {
        if (user == null) {
            user = new ArrayList<User>();
        }
        return this.user;
    }

}
