package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}identId" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}cacheFlush" minOccurs="0"/>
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
    "identId",
    "cacheFlush"
})
@XmlRootElement(name = "GetCreateTrolleyOrder")
public class GetCreateTrolleyOrder {

    // This is the GetCreateTrolleyOrder request root, with identId followed by cacheFlush. Both
    // are JAXBElement references, so null omits the element and a null value inside is written as
    // nil.
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;
    // cacheFlush resolves against the same element declaration used by the other request and
    // response classes.
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;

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
