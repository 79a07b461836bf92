package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateArray", propOrder = {
    "state"
})
public class StateArray {

    // Each State is a repeated State element with no wrapper element. An empty list writes
    // nothing.
    @XmlElement(name = "State")
    protected List<State> state;

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link State }
     * 
     * 
     */
    public List<State> getState() {
        // Lazy creation keeps the getter from returning null and lets callers add items directly.
        if (state == null) {
            state = new ArrayList<State>();
        }
        return this.state;
    }

}
