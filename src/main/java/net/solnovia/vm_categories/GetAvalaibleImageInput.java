/*
 * Holds a LoginInfo, an image type, and a start and end pair as the body of the image listing
 * request, whose answer is an AvalaibleImageArray.
 */
package net.solnovia.vm_categories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvalaibleImageInput", propOrder = {

})
public class GetAvalaibleImageInput {

    @XmlElement(required = true)
    protected LoginInfo loginInfo;
    // imgType, limiteStart and limiteEnd map to img_type, limite_start and limite_end in XML.
    @XmlElement(name = "img_type", required = true)
    protected String imgType;
    // Both bounds are Strings, so this side makes no numeric check and enforces no
    // start-before-end rule; the caller must supply values the service accepts.
    @XmlElement(name = "limite_start", required = true)
    protected String limiteStart;
    @XmlElement(name = "limite_end", required = true)
    protected String limiteEnd;

    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    public String getImgType() {
        return imgType;
    }

    public void setImgType(String value) {
        this.imgType = value;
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

}
