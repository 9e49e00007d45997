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
 *         &lt;element name="CreatePayOrder2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"createPayOrder2Result",
	"errorMsg"
})
@XmlRootElement(name = "CreatePayOrder2Response")
public class CreatePayOrder2Response {

	// The reply carries two optional strings: the result and a separate error message. Either may
	// be absent and then is null, so callers must check both rather than assume one is set when
	// the other is empty.
	@XmlElement(name = "CreatePayOrder2Result")
	protected String createPayOrder2Result;
	// ErrorMsg is a separate element written after the result. If it is absent, it unmarshals to
	// null, not to an empty string.
	@XmlElement(name = "ErrorMsg")
	protected String errorMsg;

	/**
	 * 获取createPayOrder2Result属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreatePayOrder2Result() {
		return createPayOrder2Result;
	}

	/**
	 * 设置createPayOrder2Result属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreatePayOrder2Result(String value) {
		this.createPayOrder2Result = value;
	}

	/**
	 * 获取errorMsg属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getErrorMsg() {
		return errorMsg;
	}

	/**
	 * 设置errorMsg属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setErrorMsg(String value) {
		this.errorMsg = value;
	}

}
