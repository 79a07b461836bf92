/*
 * Request body pairing login details with an Ids element, both bound through the fields and
 * accepted in either order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelInput", propOrder = {

})
public class DelInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The element name defaults to ids, and the nested type carries its own binding. The field
    // stays null if the element is missing.
    @XmlElement(required = true)
    protected Ids ids;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public Ids getIds() {
        return ids;
    }

    public void setIds(Ids value) {
        this.ids = value;
    }

}
