/*
 * Request body like OrderRequest but with a status string in place of order_id. It carries login
 * details, limite_start, limite_end and status, bound through the fields in any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRequestWithStatus", propOrder = {

})
public class OrderRequestWithStatus {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // Both limits stay unparsed text, with no numeric or start-before-end check here.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;
    // The element name defaults to status; the value is free text with no check against any status
    // list.
    @XmlElement(required = true)
    protected String status;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getLimiteStart() {
        return limiteStart;
    }

    public void setLimiteStart(String value) {
        this.limiteStart = value;
    }

    public String getLimiteEnd() {
        return limiteEnd;
    }

    public void setLimiteEnd(String value) {
        this.limiteEnd = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
