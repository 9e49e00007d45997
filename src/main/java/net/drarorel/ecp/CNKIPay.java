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
 *         &lt;element name="CardName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CNKIPayID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IdenID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"cardName",
	"cardPassword",
	"userIP",
	"cnkiPayID",
	"idenID"
})
@XmlRootElement(name = "CNKIPay")
public class CNKIPay {

	// Request body for the CNKIPay root element. FIELD access means JAXB reads and writes these
	// fields directly, so code added to the setters does not run during unmarshalling. The
	// propOrder list fixes the output sequence and must match the schema sequence exactly.
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "CardName")
	protected String cardName;
	// Every element is optional in the schema. A null field is omitted from the XML rather than
	// sent as an empty element.
	@XmlElement(name = "CardPassword")
	protected String cardPassword;
	@XmlElement(name = "UserIP")
	protected String userIP;
	// The Java field is lowercase cnkiPayID, while the accessors and the element use CNKIPayID.
	// propOrder refers to the field name, so a rename must update both.
	@XmlElement(name = "CNKIPayID")
	protected String cnkiPayID;
	@XmlElement(name = "IdenID")
	protected String idenID;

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
	 * 获取cardName属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardName() {
		return cardName;
	}

	/**
	 * 设置cardName属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardName(String value) {
		this.cardName = value;
	}

	/**
	 * 获取cardPassword属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardPassword() {
		return cardPassword;
	}

	/**
	 * 设置cardPassword属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardPassword(String value) {
		this.cardPassword = value;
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
	 * 获取cnkiPayID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCNKIPayID() {
		return cnkiPayID;
	}

	/**
	 * 设置cnkiPayID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCNKIPayID(String value) {
		this.cnkiPayID = value;
	}

	/**
	 * 获取idenID属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getIdenID() {
		return idenID;
	}

	/**
	 * 设置idenID属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setIdenID(String value) {
		this.idenID = value;
	}

}
