package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the other classes: field names in the list, element order
 * fixed by it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sIdenIDStr",
    "identId",
    "cacheFlush"
})
@XmlRootElement(name = "KickOnLineUser")
public class KickOnLineUser {

    // The element name "sIdenIDStr" is set by the annotation. The getter and setter names
    // (getSIdenIDStr) have no effect on the XML.
    @XmlElementRef(name = "sIdenIDStr", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sIdenIDStr;
    // This is a separate element from sIdenIDStr, and each can be absent, nil or set on its own.
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;

    /**
     * Gets the value of the sIdenIDStr property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSIdenIDStr() {
        return sIdenIDStr;
    }

    /**
     * Sets the value of the sIdenIDStr property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSIdenIDStr(JAXBElement<String> value) {
        this.sIdenIDStr = value;
    }

    /**
     * Gets the value of the identId property.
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
     * Sets the value of the identId property.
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
