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
    "userLoginByIndenIDResult",
    "userName",
    "cacheFlush",
    "errCode",
    "clientId"
})
@XmlRootElement(name = "UserLoginByIndenIDResponse")
public class UserLoginByIndenIDResponse {

    // Root element of the reply. The result element is UserLoginByIndenIDResult with a capital U
    // while the field starts lower case. Renaming the field requires a matching propOrder change
    // but leaves the element name alone.
    @XmlElement(name = "UserLoginByIndenIDResult")
    protected Integer userLoginByIndenIDResult;
    // Null when the reply has no userName element, so check it before calling getValue.
    @XmlElementRef(name = "userName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // Unannotated, so it binds to an element named errCode. Being an Integer, it stays null when
    // the reply omits it, and auto-unboxing it then throws NullPointerException.
    protected Integer errCode;
    @XmlElementRef(name = "clientId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> clientId;

    /**
     * 获取userLoginByIndenIDResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserLoginByIndenIDResult() {
        return userLoginByIndenIDResult;
    }

    /**
     * 设置userLoginByIndenIDResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserLoginByIndenIDResult(Integer value) {
        this.userLoginByIndenIDResult = value;
    }

    /**
     * 获取userName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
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

}
