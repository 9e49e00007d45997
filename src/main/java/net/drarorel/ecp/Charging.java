package net.drarorel.ecp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayMoney" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="CurrencyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ObjectRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ObjectDescript" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DownloadType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"userName",
	"uid",
	"productID",
	"payMoney",
	"currencyID",
	"userIP",
	"objectName",
	"objectSize",
	"objectRange",
	"objectCount",
	"objectDescript",
	"downloadType",
	"url"
})
@XmlRootElement(name = "Charging")
public class Charging {

	// Request for the Charging element. FIELD access binds these fields directly, and propOrder
	// fixes the thirteen-element output sequence, which must match the schema order. String fields
	// are optional and omitted when null.
	@XmlElement(name = "UserName")
	protected String userName;
	// Field uid maps to element UID and to accessors getUID and setUID. propOrder uses the field
	// name, so a rename must update both.
	@XmlElement(name = "UID")
	protected String uid;
	@XmlElement(name = "ProductID")
	protected String productID;
	// PayMoney has no minOccurs of zero and is a primitive, so it is always sent, and an unset
	// value goes out as 0.0. Because it is a binary double, amounts computed in Java before
	// setting can drift; for example, 0.1 + 0.2 gives 0.30000000000000004.
	@XmlElement(name = "PayMoney")
	protected double payMoney;
	@XmlElement(name = "CurrencyID")
	protected String currencyID;
	@XmlElement(name = "UserIP")
	protected String userIP;
	@XmlElement(name = "ObjectName")
	protected String objectName;
	// ObjectSize is a primitive int and always written. Leaving it unset sends 0, not an absent
	// element.
	@XmlElement(name = "ObjectSize")
	protected int objectSize;
	@XmlElement(name = "ObjectRange")
	protected String objectRange;
	// ObjectCount is always written as well. The setter stores any int, including negatives,
	// without a range check.
	@XmlElement(name = "ObjectCount")
	protected int objectCount;
	@XmlElement(name = "ObjectDescript")
	protected String objectDescript;
	@XmlElement(name = "DownloadType")
	protected String downloadType;
	// Field url maps to element URL and to accessors getURL and setURL. propOrder uses the
	// lowercase field name.
	@XmlElement(name = "URL")
	protected String url;

	/**
	 * 获取userName属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * 设置userName属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * 获取uid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUID() {
		return uid;
	}

	/**
	 * 设置uid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUID(String value) {
		this.uid = value;
	}

	/**
	 * 获取productID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProductID() {
		return productID;
	}

	/**
	 * 设置productID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProductID(String value) {
		this.productID = value;
	}

	/**
	 * 获取payMoney属性的值。
	 * 
	 */
	public double getPayMoney() {
		return payMoney;
	}

	/**
	 * 设置payMoney属性的值。
	 * 
	 */
	public void setPayMoney(double value) {
		this.payMoney = value;
	}

	/**
	 * 获取currencyID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurrencyID() {
		return currencyID;
	}

	/**
	 * 设置currencyID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrencyID(String value) {
		this.currencyID = value;
	}

	/**
	 * 获取userIP属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserIP() {
		return userIP;
	}

	/**
	 * 设置userIP属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserIP(String value) {
		this.userIP = value;
	}

	/**
	 * 获取objectName属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getObjectName() {
		return objectName;
	}

	/**
	 * 设置objectName属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * 获取objectSize属性的值。
	 * 
	 */
	public int getObjectSize() {
		return objectSize;
	}

	/**
	 * 设置objectSize属性的值。
	 * 
	 */
	public void setObjectSize(int value) {
		this.objectSize = value;
	}

	/**
	 * 获取objectRange属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getObjectRange() {
		return objectRange;
	}

	/**
	 * 设置objectRange属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setObjectRange(String value) {
		this.objectRange = value;
	}

	/**
	 * 获取objectCount属性的值。
	 * 
	 */
	public int getObjectCount() {
		return objectCount;
	}

	/**
	 * 设置objectCount属性的值。
	 * 
	 */
	public void setObjectCount(int value) {
		this.objectCount = value;
	}

	/**
	 * 获取objectDescript属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getObjectDescript() {
		return objectDescript;
	}

	/**
	 * 设置objectDescript属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setObjectDescript(String value) {
		this.objectDescript = value;
	}

	/**
	 * 获取downloadType属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDownloadType() {
		return downloadType;
	}

	/**
	 * 设置downloadType属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDownloadType(String value) {
		this.downloadType = value;
	}

	/**
	 * 获取url属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getURL() {
		return url;
	}

	/**
	 * 设置url属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setURL(String value) {
		this.url = value;
	}

}
