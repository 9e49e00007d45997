package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder uses field names such as "sip" and "bIsReLogin", not element names such as "sIP".
 * A renamed field has to be renamed here as well, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sUserName",
    "sPassword",
    "sSuperPassword",
    "userIP",
    "sip",
    "bIsReLogin",
    "platForm",
    "cacheFlush",
    "clientId"
})
@XmlRootElement(name = "ManageLogin")
public class ManageLogin {

    // The element names start with a lower-case "s" exactly as written in the annotations.
    // Changing their case changes what is sent.
    @XmlElementRef(name = "sUserName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sUserName;
    @XmlElementRef(name = "sPassword", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sPassword;
    // This is a separate element from sPassword. Each one can be absent, nil or set independently.
    @XmlElementRef(name = "sSuperPassword", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sSuperPassword;
    // "UserIP" and "sIP" are two distinct elements. Setting one never fills in the other.
    @XmlElementRef(name = "UserIP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userIP;
    // The field is called sip while the element is "sIP". Only the annotation name reaches the
    // XML.
    @XmlElementRef(name = "sIP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sip;
    // Unannotated, so the element name is the field name "bIsReLogin". A null value leaves the
    // element out, which is not the same as sending false. The accessor isBIsReLogin returns a
    // Boolean and may return null.
    protected Boolean bIsReLogin;
    // Shares the element name "platForm" with LBSRouteSvr, so the same declaration serves both.
    @XmlElementRef(name = "platForm", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> platForm;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // A null value leaves the element out. The response carries its own clientId element, which is
    // read separately.
    @XmlElementRef(name = "clientId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> clientId;

    /**
     * Gets the value of the sUserName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSUserName() {
        return sUserName;
    }

    /**
     * Sets the value of the sUserName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSUserName(JAXBElement<String> value) {
        this.sUserName = value;
    }

    /**
     * Gets the value of the sPassword property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSPassword() {
        return sPassword;
    }

    /**
     * Sets the value of the sPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSPassword(JAXBElement<String> value) {
        this.sPassword = value;
    }

    /**
     * Gets the value of the sSuperPassword property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSSuperPassword() {
        return sSuperPassword;
    }

    /**
     * Sets the value of the sSuperPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSSuperPassword(JAXBElement<String> value) {
        this.sSuperPassword = value;
    }

    /**
     * Gets the value of the userIP property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserIP() {
        return userIP;
    }

    /**
     * Sets the value of the userIP property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserIP(JAXBElement<String> value) {
        this.userIP = value;
    }

    /**
     * Gets the value of the sip property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSIP() {
        return sip;
    }

    /**
     * Sets the value of the sip property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSIP(JAXBElement<String> value) {
        this.sip = value;
    }

    /**
     * Gets the value of the bIsReLogin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBIsReLogin() {
        return bIsReLogin;
    }

    /**
     * Sets the value of the bIsReLogin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBIsReLogin(Boolean value) {
        this.bIsReLogin = value;
    }

    /**
     * Gets the value of the platForm property.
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
     * Sets the value of the platForm property.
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
     * Gets the value of the cacheFlush property.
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
     * Sets the value of the cacheFlush property.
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
     * Gets the value of the clientId property.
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
     * Sets the value of the clientId property.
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
