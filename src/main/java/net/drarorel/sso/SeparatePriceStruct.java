package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeparatePriceStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparatePriceStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}ArticlePriceDetail" minOccurs="0"/>
 *         &lt;element name="DiscountFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}EPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}EYear" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}FieldName" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}FieldValue" minOccurs="0"/>
 *         &lt;element name="PeriodPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}PostTime" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PriceType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}RootID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}SPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}SYear" minOccurs="0"/>
 *         &lt;element name="YearPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparatePriceStruct", propOrder = {
    "articlePriceDetail",
    "discountFlag",
    "ePeriod",
    "eYear",
    "fieldName",
    "fieldValue",
    "periodPrice",
    "postTime",
    "price",
    "priceType",
    "rootID",
    "sPeriod",
    "sYear",
    "yearPrice"
})
public class SeparatePriceStruct {

    // propOrder fixes the order of these fourteen elements, alphabetical by element name as in the
    // schema. A new field must be listed there at the matching position, or the JAXB context will
    // not build.
    @XmlElementRef(name = "ArticlePriceDetail", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> articlePriceDetail;
    // Integer so an absent flag stays null rather than 0; no range is checked on either side.
    @XmlElement(name = "DiscountFlag")
    protected Integer discountFlag;
    // Period and year values are carried as text and never parsed or checked here, so any format
    // sent passes through unchanged.
    @XmlElementRef(name = "EPeriod", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> ePeriod;
    // JavaBeans naming gives getEYear and setEYear, while propOrder and the binding use the field
    // name eYear; rename both together.
    @XmlElementRef(name = "EYear", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> eYear;
    @XmlElementRef(name = "FieldName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> fieldName;
    @XmlElementRef(name = "FieldValue", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> fieldValue;
    // Double, not double: null means the element was left out, which is not the same as a price of
    // 0.0. Values are binary floating point, so 0.1 + 0.2 gives 0.30000000000000004; round before
    // showing or comparing amounts.
    @XmlElement(name = "PeriodPrice")
    protected Double periodPrice;
    // PostTime is a plain string, not an XMLGregorianCalendar, so no date parsing or time zone
    // handling happens on binding.
    @XmlElementRef(name = "PostTime", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> postTime;
    // Same null-versus-zero rule as periodPrice; unboxing an absent Price throws
    // NullPointerException.
    @XmlElement(name = "Price")
    protected Double price;
    // Integer, null when absent; no range is checked.
    @XmlElement(name = "PriceType")
    protected Integer priceType;
    // As with the other string elements here, a null field omits RootID, while a JAXBElement with
    // nil set sends it as nil.
    @XmlElementRef(name = "RootID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> rootID;
    // The sPeriod and sYear fields pair with ePeriod and eYear above, and the same getter naming
    // rule applies.
    @XmlElementRef(name = "SPeriod", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sPeriod;
    @XmlElementRef(name = "SYear", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sYear;
    // Same null-versus-zero and rounding rules as the other prices.
    @XmlElement(name = "YearPrice")
    protected Double yearPrice;

    /**
     * Gets the value of the articlePriceDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArticlePriceDetail() {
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
        this.articlePriceDetail = value;
    }

    /**
     * Gets the value of the discountFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiscountFlag() {
        return discountFlag;
    }

    /**
     * Sets the value of the discountFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiscountFlag(Integer value) {
        this.discountFlag = value;
    }

    /**
     * Gets the value of the ePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEPeriod() {
        return ePeriod;
    }

    /**
     * Sets the value of the ePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEPeriod(JAXBElement<String> value) {
        this.ePeriod = value;
    }

    /**
     * Gets the value of the eYear property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEYear() {
        return eYear;
    }

    /**
     * Sets the value of the eYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEYear(JAXBElement<String> value) {
        this.eYear = value;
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
     * Gets the value of the fieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldValue(JAXBElement<String> value) {
        this.fieldValue = value;
    }

    /**
     * Gets the value of the periodPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodPrice() {
        return periodPrice;
    }

    /**
     * Sets the value of the periodPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodPrice(Double value) {
        this.periodPrice = value;
    }

    /**
     * Gets the value of the postTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostTime() {
        return postTime;
    }

    /**
     * Sets the value of the postTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostTime(JAXBElement<String> value) {
        this.postTime = value;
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
     * Gets the value of the rootID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRootID() {
        return rootID;
    }

    /**
     * Sets the value of the rootID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRootID(JAXBElement<String> value) {
        this.rootID = value;
    }

    /**
     * Gets the value of the sPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSPeriod() {
        return sPeriod;
    }

    /**
     * Sets the value of the sPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSPeriod(JAXBElement<String> value) {
        this.sPeriod = value;
    }

    /**
     * Gets the value of the sYear property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSYear() {
        return sYear;
    }

    /**
     * Sets the value of the sYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSYear(JAXBElement<String> value) {
        this.sYear = value;
    }

    /**
     * Gets the value of the yearPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getYearPrice() {
        return yearPrice;
    }

    /**
     * Sets the value of the yearPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setYearPrice(Double value) {
        this.yearPrice = value;
    }

}
