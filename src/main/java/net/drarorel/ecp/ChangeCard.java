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
 *         &lt;element name="CardSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PWD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"cardSN",
	"pwd",
	"operation"
})
@XmlRootElement(name = "ChangeCard")
public class ChangeCard {

	// Request for the ChangeCard element. Three optional strings are sent in the order card
	// serial, password, operation, and propOrder fixes that sequence. Null fields are left out of
	// the XML.
	@XmlElement(name = "CardSN")
	protected String cardSN;
	// The element name is upper-case PWD while the field is pwd. JAXB matches the XML on the
	// annotation name and matches propOrder on the field name.
	@XmlElement(name = "PWD")
	protected String pwd;
	@XmlElement(name = "Operation")
	protected String operation;

	/**
	 * 获取cardSN属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardSN() {
		return cardSN;
	}

	/**
	 * 设置cardSN属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardSN(String value) {
		this.cardSN = value;
	}

	/**
	 * 获取pwd属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPWD() {
		return pwd;
	}

	/**
	 * 设置pwd属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPWD(String value) {
		this.pwd = value;
	}

	/**
	 * 获取operation属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * 设置operation属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

}
