/*
 * Request body pairing login details with the creditcard_id of the card to delete, bound to XML
 * through its fields in any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelCreditCardInput", propOrder = {

})
public class DelCreditCardInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The identifier stays a string; nothing here checks that it is numeric or non-empty.
    @XmlElement(name = "creditcard_id", required = true)
    protected String creditcardId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getCreditcardId() {
        return creditcardId;
    }

    public void setCreditcardId(String value) {
        this.creditcardId = value;
    }

}
