/*
 * Request body for a date-bounded order query, with login details, an order_status filter, and
 * date_start and date_end values. All are bound through the fields in any element order.
 */
package net.solnovia.vm_order;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderFromDateInput", propOrder = {

})
public class GetOrderFromDateInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(name = "order_status", required = true)
    protected String orderStatus;
    // Both dates are plain strings. Nothing here parses them or checks that date_start comes
    // before date_end, so format and range rules belong to whatever reads them.
    @XmlElement(name = "date_start", required = true)
    protected String dateStart;
    @XmlElement(name = "date_end", required = true)
    protected String dateEnd;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String value) {
        this.orderStatus = value;
    }

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String value) {
        this.dateStart = value;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String value) {
        this.dateEnd = value;
    }

}
