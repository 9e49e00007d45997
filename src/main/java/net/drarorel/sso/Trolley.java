package net.drarorel.sso;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 购物车信息
 *
 *
 * <p>Trolley complex的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Trolley">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}AnonymousIdentID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}BackupOne" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}BackupThree" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}BackupTwo" minOccurs="0"/>
 *         &lt;element name="BalancePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DeleteFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DisCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DuplicationID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PayDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}PayType" minOccurs="0"/>
 *         &lt;element name="PostTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}ProductID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}ProductName" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}PublicationType" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}RootID" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Url" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trolley", propOrder = {
    "anonymousIdentID",
    "backupOne",
    "backupThree",
    "backupTwo",
    "balancePrice",
    "deleteFlag",
    "disCount",
    "duplicationID",
    "payDays",
    "payType",
    "postTime",
    "price",
    "productID",
    "productName",
    "publicationType",
    "rootID",
    "type",
    "url"
})
public class Trolley {

    // Field access binds these fields directly, and the XML element order is the propOrder list,
    // which must name every field. All string elements are wrapped in JAXBElement so an absent
    // element (null field) differs from a present element marked xsi:nil.
    @XmlElementRef(name = "AnonymousIdentID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> anonymousIdentID;
    @XmlElementRef(name = "BackupOne", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> backupOne;
    @XmlElementRef(name = "BackupThree", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> backupThree;
    @XmlElementRef(name = "BackupTwo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> backupTwo;
    // Money fields here are BigDecimal, matching xs:decimal, so amounts like 0.10 keep their exact
    // digits and scale. compareTo treats 0.10 and 0.1 as equal, but equals does not, because it
    // also compares scale.
    @XmlElement(name = "BalancePrice")
    protected BigDecimal balancePrice;
    // Integer rather than int, so an absent DeleteFlag stays null and is not written back as 0.
    @XmlElement(name = "DeleteFlag")
    protected Integer deleteFlag;
    // The element is DisCount with a capital C. XML names are case-sensitive, so this is not the
    // Discount element used by TPaytProduct.
    @XmlElement(name = "DisCount")
    protected BigDecimal disCount;
    @XmlElement(name = "DuplicationID")
    protected Integer duplicationID;
    @XmlElement(name = "PayDays")
    protected Integer payDays;
    @XmlElementRef(name = "PayType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> payType;
    // Both annotations are needed: the name maps the upper-case tag, and the schema type writes
    // the value in xs:dateTime form. A calendar without a timezone is written with no offset.
    @XmlElement(name = "PostTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postTime;
    @XmlElement(name = "Price")
    protected BigDecimal price;
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    @XmlElementRef(name = "ProductName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productName;
    @XmlElementRef(name = "PublicationType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> publicationType;
    @XmlElementRef(name = "RootID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> rootID;
    @XmlElement(name = "Type")
    protected Integer type;
    // The tag here is Url. TurnawayDownloadInfo uses URL, and the two are different elements.
    @XmlElementRef(name = "Url", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> url;

    /**
     * 获取anonymousIdentID属性的值。
     *
     * @return 可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAnonymousIdentID() {
        // Returns the held JAXBElement, not a copy, so setValue on it alters this object.
        return anonymousIdentID;
    }

    /**
     * 设置anonymousIdentID属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAnonymousIdentID(JAXBElement<String> value) {
        // Null removes AnonymousIdentID from the output. To send an explicit nil, pass an element
        // with the nil flag set and the QName AnonymousIdentID in this namespace, since the tag
        // written comes from the element's own name.
        this.anonymousIdentID = value;
    }

    /**
     * 获取backupOne属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBackupOne() {
        return backupOne;
    }

    /**
     * 设置backupOne属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBackupOne(JAXBElement<String> value) {
        this.backupOne = value;
    }

    /**
     * 获取backupThree属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBackupThree() {
        return backupThree;
    }

    /**
     * 设置backupThree属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBackupThree(JAXBElement<String> value) {
        this.backupThree = value;
    }

    /**
     * 获取backupTwo属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBackupTwo() {
        return backupTwo;
    }

    /**
     * 设置backupTwo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBackupTwo(JAXBElement<String> value) {
        this.backupTwo = value;
    }

    /**
     * 获取balancePrice属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBalancePrice() {
        return balancePrice;
    }

    /**
     * 设置balancePrice属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBalancePrice(BigDecimal value) {
        this.balancePrice = value;
    }

    /**
     * 获取deleteFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * 设置deleteFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDeleteFlag(Integer value) {
        this.deleteFlag = value;
    }

    /**
     * 获取disCount属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDisCount() {
        return disCount;
    }

    /**
     * 设置disCount属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDisCount(BigDecimal value) {
        this.disCount = value;
    }

    /**
     * 获取duplicationID属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDuplicationID() {
        return duplicationID;
    }

    /**
     * 设置duplicationID属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Integer }
     *
     */
    public void setDuplicationID(Integer value) {
        this.duplicationID = value;
    }

    /**
     * 获取payDays属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPayDays() {
        return payDays;
    }

    /**
     * 设置payDays属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Integer }
     *
     */
    public void setPayDays(Integer value) {
        this.payDays = value;
    }

    /**
     * 获取payType属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPayType() {
        return payType;
    }

    /**
     * 设置payType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPayType(JAXBElement<String> value) {
        this.payType = value;
    }

    /**
     * 获取postTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPostTime() {
        // Returns the held XMLGregorianCalendar, which is mutable, so changing it changes PostTime
        // here.
        return postTime;
    }

    /**
     * 设置postTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPostTime(XMLGregorianCalendar value) {
        this.postTime = value;
    }

    /**
     * 获取price属性的值。
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * 设置price属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        // The value is stored as given, with no rounding or rescaling, so the written value keeps
        // the caller's scale: 12.50 stays 12.50.
        this.price = value;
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

    /**
     * 获取productName属性的值。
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
     * 设置productName属性的值。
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
     * 获取publicationType属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPublicationType() {
        return publicationType;
    }

    /**
     * 设置publicationType属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPublicationType(JAXBElement<String> value) {
        this.publicationType = value;
    }

    /**
     * 获取rootID属性的值。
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
     * 设置rootID属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRootID(JAXBElement<String> value) {
        this.rootID = value;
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
     *     允许的对象是
     *     {@link Integer }
     *
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * 获取url属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUrl() {
        return url;
    }

    /**
     * 设置url属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUrl(JAXBElement<String> value) {
        this.url = value;
    }

}
