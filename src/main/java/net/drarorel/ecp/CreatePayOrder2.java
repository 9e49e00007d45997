package net.drarorel.ecp;

import java.math.BigDecimal;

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
 *         &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PayMoney" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UserIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CellNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActualFee" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
	"spid",
	"userName",
	"payType",
	"payMoney",
	"userIP",
	"cellNumber",
	"returnUrl",
	"memo1",
	"memo2",
	"actualFee"
})
@XmlRootElement(name = "CreatePayOrder2")
public class CreatePayOrder2 {

	// Same request shape as CreatePayOrder, with ActualFee appended last. propOrder ends with
	// actualFee, so the two classes cannot share one field order. FIELD access binds the fields
	// directly, so setters are bypassed during unmarshalling.
	@XmlElement(name = "SPID")
	protected String spid;
	@XmlElement(name = "UserName")
	protected String userName;
	// PayType is a primitive int that is always sent. An unset value goes out as 0.
	@XmlElement(name = "PayType")
	protected int payType;
	// An exact decimal amount that keeps its scale, e.g. 12.30 stays 12.30. required reflects the
	// schema, but the field remains null until set.
	@XmlElement(name = "PayMoney", required = true)
	protected BigDecimal payMoney;
	@XmlElement(name = "UserIP")
	protected String userIP;
	@XmlElement(name = "CellNumber")
	protected String cellNumber;
	@XmlElement(name = "ReturnUrl")
	protected String returnUrl;
	@XmlElement(name = "Memo1")
	protected String memo1;
	@XmlElement(name = "Memo2")
	protected String memo2;
	// ActualFee is a second exact decimal amount and is required in the schema. Nothing here ties
	// it to PayMoney, so the two can differ, for example 100.00 and 95.00.
	@XmlElement(name = "ActualFee", required = true)
	protected BigDecimal actualFee;

	/**
	 * 获取spid属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSPID() {
		return spid;
	}

	/**
	 * 设置spid属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSPID(String value) {
		this.spid = value;
	}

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
	 * 获取payType属性的值。
	 * 
	 */
	public int getPayType() {
		return payType;
	}

	/**
	 * 设置payType属性的值。
	 * 
	 */
	public void setPayType(int value) {
		this.payType = value;
	}

	/**
	 * 获取payMoney属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getPayMoney() {
		return payMoney;
	}

	/**
	 * 设置payMoney属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setPayMoney(BigDecimal value) {
		this.payMoney = value;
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
	 * 获取cellNumber属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCellNumber() {
		return cellNumber;
	}

	/**
	 * 设置cellNumber属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCellNumber(String value) {
		this.cellNumber = value;
	}

	/**
	 * 获取returnUrl属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getReturnUrl() {
		return returnUrl;
	}

	/**
	 * 设置returnUrl属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setReturnUrl(String value) {
		this.returnUrl = value;
	}

	/**
	 * 获取memo1属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMemo1() {
		return memo1;
	}

	/**
	 * 设置memo1属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMemo1(String value) {
		this.memo1 = value;
	}

	/**
	 * 获取memo2属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMemo2() {
		return memo2;
	}

	/**
	 * 设置memo2属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMemo2(String value) {
		this.memo2 = value;
	}

	/**
	 * 获取actualFee属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getActualFee() {
		return actualFee;
	}

	/**
	 * 设置actualFee属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setActualFee(BigDecimal value) {
		this.actualFee = value;
	}

}
