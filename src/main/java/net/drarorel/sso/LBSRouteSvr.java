package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cnki_mngr.LogonType;

/**
 * Referenced and plain elements are interleaved in this order, and the message is written in
 * exactly this sequence. Moving an entry changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip",
    "logonType",
    "platForm",
    "cacheFlush",
    "clientId",
    "longitude",
    "latitude",
    "uid",
    "expireDay"
})
@XmlRootElement(name = "LBSRouteSvr")
public class LBSRouteSvr {

    // The element is named "IP" by the annotation, while the field is ip and the accessors use IP.
    // Only the annotation decides the name on the wire.
    @XmlElementRef(name = "IP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> ip;
    // Unannotated, so the element name comes from the field name "logonType". A null value leaves
    // the element out.
    protected LogonType logonType;
    // The element name "platForm" keeps its mixed case; changing its case here changes the name
    // sent.
    @XmlElementRef(name = "platForm", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> platForm;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    @XmlElementRef(name = "clientId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> clientId;
    // Boxed so that an unset coordinate is left out rather than sent as 0.0, which would read as a
    // real position. No range check is made here.
    protected Double longitude;
    protected Double latitude;
    // The element is named "UID" in upper case, while the field is uid. It is absent, nil or set
    // independently of clientId.
    @XmlElementRef(name = "UID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> uid;
    // A null value leaves the element out instead of sending 0. Whatever value is set is sent as
    // given, with no bounds check in this class.
    protected Integer expireDay;

    /**
     * Gets the value of the ip property.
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
     * Sets the value of the ip property.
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
     * Gets the value of the logonType property.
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
     * Sets the value of the logonType property.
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

    /**
     * Gets the value of the longitude property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLongitude(Double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the uid property.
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
     * Sets the value of the uid property.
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
     * Gets the value of the expireDay property.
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
     * Sets the value of the expireDay property.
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
