package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cnki_mngr.LogonType;

/**
 * <p>anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "password",
    "ip",
    "logonType",
    "platForm",
    "uid",
    "cacheFlush",
    "clientId",
    "expireDay"
})
@XmlRootElement(name = "UserLogin")
public class UserLogin {

    // Root element UserLogin of an anonymous type, so an instance marshals on its own as the
    // request. Elements follow propOrder, which lists field names such as ip and uid, not the
    // element names IP and UID.
    @XmlElementRef(name = "userName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    // A null field leaves password out of the request. A JAXBElement set here must be named
    // password in the sso namespace.
    @XmlElementRef(name = "password", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // The element is named IP in capitals, while the field is ip and the accessors are getIP and
    // setIP. The JAXBElement must carry the IP name.
    @XmlElementRef(name = "IP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> ip;
    // Unannotated, so the element name defaults to the field name, logonType. Renaming the field
    // changes what is sent, and null omits it.
    protected LogonType logonType;
    @XmlElementRef(name = "platForm", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> platForm;
    // UID is the element name. propOrder places it after platForm and before cacheFlush, a
    // different position from the one in UserLoginGetSvr.
    @XmlElementRef(name = "UID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> uid;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    @XmlElementRef(name = "clientId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> clientId;
    // Unannotated, so it is written as expireDay. Integer lets it be left out, where an int would
    // always send 0.
    protected Integer expireDay;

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
     * 获取password属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * 获取ip属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIP() {
        return ip;
    }

    /**
     * 设置ip属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIP(JAXBElement<String> value) {
        this.ip = value;
    }

    /**
     * 获取logonType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LogonType }
     *     
     */
    public LogonType getLogonType() {
        return logonType;
    }

    /**
     * 设置logonType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LogonType }
     *     
     */
    public void setLogonType(LogonType value) {
        this.logonType = value;
    }

    /**
     * 获取platForm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPlatForm() {
        return platForm;
    }

    /**
     * 设置platForm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPlatForm(JAXBElement<String> value) {
        this.platForm = value;
    }

    /**
     * 获取uid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUID() {
        return uid;
    }

    /**
     * 设置uid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUID(JAXBElement<String> value) {
        this.uid = value;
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
     * 获取expireDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpireDay() {
        return expireDay;
    }

    /**
     * 设置expireDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpireDay(Integer value) {
        this.expireDay = value;
    }

}
