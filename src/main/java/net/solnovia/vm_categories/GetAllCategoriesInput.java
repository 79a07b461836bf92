/*
 * Holds a LoginInfo and a category_publish value as the body of the request that lists all
 * categories.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllCategoriesInput", propOrder = {

})
public class GetAllCategoriesInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The value is a plain String with no allowed range set in this class, so whatever the caller
    // sets is sent unchanged.
    @XmlElement(name = "category_publish", required = true)
    protected String categoryPublish;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getCategoryPublish() {
        return categoryPublish;
    }

    public void setCategoryPublish(String value) {
        this.categoryPublish = value;
    }

}
