package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only four of BrowseInfo's elements and is a separate CObject subtype. An xsi:type of
 * BrowseInfo2 reads just these, in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseInfo2", propOrder = {
    "browseType",
    "fileName",
    "productID",
    "url"
})
public class BrowseInfo2
    extends CObject
{

    // The element names match BrowseInfo's, so which class is produced is decided by xsi:type, not
    // by the children present.
    @XmlElementRef(name = "BrowseType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> browseType;
    @XmlElementRef(name = "FileName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    // ProductID may be absent (null field) or explicitly nil, and callers must handle both cases.
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    // Field url maps to element URL with accessors getURL and setURL. propOrder uses url.
    @XmlElementRef(name = "URL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> url;

    /**
     * Gets the value of the browseType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBrowseType() {
        return browseType;
    }

    /**
     * Sets the value of the browseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBrowseType(JAXBElement<String> value) {
        this.browseType = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductID(JAXBElement<String> value) {
        this.productID = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setURL(JAXBElement<String> value) {
        this.url = value;
    }

}
