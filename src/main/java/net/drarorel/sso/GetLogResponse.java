package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cnki_mngr.ArrayOfStatLog;

/**
 * Response wrapper for GetLog. Child elements are written and expected in propOrder order, with
 * GetLogResult first and errCode last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getLogResult", "errorNum", "cacheFlush", "errCode" })
@XmlRootElement(name = "GetLogResponse")
public class GetLogResponse {
	// The XML name is GetLogResult, but propOrder refers to the Java field name getLogResult.
	@XmlElementRef(name = "GetLogResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfStatLog> getLogResult;
	// Null whenever the response carries no errorNum element, so check it before unboxing.
	protected Integer errorNum;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;
	// Unannotated Integer, so it maps to an element named errCode and is null when absent.
	protected Integer errCode;

	/**
	 * Gets the value of the getLogResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfStatLog }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfStatLog> getGetLogResult() {
		return getLogResult;
	}

	/**
	 * Sets the value of the getLogResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfStatLog }{@code >}
	 * 
	 */
	public void setGetLogResult(JAXBElement<ArrayOfStatLog> value) {
		this.getLogResult = value;
	}

	/**
	 * Gets the value of the errorNum property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getErrorNum() {
		return errorNum;
	}

	/**
	 * Sets the value of the errorNum property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setErrorNum(Integer value) {
		this.errorNum = value;
	}

	/**
	 * Gets the value of the cacheFlush property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCacheFlush() {
		return cacheFlush;
	}

	/**
	 * Sets the value of the cacheFlush property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCacheFlush(JAXBElement<String> value) {
		this.cacheFlush = value;
	}

	/**
	 * Gets the value of the errCode property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getErrCode() {
		return errCode;
	}

	/**
	 * Sets the value of the errCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setErrCode(Integer value) {
		this.errCode = value;
	}

}
