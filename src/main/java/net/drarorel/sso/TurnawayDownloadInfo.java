package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TurnawayDownloadInfo complex的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="TurnawayDownloadInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sso.drarorel.net/}CObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}ClassID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}DownloadType" minOccurs="0"/>
 *         &lt;element name="Expenses" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ObjectCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}ObjectDescript" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}ObjectName" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}ObjectRange" minOccurs="0"/>
 *         &lt;element name="ObjectSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}ProductID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Qi" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Reasion" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}URL" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Year" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnawayDownloadInfo", propOrder = {
    "classID",
    "downloadType",
    "expenses",
    "objectCount",
    "objectDescript",
    "objectName",
    "objectRange",
    "objectSize",
    "productID",
    "qi",
    "reasion",
    "url",
    "year"
})
public class TurnawayDownloadInfo
    extends CObject
{

    // This type extends CObject, so when marshalled the inherited elements come first, followed by
    // these in propOrder sequence. This matches the extension sequence in the schema. String
    // elements are JAXBElement so absence (null) and explicit nil stay distinct.
    @XmlElementRef(name = "ClassID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> classID;
    @XmlElementRef(name = "DownloadType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> downloadType;
    // Expenses is a Double for xs:double. It is binary floating point, so 0.1 is not held exactly,
    // and null means the element was absent.
    @XmlElement(name = "Expenses")
    protected Double expenses;
    // ObjectCount and ObjectSize are Integer for xs:int, so they range up to 2147483647. Null
    // means the element was absent.
    @XmlElement(name = "ObjectCount")
    protected Integer objectCount;
    @XmlElementRef(name = "ObjectDescript", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> objectDescript;
    @XmlElementRef(name = "ObjectName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> objectName;
    @XmlElementRef(name = "ObjectRange", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> objectRange;
    // ObjectSize is a 32-bit int, so a size above 2147483647 cannot be represented here.
    @XmlElement(name = "ObjectSize")
    protected Integer objectSize;
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    @XmlElementRef(name = "Qi", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> qi;
    // Reasion is the element name as the schema spells it. The tag must match it exactly to bind.
    @XmlElementRef(name = "Reasion", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> reasion;
    // The field is url but the element is URL, in upper case. The Trolley type uses Url, which is
    // a different element.
    @XmlElementRef(name = "URL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> url;
    @XmlElementRef(name = "Year", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> year;

    /**
     * 获取classID属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClassID() {
        // Returns the held JAXBElement, so calling setValue on it changes this object.
        return classID;
    }

    /**
     * 设置classID属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClassID(JAXBElement<String> value) {
        this.classID = value;
    }

    /**
     * 获取downloadType属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDownloadType() {
        return downloadType;
    }

    /**
     * 设置downloadType属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDownloadType(JAXBElement<String> value) {
        this.downloadType = value;
    }

    /**
     * 获取expenses属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link Double }
     *
     */
    public Double getExpenses() {
        return expenses;
    }

    /**
     * 设置expenses属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Double }
     *
     */
    public void setExpenses(Double value) {
        this.expenses = value;
    }

    /**
     * 获取objectCount属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getObjectCount() {
        return objectCount;
    }

    /**
     * 设置objectCount属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setObjectCount(Integer value) {
        this.objectCount = value;
    }

    /**
     * 获取objectDescript属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getObjectDescript() {
        return objectDescript;
    }

    /**
     * 设置objectDescript属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setObjectDescript(JAXBElement<String> value) {
        this.objectDescript = value;
    }

    /**
     * 获取objectName属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getObjectName() {
        return objectName;
    }

    /**
     * 设置objectName属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setObjectName(JAXBElement<String> value) {
        this.objectName = value;
    }

    /**
     * 获取objectRange属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getObjectRange() {
        return objectRange;
    }

    /**
     * 设置objectRange属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setObjectRange(JAXBElement<String> value) {
        this.objectRange = value;
    }

    /**
     * 获取objectSize属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getObjectSize() {
        return objectSize;
    }

    /**
     * 设置objectSize属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Integer }
     *
     */
    public void setObjectSize(Integer value) {
        this.objectSize = value;
    }

    /**
     * 获取productID属性的值。
     *
     * @return
     *     可能的对象是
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
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProductID(JAXBElement<String> value) {
        this.productID = value;
    }

    /**
     * 获取qi属性的值。
     *
     * @return
     *     可能的对象是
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
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setQi(JAXBElement<String> value) {
        this.qi = value;
    }

    /**
     * 获取reasion属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReasion() {
        return reasion;
    }

    /**
     * 设置reasion属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReasion(JAXBElement<String> value) {
        this.reasion = value;
    }

    /**
     * 获取url属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getURL() {
        // getURL and setURL keep the element's capitalization. Binding uses the field, so the
        // accessor names do not affect the XML.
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
    public void setURL(JAXBElement<String> value) {
        // Null removes URL from the output. A replacement must carry the QName URL in this
        // namespace, since the tag written comes from the element's own name.
        this.url = value;
    }

    /**
     * 获取year属性的值。
     *
     * @return
     *     可能的对象是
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
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setYear(JAXBElement<String> value) {
        this.year = value;
    }

}
