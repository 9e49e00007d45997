package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://sso.drarorel.net/}SvrURL" minOccurs="0"/>
 *         &lt;element name="Failed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "svrURL",
    "failed"
})
@XmlRootElement(name = "SetRouteSvrStatus")
public class SetRouteSvrStatus {

    // A null field leaves SvrURL out of the request; the text is sent as given, with no URL syntax
    // check.
    @XmlElementRef(name = "SvrURL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> svrURL;
    // Boolean, so an absent element stays null rather than false.
    @XmlElement(name = "Failed")
    protected Boolean failed;

    /**
     * Gets the value of the svrURL property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSvrURL() {
        return svrURL;
    }

    /**
     * Sets the value of the svrURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSvrURL(JAXBElement<String> value) {
        this.svrURL = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailed() {
        // Named isFailed because the property is Boolean-typed, yet it may return null; using it
        // directly as an if condition throws NullPointerException when the element was not sent.
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailed(Boolean value) {
        this.failed = value;
    }

}
