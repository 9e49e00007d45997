package net.drarorel.sso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IPKey complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="IPKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndIPNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="StartIPNum" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPKey", propOrder = { "endIPNum", "startIPNum" })
public class IPKey {

	// IPKey is a named type with no XmlRootElement, so it cannot be marshalled as a document root
	// by itself, only inside another element or a JAXBElement. propOrder puts EndIPNum before
	// StartIPNum, and the sequence on the wire follows that order.
	@XmlElement(name = "EndIPNum")
	protected Long endIPNum;
	@XmlElement(name = "StartIPNum")
	protected Long startIPNum;

	/**
	 * 获取endIPNum属性的值.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getEndIPNum() {
		// Null when EndIPNum was absent, and unboxing it without a check throws
		// NullPointerException.
		return endIPNum;
	}

	/**
	 * 设置endIPNum属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setEndIPNum(Long value) {
		this.endIPNum = value;
	}

	/**
	 * 获取startIPNum属性的值.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getStartIPNum() {
		return startIPNum;
	}

	/**
	 * 设置startIPNum属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setStartIPNum(Long value) {
		this.startIPNum = value;
	}

}
