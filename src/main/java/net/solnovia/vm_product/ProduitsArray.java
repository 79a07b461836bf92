package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field "produit", not the element name. Renaming the field without
 * updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduitsArray", propOrder = {
    "produit"
})
public class ProduitsArray {

    // Each list entry is written as its own repeated <Produit> element, with a capital P and no
    // wrapper element around the list.
    @XmlElement(name = "Produit")
    protected List<Produit> produit;

    /**
     * Gets the value of the produit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Produit }
     * 
     * 
     */
    public List<Produit> getProduit() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no Produit elements at all.
        if (produit == null) {
            produit = new ArrayList<Produit>();
        }
        return this.produit;
    }

}
