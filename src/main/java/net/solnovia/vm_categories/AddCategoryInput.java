/*
 * Holds a LoginInfo and a full Categorie record as the body of an add request; the categories
 * interface also sends it as the body of an update request.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly rather than the getters, and the empty propOrder leaves
 * the two child elements in no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCategoryInput", propOrder = {

})
public class AddCategoryInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    @XmlElement(required = true)
    protected Categorie category;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public Categorie getCategory() {
        return category;
    }

    public void setCategory(Categorie value) {
        this.category = value;
    }

}
