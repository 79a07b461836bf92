/*
 * Binds the values element of an insert through JAXB field access: the unmarshaller fills the
 * value list straight from the repeated value elements in document order, and callers add to the
 * list the getter returns.
 */
package net.solnovia.vm_sqlqueries;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The values of an insert, one value element each, in the order of the columns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "values", propOrder = {
    "value"
})
public class Values {

    protected List<String> value;

    // Live list, created empty on first call; there is no setter.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
