package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TPaytProduct complex的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="TPaytProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Discount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}EndTime" minOccurs="0"/>
 *         &lt;element name="FPrice" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="FPricePast" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="FPriceWhole" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="FPriceYear" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Name" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}PYKM" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}PayTime" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Qi" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Year" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPaytProduct", propOrder = {
    "discount",
    "endTime",
    "fPrice",
    "fPricePast",
    "fPriceWhole",
    "fPriceYear",
    "name",
    "pykm",
    "payTime",
    "price",
    "qi",
    "type",
    "year"
})
public class TPaytProduct {

    // Fields are bound directly because of field access, so JAXB never calls these getters or
    // setters while reading or writing XML. Elements are written in propOrder sequence, and every
    // field must appear in that list or the JAXB context fails to build.
    @XmlElement(name = "Discount")
    protected Float discount;
    // Unlike the Float fields, string elements are held as JAXBElement. This lets a missing
    // element (field null) be told apart from one sent with xsi:nil (element present, nil flag
    // set). The tag written comes from the element's own QName, so it must carry the local name
    // EndTime in this namespace.
    @XmlElementRef(name = "EndTime", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> endTime;
    // The price fields are binary Float, so decimal amounts are not held exactly: 0.1f is stored
    // as 0.100000001490116... Sums over many items can drift by such amounts.
    @XmlElement(name = "FPrice")
    protected Float fPrice;
    @XmlElement(name = "FPricePast")
    protected Float fPricePast;
    @XmlElement(name = "FPriceWhole")
    protected Float fPriceWhole;
    @XmlElement(name = "FPriceYear")
    protected Float fPriceYear;
    @XmlElementRef(name = "Name", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "PYKM", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> pykm;
    @XmlElementRef(name = "PayTime", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> payTime;
    @XmlElement(name = "Price")
    protected Float price;
    @XmlElementRef(name = "Qi", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> qi;
    // A null Type means the element was absent, and it is left out again on output. Unboxing it to
    // int without a check throws NullPointerException.
    @XmlElement(name = "Type")
    protected Integer type;
    @XmlElementRef(name = "Year", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> year;

    /**
     * 获取discount属性的值。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getDiscount() {
        // A null return means the Discount element was absent. Callers must handle that before
        // unboxing.
        return discount;
    }

    /**
     * 设置discount属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setDiscount(Float value) {
        this.discount = value;
    }

    /**
     * 获取endTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEndTime() {
        // The returned JAXBElement is the held instance, not a copy, so calling setValue on it
        // changes this object.
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEndTime(JAXBElement<String> value) {
        // Passing null removes EndTime from the output entirely. An element with the nil flag set
        // writes it as xsi:nil instead.
        this.endTime = value;
    }

    /**
     * 获取fPrice属性的值。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getFPrice() {
        return fPrice;
    }

    /**
     * 设置fPrice属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setFPrice(Float value) {
        this.fPrice = value;
    }

    /**
     * 获取fPricePast属性的值。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getFPricePast() {
        return fPricePast;
    }

    /**
     * 设置fPricePast属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setFPricePast(Float value) {
        this.fPricePast = value;
    }

    /**
     * 获取fPriceWhole属性的值。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getFPriceWhole() {
        return fPriceWhole;
    }

    /**
     * 设置fPriceWhole属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setFPriceWhole(Float value) {
        this.fPriceWhole = value;
    }

    /**
     * 获取fPriceYear属性的值。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getFPriceYear() {
        return fPriceYear;
    }

    /**
     * 设置fPriceYear属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setFPriceYear(Float value) {
        this.fPriceYear = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * 获取pykm属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPYKM() {
        // The accessor keeps the upper-case element name PYKM. Renaming it does not affect
        // binding, which goes by the field.
        return pykm;
    }

    /**
     * 设置pykm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPYKM(JAXBElement<String> value) {
        this.pykm = value;
    }

    /**
     * 获取payTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPayTime() {
        return payTime;
    }

    /**
     * 设置payTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPayTime(JAXBElement<String> value) {
        this.payTime = value;
    }

    /**
     * 获取price属性的值。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getPrice() {
        return price;
    }

    /**
     * 设置price属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setPrice(Float value) {
        this.price = value;
    }

    /**
     * 获取qi属性的值。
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
     * 设置qi属性的值。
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
     * 获取type属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * 获取year属性的值。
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
     * 设置year属性的值。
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
