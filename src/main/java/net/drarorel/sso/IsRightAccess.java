package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cnki_mngr.OperateType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML. The propOrder
 * entries are field names, not element names, and they fix the order of elements on the wire. A
 * renamed field must be renamed here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "infoPI",
    "infoFI",
    "ot",
    "identId",
    "cacheFlush"
})
@XmlRootElement(name = "IsRightAccess")
public class IsRightAccess {

    // The JAXBElement wrapper tells three states apart: a null field leaves the element out, a nil
    // JAXBElement sends it as xsi:nil, and anything else sends the value. An @XmlElementRef only
    // resolves if the context holds an element declaration with this exact name and namespace.
    @XmlElementRef(name = "Info_PI", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfProductInfo> infoPI;
    @XmlElementRef(name = "Info_FI", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFileInfo> infoFI;
    // Bound as a plain element named "OT" rather than by reference, so a null value simply leaves
    // the element out and has no nil form.
    @XmlElement(name = "OT")
    protected OperateType ot;
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;
    // The same element name and namespace appear in the other request and response classes here,
    // so all of them share one declaration.
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;

    /**
     * Gets the value of the infoPI property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductInfo }{@code >}
     *
     */
    public JAXBElement<ArrayOfProductInfo> getInfoPI() {
        return infoPI;
    }

    /**
     * Sets the value of the infoPI property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfProductInfo }{@code >}
     *
     */
    public void setInfoPI(JAXBElement<ArrayOfProductInfo> value) {
        this.infoPI = value;
    }

    /**
     * Gets the value of the infoFI property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFileInfo }{@code >}
     *
     */
    public JAXBElement<ArrayOfFileInfo> getInfoFI() {
        return infoFI;
    }

    /**
     * Sets the value of the infoFI property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFileInfo }{@code >}
     *
     */
    public void setInfoFI(JAXBElement<ArrayOfFileInfo> value) {
        this.infoFI = value;
    }

    /**
     * Gets the value of the ot property.
     *
     * @return
     *     possible object is
     *     {@link OperateType }
     *
     */
    public OperateType getOT() {
        return ot;
    }

    /**
     * Sets the value of the ot property.
     *
     * @param value
     *     allowed object is
     *     {@link OperateType }
     *
     */
    public void setOT(OperateType value) {
        this.ot = value;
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
