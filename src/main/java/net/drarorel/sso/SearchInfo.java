package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sso.drarorel.net/}CObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}ProductID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}SearchField" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}SearchType" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}SearchWord" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}URL" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInfo", propOrder = {
    "productID",
    "searchField",
    "searchType",
    "searchWord",
    "url"
})
public class SearchInfo
    extends CObject
{

    // Elements of the base class CObject are written before these, because the schema type extends
    // it. propOrder lists only this class's own fields, in the schema's sequence order. Each field
    // is a JAXBElement so that absent (null field) and nil can be told apart.
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    @XmlElementRef(name = "SearchField", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> searchField;
    @XmlElementRef(name = "SearchType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> searchType;
    @XmlElementRef(name = "SearchWord", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> searchWord;
    // The field is named url, the element URL and the accessors getURL and setURL. propOrder
    // refers to the field name, so renaming the field means updating propOrder too.
    @XmlElementRef(name = "URL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> url;

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductID() {
        // Returns the stored wrapper itself; the text is in its getValue(), and null here means
        // the element was not sent.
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
        // Passing null drops the element from the output; to send it as nil, pass a JAXBElement
        // with its nil flag set.
        this.productID = value;
    }

    /**
     * Gets the value of the searchField property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchField() {
        return searchField;
    }

    /**
     * Sets the value of the searchField property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchField(JAXBElement<String> value) {
        this.searchField = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchType(JAXBElement<String> value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchWord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchWord() {
        return searchWord;
    }

    /**
     * Sets the value of the searchWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchWord(JAXBElement<String> value) {
        this.searchWord = value;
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
