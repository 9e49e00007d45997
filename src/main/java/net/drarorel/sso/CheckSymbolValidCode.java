package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type for the CheckSymbolValidCode element. Children are written in propOrder,
 * with flag between ValidCode and UserIP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userName",
    "symbolName",
    "validCode",
    "flag",
    "userIP",
    "cacheFlush"
})
@XmlRootElement(name = "CheckSymbolValidCode")
public class CheckSymbolValidCode {

    // A null UserName omits the element, and a nil JAXBElement sends it explicitly as nil. The
    // same holds for every JAXBElement field here.
    @XmlElementRef(name = "UserName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    @XmlElementRef(name = "SymbolName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> symbolName;
    // ValidCode is carried as a string, so leading zeros are kept.
    @XmlElementRef(name = "ValidCode", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> validCode;
    // This field has no annotation, but field access still binds it, to an element named flag
    // after the field, in lower case unlike its neighbours. Renaming the field changes the XML
    // name.
    protected Integer flag;
    // UserIP is free text, and no address format is checked.
    @XmlElementRef(name = "UserIP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userIP;
    // Lower-case cacheFlush is the exact element name; CacheFlush would not match.
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;

    /**
     * Gets the value of the userName property.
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
     * Sets the value of the userName property.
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
     * Gets the value of the symbolName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSymbolName() {
        return symbolName;
    }

    /**
     * Sets the value of the symbolName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSymbolName(JAXBElement<String> value) {
        this.symbolName = value;
    }

    /**
     * Gets the value of the validCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidCode() {
        return validCode;
    }

    /**
     * Sets the value of the validCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidCode(JAXBElement<String> value) {
        this.validCode = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFlag() {
        // May be null when flag was absent, and unboxing it to int then throws
        // NullPointerException.
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFlag(Integer value) {
        this.flag = value;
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

}
