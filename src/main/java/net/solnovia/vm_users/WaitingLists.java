package net.solnovia.vm_users;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaitingLists complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WaitingLists">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WaitingList" type="{http://solnovia.net/vm_users}WaitingList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitingLists", propOrder = {
    "waitingList"
})
public class WaitingLists {

    // Each WaitingList child becomes one entry, in document order, with no wrapping element. JAXB
    // writes this field directly, so no setter is needed.
    @XmlElement(name = "WaitingList")
    protected List<WaitingList> waitingList;

    /**
     * Gets the value of the waitingList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waitingList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaitingList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WaitingList }
     */
    public List<WaitingList> getWaitingList() {
        // Never returns null: the list is created on first call, so a document with no WaitingList
        // elements yields an empty list. Null and empty both marshal to no child elements.
        if (waitingList == null) {
            waitingList = new ArrayList<WaitingList>();
        }
        return this.waitingList;
    }

}
