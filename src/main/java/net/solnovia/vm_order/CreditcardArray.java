/*
 * Wraps repeated Creditcard elements in a JAXB-bound list, the one property named in propOrder.
 */
package net.solnovia.vm_order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditcardArray", propOrder = {
    "creditcard"
})
public class CreditcardArray {

    @XmlElement(name = "Creditcard")
    protected List<Creditcard> creditcard;

    // Creates the list on first call and returns the live list, so callers add entries to it
    // directly; there is no setter.
    public List<Creditcard> getCreditcard() {
        if (creditcard == null) {
            creditcard = new ArrayList<Creditcard>();
        }
        return this.creditcard;
    }

}
