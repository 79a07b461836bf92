/*
 * Carries a list of Currency entries, bound by field access, for the CurrencyArray XML type.
 */
package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of currencies, one Currency element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyArray", propOrder = {
    "currency"
})
public class CurrencyArray {

    // propOrder refers to the field name currency, while each entry is written as a Currency
    // element, so the two names change separately.
    @XmlElement(name = "Currency")
    protected List<Currency> currency;

    // Live list, created empty on first call; there is no setter.
    public List<Currency> getCurrency() {
        if (currency == null) {
            currency = new ArrayList<Currency>();
        }
        return this.currency;
    }

}
