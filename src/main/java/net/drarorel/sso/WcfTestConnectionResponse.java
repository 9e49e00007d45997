package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wcfTestConnectionResult"
})
@XmlRootElement(name = "WcfTestConnectionResponse")
public class WcfTestConnectionResponse {

    // Result string of the test call. Null means the element was absent, and a wrapper with
    // isNil() true means the service sent it as nil.
    @XmlElementRef(name = "WcfTestConnectionResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> wcfTestConnectionResult;

    /**
     * Gets the value of the wcfTestConnectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWcfTestConnectionResult() {
        return wcfTestConnectionResult;
    }

    /**
     * Sets the value of the wcfTestConnectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWcfTestConnectionResult(JAXBElement<String> value) {
        this.wcfTestConnectionResult = value;
    }

}
