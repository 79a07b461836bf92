/*
 * Carries a list of Tax entries, bound by field access, for the TaxArray XML type.
 */
package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of taxes, one Tax element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxArray", propOrder = {
    "tax"
})
public class TaxArray {

    // Each entry is written as a Tax element, while propOrder names the field tax.
    @XmlElement(name = "Tax")
    protected List<Tax> tax;

    // Live list, created empty on first call; there is no setter.
    public List<Tax> getTax() {
        if (tax == null) {
            tax = new ArrayList<Tax>();
        }
        return this.tax;
    }

}
