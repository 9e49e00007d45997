package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://sso.drarorel.net/}TGetPoolFirstUserNameResult" minOccurs="0"/>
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
    "tGetPoolFirstUserNameResult"
})
@XmlRootElement(name = "TGetPoolFirstUserNameResponse")
public class TGetPoolFirstUserNameResponse {

    // The field starts with a lower-case t, matching its propOrder entry, while the element starts
    // with a capital T. Null when the reply omits the result; an empty string is a different case.
    @XmlElementRef(name = "TGetPoolFirstUserNameResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> tGetPoolFirstUserNameResult;

    /**
     * Gets the value of the tGetPoolFirstUserNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTGetPoolFirstUserNameResult() {
        // The accessor name keeps the capital T that JavaBeans naming gives the
        // tGetPoolFirstUserNameResult field.
        return tGetPoolFirstUserNameResult;
    }

    /**
     * Sets the value of the tGetPoolFirstUserNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTGetPoolFirstUserNameResult(JAXBElement<String> value) {
        this.tGetPoolFirstUserNameResult = value;
    }

}
