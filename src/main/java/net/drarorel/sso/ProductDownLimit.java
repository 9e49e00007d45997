package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductDownLimit complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ProductDownLimit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DownPageNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownPageNumDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownPageNumMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownPageNumYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownTimesNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownTimesNumDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownTimesNumMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownTimesNumYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DownloadType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownPageNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownPageNumDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownPageNumMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownPageNumYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownTimesNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownTimesNumDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownTimesNumMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MaxDownTimesNumYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDownLimit", propOrder = {
    "downPageNum",
    "downPageNumDay",
    "downPageNumMonth",
    "downPageNumYear",
    "downTimesNum",
    "downTimesNumDay",
    "downTimesNumMonth",
    "downTimesNumYear",
    "downloadType",
    "maxDownPageNum",
    "maxDownPageNumDay",
    "maxDownPageNumMonth",
    "maxDownPageNumYear",
    "maxDownTimesNum",
    "maxDownTimesNumDay",
    "maxDownTimesNumMonth",
    "maxDownTimesNumYear",
    "productID"
})
public class ProductDownLimit {

    // This is a named schema type, not a root element, so it marshals only when embedded in
    // another type. FIELD access binds every field directly in propOrder order: the counts first,
    // then DownloadType, then the Max fields, then ProductID. Each count has a Max counterpart
    // with the same suffix, for example DownPageNumDay and MaxDownPageNumDay. Nothing in this
    // class relates or checks such a pair. All the numbers are Integer, so an element left out
    // reads as null rather than 0.
    @XmlElement(name = "DownPageNum")
    protected Integer downPageNum;
    @XmlElement(name = "DownPageNumDay")
    protected Integer downPageNumDay;
    @XmlElement(name = "DownPageNumMonth")
    protected Integer downPageNumMonth;
    @XmlElement(name = "DownPageNumYear")
    protected Integer downPageNumYear;
    // The DownTimes counts follow the same shape as the DownPage ones: an unsuffixed value, then
    // Day, Month and Year, and propOrder keeps that sequence.
    @XmlElement(name = "DownTimesNum")
    protected Integer downTimesNum;
    @XmlElement(name = "DownTimesNumDay")
    protected Integer downTimesNumDay;
    @XmlElement(name = "DownTimesNumMonth")
    protected Integer downTimesNumMonth;
    @XmlElement(name = "DownTimesNumYear")
    protected Integer downTimesNumYear;
    @XmlElementRef(name = "DownloadType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> downloadType;
    // The Max fields mirror the counts one for one. Adding or removing one also requires matching
    // changes to propOrder, and to the mirror field if the pairing is to stay.
    @XmlElement(name = "MaxDownPageNum")
    protected Integer maxDownPageNum;
    @XmlElement(name = "MaxDownPageNumDay")
    protected Integer maxDownPageNumDay;
    @XmlElement(name = "MaxDownPageNumMonth")
    protected Integer maxDownPageNumMonth;
    @XmlElement(name = "MaxDownPageNumYear")
    protected Integer maxDownPageNumYear;
    @XmlElement(name = "MaxDownTimesNum")
    protected Integer maxDownTimesNum;
    @XmlElement(name = "MaxDownTimesNumDay")
    protected Integer maxDownTimesNumDay;
    @XmlElement(name = "MaxDownTimesNumMonth")
    protected Integer maxDownTimesNumMonth;
    @XmlElement(name = "MaxDownTimesNumYear")
    protected Integer maxDownTimesNumYear;
    // ProductID is last in propOrder and is wrapped like DownloadType, so absent and nil remain
    // distinguishable.
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;

    /**
     * 获取downPageNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownPageNum() {
        // Returns null when DownPageNum was absent, so unbox only after a null check.
        return downPageNum;
    }

    /**
     * 设置downPageNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownPageNum(Integer value) {
        // Null removes DownPageNum from the output rather than writing 0.
        this.downPageNum = value;
    }

    /**
     * 获取downPageNumDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownPageNumDay() {
        return downPageNumDay;
    }

    /**
     * 设置downPageNumDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownPageNumDay(Integer value) {
        this.downPageNumDay = value;
    }

    /**
     * 获取downPageNumMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownPageNumMonth() {
        return downPageNumMonth;
    }

    /**
     * 设置downPageNumMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownPageNumMonth(Integer value) {
        this.downPageNumMonth = value;
    }

    /**
     * 获取downPageNumYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownPageNumYear() {
        return downPageNumYear;
    }

    /**
     * 设置downPageNumYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownPageNumYear(Integer value) {
        this.downPageNumYear = value;
    }

    /**
     * 获取downTimesNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownTimesNum() {
        return downTimesNum;
    }

    /**
     * 设置downTimesNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownTimesNum(Integer value) {
        this.downTimesNum = value;
    }

    /**
     * 获取downTimesNumDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownTimesNumDay() {
        return downTimesNumDay;
    }

    /**
     * 设置downTimesNumDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownTimesNumDay(Integer value) {
        this.downTimesNumDay = value;
    }

    /**
     * 获取downTimesNumMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownTimesNumMonth() {
        return downTimesNumMonth;
    }

    /**
     * 设置downTimesNumMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownTimesNumMonth(Integer value) {
        this.downTimesNumMonth = value;
    }

    /**
     * 获取downTimesNumYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDownTimesNumYear() {
        return downTimesNumYear;
    }

    /**
     * 设置downTimesNumYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDownTimesNumYear(Integer value) {
        this.downTimesNumYear = value;
    }

    /**
     * 获取downloadType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDownloadType() {
        // Returns the stored wrapper. It is null for an absent element, and getValue() yields null
        // for a nil one.
        return downloadType;
    }

    /**
     * 设置downloadType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDownloadType(JAXBElement<String> value) {
        // Setting null omits DownloadType from the output.
        this.downloadType = value;
    }

    /**
     * 获取maxDownPageNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNum() {
        // Returns null if MaxDownPageNum was absent, which differs from a limit of 0.
        return maxDownPageNum;
    }

    /**
     * 设置maxDownPageNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNum(Integer value) {
        // Null omits MaxDownPageNum rather than sending 0.
        this.maxDownPageNum = value;
    }

    /**
     * 获取maxDownPageNumDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNumDay() {
        return maxDownPageNumDay;
    }

    /**
     * 设置maxDownPageNumDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNumDay(Integer value) {
        this.maxDownPageNumDay = value;
    }

    /**
     * 获取maxDownPageNumMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNumMonth() {
        return maxDownPageNumMonth;
    }

    /**
     * 设置maxDownPageNumMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNumMonth(Integer value) {
        this.maxDownPageNumMonth = value;
    }

    /**
     * 获取maxDownPageNumYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNumYear() {
        return maxDownPageNumYear;
    }

    /**
     * 设置maxDownPageNumYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNumYear(Integer value) {
        this.maxDownPageNumYear = value;
    }

    /**
     * 获取maxDownTimesNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNum() {
        return maxDownTimesNum;
    }

    /**
     * 设置maxDownTimesNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNum(Integer value) {
        this.maxDownTimesNum = value;
    }

    /**
     * 获取maxDownTimesNumDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNumDay() {
        return maxDownTimesNumDay;
    }

    /**
     * 设置maxDownTimesNumDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNumDay(Integer value) {
        this.maxDownTimesNumDay = value;
    }

    /**
     * 获取maxDownTimesNumMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNumMonth() {
        return maxDownTimesNumMonth;
    }

    /**
     * 设置maxDownTimesNumMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNumMonth(Integer value) {
        this.maxDownTimesNumMonth = value;
    }

    /**
     * 获取maxDownTimesNumYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNumYear() {
        return maxDownTimesNumYear;
    }

    /**
     * 设置maxDownTimesNumYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNumYear(Integer value) {
        this.maxDownTimesNumYear = value;
    }

    /**
     * 获取productID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductID() {
        // Returns the stored ProductID wrapper, or null when the element was absent.
        return productID;
    }

    /**
     * 设置productID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductID(JAXBElement<String> value) {
        this.productID = value;
    }

}
