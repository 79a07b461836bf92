/*
 * Binds a login and password to the loginInfo XML type, whose name starts with a lower-case letter
 * unlike the LoginInfo types of the other services. Field access and an empty propOrder mean JAXB
 * bypasses the accessors and accepts either element order.
 */
package net.solnovia.vm_sqlqueries;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The login data sent with a request; the service authenticates with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginInfo", propOrder = {

})
public class LoginInfo {

    // required = true only shapes the schema; setLogin and setPassword still accept null.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
