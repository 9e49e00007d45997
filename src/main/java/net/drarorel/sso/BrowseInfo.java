package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends CObject and is listed in its XmlSeeAlso, so it can appear where a CObject is expected,
 * marked with xsi:type. Marshalling always writes children in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowseInfo", propOrder = {
    "articleName",
    "browseType",
    "classID",
    "fileName",
    "productID",
    "qi",
    "url",
    "year"
})
public class BrowseInfo
    extends CObject
{

    // Every field here is a JAXBElement reference. A null field leaves the element out entirely,
    // while a JAXBElement with nil set writes an explicit nil element. Each reference needs a
    // matching element declaration registered with the context, or the context cannot be built.
    @XmlElementRef(name = "ArticleName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> articleName;
    @XmlElementRef(name = "BrowseType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> browseType;
    // ClassID is text, not a number. No format is enforced on any of these strings.
    @XmlElementRef(name = "ClassID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> classID;
    @XmlElementRef(name = "FileName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> fileName;
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    @XmlElementRef(name = "Qi", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> qi;
    // The field is url but the element is URL, and the accessors are getURL and setURL. propOrder
    // must use the field name url.
    @XmlElementRef(name = "URL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> url;
    // Year travels as a string, and no numeric or date check is made on it.
    @XmlElementRef(name = "Year", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> year;

    /**
     * Gets the value of the articleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArticleName() {
        return articleName;
    }

    /**
     * Sets the value of the articleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArticleName(JAXBElement<String> value) {
        this.articleName = value;
    }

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
     * Gets the value of the classID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClassID() {
        return classID;
    }

    /**
     * Sets the value of the classID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClassID(JAXBElement<String> value) {
        this.classID = value;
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
     * Gets the value of the qi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQi() {
        return qi;
    }

    /**
     * Sets the value of the qi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQi(JAXBElement<String> value) {
        this.qi = value;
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

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setYear(JAXBElement<String> value) {
        this.year = value;
    }

}
