/*
 * Holds a LoginInfo, a category id and a category_publish value as the body of the
 * child-categories request.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildsCategoriesRequestInput", propOrder = {

})
public class GetChildsCategoriesRequestInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // With no name in its annotation, this element is written as categoryId, while the delete
    // request uses category_id; code that builds both requests must keep the two spellings apart.
    @XmlElement(required = true)
    protected String categoryId;
    @XmlElement(name = "category_publish", required = true)
    protected String categoryPublish;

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

    public String getCategoryPublish() {
        return categoryPublish;
    }

    public void setCategoryPublish(String value) {
        this.categoryPublish = value;
    }

}
