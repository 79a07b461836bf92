package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxes", propOrder = { "tax" })
public class Taxes {

    // There is no @XmlElement here, so each entry is a repeated element named after the field,
    // <tax> in lowercase. This differs from ProduitsArray, which writes <Produit>.
    protected List<Tax> tax;

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Tax }
     * 
     * 
     */
    public List<Tax> getTax() {
	// The list is created on first access, so this getter never returns null, and an empty list
	// marshals to no <tax> elements.
	if (tax == null) {
	    tax = new ArrayList<Tax>();
	}
	return this.tax;
    }

}
