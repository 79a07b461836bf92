/*
 * Holds a LoginInfo and the id of the category to remove as the body of a delete request.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCategoryInput", propOrder = {

})
public class DeleteCategoryInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // The id travels in an element named category_id, whereas the child-categories request writes
    // its id element as plain categoryId.
    @XmlElement(name = "category_id", required = true)
    protected String categoryId;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

}
