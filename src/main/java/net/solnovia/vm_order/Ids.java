/*
 * Wraps a list of id strings for the ids XML type, where each list entry becomes one id element.
 */
package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ids of the items that a request acts on, one id element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ids", propOrder = {
    "id"
})
public class Ids {

    // The field carries no XmlElement, so the element name is the field name, id.
    protected List<String> id;

    // Live list, created empty on first call; there is no setter.
    public List<String> getId() {
        // A null field and an empty list both marshal to no id elements.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

}
