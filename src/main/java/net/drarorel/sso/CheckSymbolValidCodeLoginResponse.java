/*
 * Holds the response payload bound to the element CheckSymbolValidCode_LoginResponse: an integer
 * result, an optional cacheFlush string and an error code. All three are nullable and stay null
 * when the reply leaves them out. A caller must check for null before unboxing the result or the
 * code.
 */
package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "checkSymbolValidCodeLoginResult", "cacheFlush", "errCode" })
@XmlRootElement(name = "CheckSymbolValidCode_LoginResponse")
public class CheckSymbolValidCodeLoginResponse {

	// The element name CheckSymbolValidCode_LoginResult is given explicitly because it differs
	// from the Java field name.
	@XmlElement(name = "CheckSymbolValidCode_LoginResult")
	protected Integer checkSymbolValidCodeLoginResult;
  @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;
	protected Integer errCode;

	public Integer getCheckSymbolValidCodeLoginResult() {
		return checkSymbolValidCodeLoginResult;
	}

	public void setCheckSymbolValidCodeLoginResult(Integer value) {
		this.checkSymbolValidCodeLoginResult = value;
	}

	public JAXBElement<String> getCacheFlush() {
		return cacheFlush;
	}

	public void setCacheFlush(JAXBElement<String> value) {
		this.cacheFlush = ((JAXBElement<String>) value);
	}

	public Integer getErrCode() {
		return errCode;
	}

	public void setErrCode(Integer value) {
		this.errCode = value;
	}

}
