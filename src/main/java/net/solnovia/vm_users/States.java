/*
 * JAXB binding for a list of State elements; because access is by field, marshalling reads and
 * writes the list field directly and never goes through the getter.
 */
package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "States", propOrder = {
    "state"
})
public class States {

    @XmlElement(name = "State")
    protected List<State> state;

    
    // Creates the list on first call and returns the live list itself, so callers add or remove
    // items through it; there is no setter.
    public List<State> getState() {
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

}
