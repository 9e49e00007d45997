package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userLoginResult",
    "identId",
    "cacheFlush",
    "errCode",
    "clientId",
    "oUserName"
})
@XmlRootElement(name = "UserLoginResponse")
public class UserLoginResponse {

    // Root element of the reply. UserLoginResult is capitalised while the field is not. Renaming
    // the field requires a matching propOrder change but leaves the element name.
    @XmlElement(name = "UserLoginResult")
    protected Integer userLoginResult;
    // Null when the reply has no identId element. Check it before calling getValue.
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // Unannotated, so it binds to an element named errCode. It is null when absent, and unboxing
    // it unchecked throws NullPointerException.
    protected Integer errCode;
    @XmlElementRef(name = "clientId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> clientId;
    // The accessors are getOUserName and setOUserName. The field, not the accessors, sets the
    // element name oUserName.
    @XmlElementRef(name = "oUserName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> oUserName;

    /**
     * 获取userLoginResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserLoginResult() {
        return userLoginResult;
    }

    /**
     * 设置userLoginResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserLoginResult(Integer value) {
        this.userLoginResult = value;
    }

    /**
     * 获取identId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentId() {
        return identId;
    }

    /**
     * 设置identId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentId(JAXBElement<String> value) {
        this.identId = value;
    }

    /**
     * 获取cacheFlush属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCacheFlush() {
        return cacheFlush;
    }

    /**
     * 设置cacheFlush属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCacheFlush(JAXBElement<String> value) {
        this.cacheFlush = value;
    }

    /**
     * 获取errCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrCode() {
        return errCode;
    }

    /**
     * 设置errCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrCode(Integer value) {
        this.errCode = value;
    }

    /**
     * 获取clientId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClientId() {
        return clientId;
    }

    /**
     * 设置clientId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClientId(JAXBElement<String> value) {
        this.clientId = value;
    }

    /**
     * 获取oUserName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOUserName() {
        return oUserName;
    }

    /**
     * 设置oUserName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOUserName(JAXBElement<String> value) {
        this.oUserName = value;
    }

}
