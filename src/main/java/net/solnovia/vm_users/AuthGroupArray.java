package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthGroupArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthGroupArray", propOrder = {
    "authGroup"
})
public class AuthGroupArray {

    // The field name "authGroup" is also listed in propOrder. Renaming the field without updating
    // that entry makes JAXB fail when building its context.
    @XmlElement(name = "AuthGroup")
    protected List<AuthGroup> authGroup;

    /**
     * Gets the value of the authGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthGroup }
     * 
     * 
     */
    public List<AuthGroup> getAuthGroup() {
        // Lazy creation means this getter never returns null. An array that was never touched
        // marshals with no AuthGroup elements.
        if (authGroup == null) {
            authGroup = new ArrayList<AuthGroup>();
        }
        return this.authGroup;
    }

}
