package net.solnovia.vm_product;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductFileArray", propOrder = {
    "productFile"
})
public class ProductFileArray {

    // Each ProductFile child becomes one list entry, in document order. With no children the field
    // stays null until the getter runs.
    @XmlElement(name = "ProductFile")
    protected List<ProductFile> productFile;

    /**
     * Gets the value of the productFile property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFile property.
     * 
     */
    public List<ProductFile> getProductFile() {
        // Creating the list lazily guarantees callers never see null.
        if (productFile == null) {
            productFile = new ArrayList<ProductFile>();
        }
        return this.productFile;
    }

}
