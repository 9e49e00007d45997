package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Discount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Expenses" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PriceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SearchSQLFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isFee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isIntegral" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo2", propOrder = {
    "discount",
    "expenses",
    "objectName",
    "price",
    "priceType",
    "searchSQLFlag",
    "isFee",
    "isIntegral"
})
public class FileInfo2 {

    // Field access binds these fields directly, so the getters and setters play no part in the XML
    // mapping. Every element has minOccurs 0, so a null field leaves that element out of the XML.
    @XmlElement(name = "Discount")
    protected Double discount;
    // propOrder names fields, not XML elements, and sets the order in which they are written.
    // Renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "Expenses")
    protected Double expenses;
    // ObjectName is the only field wrapped in JAXBElement. A null field means the element is
    // absent, while a JAXBElement holding null is written as nil. The reference resolves against
    // an element declaration with this name and namespace known to the JAXB context.
    @XmlElementRef(name = "ObjectName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> objectName;
    // Price maps xs:double to Double, so the value is held as binary floating point, not as an
    // exact decimal.
    @XmlElement(name = "Price")
    protected Double price;
    // A null PriceType or SearchSQLFlag omits the element rather than sending 0, so callers must
    // check for null before unboxing.
    @XmlElement(name = "PriceType")
    protected Integer priceType;
    @XmlElement(name = "SearchSQLFlag")
    protected Integer searchSQLFlag;
    // There is no @XmlElement here, so the element name is taken from the field name. Renaming
    // isFee or isIntegral renames the element on the wire.
    protected Boolean isFee;
    protected Boolean isIntegral;

    /**
     * Gets the value of the discount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDiscount() {
        return discount;
    }

    /**
     * Sets the value of the discount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDiscount(Double value) {
        this.discount = value;
    }

    /**
     * Gets the value of the expenses property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getExpenses() {
        return expenses;
    }

    /**
     * Sets the value of the expenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setExpenses(Double value) {
        this.expenses = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setObjectName(JAXBElement<String> value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPrice(Double value) {
        this.price = value;
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriceType(Integer value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the searchSQLFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchSQLFlag() {
        return searchSQLFlag;
    }

    /**
     * Sets the value of the searchSQLFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchSQLFlag(Integer value) {
        this.searchSQLFlag = value;
    }

    /**
     * Gets the value of the isFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFee() {
        // The getter returns null when the element was absent, never false.
        return isFee;
    }

    /**
     * Sets the value of the isFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFee(Boolean value) {
        this.isFee = value;
    }

    /**
     * Gets the value of the isIntegral property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsIntegral() {
        return isIntegral;
    }

    /**
     * Sets the value of the isIntegral property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIntegral(Boolean value) {
        this.isIntegral = value;
    }

}
