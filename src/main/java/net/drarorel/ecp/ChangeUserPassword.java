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
 *         &lt;element name="OldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NewPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
	"oldPassword",
	"newPassword"
})
@XmlRootElement(name = "ChangeUserPassword")
public class ChangeUserPassword {

	// Request for the ChangeUserPassword element. Elements are written in propOrder sequence: user
	// name, old password, new password. Each is optional, so a null field is omitted entirely
	// instead of being sent empty.
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "OldPassword")
	protected String oldPassword;
	// Like the other fields, this one is bound directly through FIELD access. The setters are
	// bypassed during unmarshalling.
	@XmlElement(name = "NewPassword")
	protected String newPassword;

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
	 * 获取oldPassword属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOldPassword() {
		return oldPassword;
	}

	/**
	 * 设置oldPassword属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOldPassword(String value) {
		this.oldPassword = value;
	}

	/**
	 * 获取newPassword属性的值。
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNewPassword() {
		return newPassword;
	}

	/**
	 * 设置newPassword属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNewPassword(String value) {
		this.newPassword = value;
	}

}
