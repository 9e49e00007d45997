package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OtherOperateInfo complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OtherOperateInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DownloadType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Expenses" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="IntegralType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ObjectDescript" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="OperateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalSize" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherOperateInfo", propOrder = {
    "downloadType",
    "expenses",
    "integralType",
    "objectCount",
    "objectDescript",
    "objectName",
    "objectRange",
    "objectSize",
    "operateName",
    "productID",
    "totalSize"
})
public class OtherOperateInfo
    extends CObject
{

    // FIELD access makes JAXB read and write these fields directly, without calling the getters
    // and setters below, so logic added to a setter does not run during unmarshalling. Any
    // elements bound by CObject are written before these. The rest follow propOrder, which must
    // name every bound field exactly as it is declared here. A null JAXBElement field omits its
    // element, while a wrapper with its nil flag set writes the element with xsi:nil.
    @XmlElementRef(name = "DownloadType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> downloadType;
    // Double rather than double, so a missing Expenses element stays null instead of reading as
    // 0.0, and null omits the element on output. As a binary floating-point value, sums drift: 0.1
    // + 0.2 gives 0.30000000000000004.
    @XmlElement(name = "Expenses")
    protected Double expenses;
    @XmlElementRef(name = "IntegralType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> integralType;
    // Integer, so an absent ObjectCount is null rather than 0. Unboxing it into an int needs a
    // null check first.
    @XmlElement(name = "ObjectCount")
    protected Integer objectCount;
    @XmlElementRef(name = "ObjectDescript", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> objectDescript;
    @XmlElementRef(name = "ObjectName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> objectName;
    @XmlElementRef(name = "ObjectRange", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> objectRange;
    // ObjectSize follows the same rule as ObjectCount: null when absent, and omitted when left
    // null.
    @XmlElement(name = "ObjectSize")
    protected Integer objectSize;
    @XmlElementRef(name = "OperateName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> operateName;
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    // TotalSize is an optional double like Expenses: null means absent, not zero.
    @XmlElement(name = "TotalSize")
    protected Double totalSize;

    /**
     * 获取downloadType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDownloadType() {
        // Returns the stored wrapper itself. It is null when DownloadType was absent, and
        // getValue() gives null when it was sent as nil, so both cases need a check before use.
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
        // Passing null drops DownloadType from the output. The wrapper's QName, not this field's
        // name, decides which element is written.
        this.downloadType = value;
    }

    /**
     * 获取expenses属性的值。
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
     * 设置expenses属性的值。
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
     * 获取integralType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntegralType() {
        return integralType;
    }

    /**
     * 设置integralType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntegralType(JAXBElement<String> value) {
        this.integralType = value;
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectSize(Integer value) {
        this.objectSize = value;
    }

    /**
     * 获取operateName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperateName() {
        return operateName;
    }

    /**
     * 设置operateName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperateName(JAXBElement<String> value) {
        this.operateName = value;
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
     * 获取totalSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalSize() {
        return totalSize;
    }

    /**
     * 设置totalSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalSize(Double value) {
        this.totalSize = value;
    }

}
