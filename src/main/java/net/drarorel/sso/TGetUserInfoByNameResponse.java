package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}TGetUserInfoByNameResult" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}local" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tGetUserInfoByNameResult",
    "startTime",
    "lastTime",
    "local"
})
@XmlRootElement(name = "TGetUserInfoByNameResponse")
public class TGetUserInfoByNameResponse {

    // Result text as received; null when the element is absent.
    @XmlElementRef(name = "TGetUserInfoByNameResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> tGetUserInfoByNameResult;
    // No @XmlElement, so the element name is the field name. Bound as xs:dateTime. If the sender
    // wrote no time zone, getTimezone() returns DatatypeConstants.FIELD_UNDEFINED and
    // toGregorianCalendar() falls back to the default zone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same binding and time zone rule as startTime; nothing checks that lastTime is not before
    // startTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTime;
    // The local element is plain text, null when absent.
    @XmlElementRef(name = "local", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> local;

    /**
     * Gets the value of the tGetUserInfoByNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTGetUserInfoByNameResult() {
        return tGetUserInfoByNameResult;
    }

    /**
     * Sets the value of the tGetUserInfoByNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTGetUserInfoByNameResult(JAXBElement<String> value) {
        this.tGetUserInfoByNameResult = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the lastTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastTime() {
        return lastTime;
    }

    /**
     * Sets the value of the lastTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastTime(XMLGregorianCalendar value) {
        this.lastTime = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocal(JAXBElement<String> value) {
        this.local = value;
    }

}
