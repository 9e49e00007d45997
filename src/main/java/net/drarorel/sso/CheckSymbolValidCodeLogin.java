/*
 * Holds the request payload bound to the XML element CheckSymbolValidCode_Login. JAXB reads and
 * writes the fields directly, not through the accessors. Four string parts are wrapped in
 * JAXBElement, so an absent element (null field) can be told apart from one sent as nil. flag is a
 * plain nullable Integer.
 */
package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "symbolName", "validCode", "flag", "identId", "cacheFlush" })
@XmlRootElement(name = "CheckSymbolValidCode_Login")
public class CheckSymbolValidCodeLogin {

  // The XML name is SymbolName with a capital S, unlike the field, and element names are
  // case-sensitive.
  @XmlElementRef(name = "SymbolName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> symbolName;
  @XmlElementRef(name = "ValidCode", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> validCode;
	// Unannotated, so it maps to an element named flag, and a null value is left out when
	// marshalling.
	protected Integer flag;
  @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> identId;
  @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;

	public JAXBElement<String> getSymbolName() {
		return symbolName;
	}

  public void setSymbolName(JAXBElement<String> value) {
  	this.symbolName = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getValidCode() {
		return validCode;
	}

  public void setValidCode(JAXBElement<String> value) {
  	this.validCode = ((JAXBElement<String>) value);
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer value) {
		this.flag = value;
	}

	public JAXBElement<String> getIdentId() {
		return identId;
	}

	public void setIdentId(JAXBElement<String> value) {
		this.identId = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getCacheFlush() {
		return cacheFlush;
	}

	public void setCacheFlush(JAXBElement<String> value) {
		this.cacheFlush = ((JAXBElement<String>) value);
	}

}
