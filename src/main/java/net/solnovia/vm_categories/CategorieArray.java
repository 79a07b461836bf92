/*
 * Wraps repeated Categorie elements as one list, returned by both the all-categories and the
 * child-categories calls.
 */
package net.solnovia.vm_categories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorieArray", propOrder = {
    "categorie"
})
public class CategorieArray {

    @XmlElement(name = "Categorie")
    protected List<Categorie> categorie;

    public List<Categorie> getCategorie() {
        // A missing list becomes an empty ArrayList on first access, so a response with no
        // Categorie elements reads as size zero, not null.
        if (categorie == null) {
            categorie = new ArrayList<Categorie>();
        }
        return this.categorie;
    }

}
