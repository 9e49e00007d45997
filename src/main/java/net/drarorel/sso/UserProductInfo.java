package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserProductInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProductInfo", propOrder = {
    "articlePriceDetail",
    "discount",
    "endTime",
    "feeFlag",
    "fieldName",
    "operate",
    "price",
    "priceType",
    "productID",
    "productName",
    "startTime"
})
public class UserProductInfo {

    // Every JAXBElement field here can be in three states: null means the element is absent and is
    // left out on write. A wrapper with isNil() true means it is present but nil. Otherwise it
    // holds a value. A bare String could not tell absent from nil apart.
    @XmlElementRef(name = "ArticlePriceDetail", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> articlePriceDetail;
    // Double and Integer are wrappers, not primitives, so an absent element reads back as null
    // instead of 0. Since nillable is left false, a null value makes the marshaller omit the
    // element rather than write it as nil.
    @XmlElement(name = "Discount")
    protected Double discount;
    // Bound as xsd:dateTime. XMLGregorianCalendar keeps an unset time zone unset, so a value read
    // without an offset is written back without one. No ordering between StartTime and EndTime is
    // checked here.
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // FeeFlag and PriceType are raw integers. This class enforces no range and no fixed set of
    // codes on them.
    @XmlElement(name = "FeeFlag")
    protected Integer feeFlag;
    // With FIELD access, JAXB reads and writes these fields directly, never the getters or
    // setters. The propOrder entries are field names, so renaming a field without updating
    // propOrder breaks context creation.
    @XmlElementRef(name = "FieldName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> fieldName;
    @XmlElementRef(name = "Operate", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> operate;
    @XmlElement(name = "Price")
    protected Double price;
    @XmlElement(name = "PriceType")
    protected Integer priceType;
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    @XmlElementRef(name = "ProductName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productName;
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    /**
     * Gets the value of the articlePriceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArticlePriceDetail() {
        // Returns the stored wrapper itself, not a copy. Check for null (element absent) and for
        // isNil() before calling getValue().
        return articlePriceDetail;
    }

    /**
     * Sets the value of the articlePriceDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArticlePriceDetail(JAXBElement<String> value) {
        // Pass null to drop ArticlePriceDetail from the output, or pass a wrapper with nil set to
        // send it as nil.
        this.articlePriceDetail = value;
    }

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
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the feeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeFlag() {
        return feeFlag;
    }

    /**
     * Sets the value of the feeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeFlag(Integer value) {
        this.feeFlag = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldName(JAXBElement<String> value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the operate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperate() {
        return operate;
    }

    /**
     * Sets the value of the operate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperate(JAXBElement<String> value) {
        this.operate = value;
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
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductName(JAXBElement<String> value) {
        this.productName = value;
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

}
