/*
 * Binds one User element through JAXB field access, mapping user_id, user_info_id, login and
 * email, which may come in any order because propOrder is empty; VMUsers returns lists of these
 * inside UsersArray from GetUsers, GetAdditionalUserInfo, GetUserInfoFromOrderID and
 * getUserFromEmailOrUsername.
 */
package net.solnovia.vm_users;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One user, or one shipping address of a user (user_info_id), as sent to and received from the
 * users service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {

})
public class User {

    // Java field names can change freely; the name attributes are what must match the element
    // names on the wire.
    @XmlElement(name = "user_id", required = true)
    protected String userId;
    @XmlElement(name = "user_info_id", required = true)
    protected String userInfoId;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String email;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(String value) {
        this.userInfoId = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
