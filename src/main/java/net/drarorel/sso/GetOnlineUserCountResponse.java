package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetOnlineUserCount. The count and MaxCount come first, followed by
 * cacheFlush and errCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getOnlineUserCountResult", "maxCount", "cacheFlush", "errCode" })
@XmlRootElement(name = "GetOnlineUserCountResponse")
public class GetOnlineUserCountResponse {

	// Mapped with an explicit XML name, GetOnlineUserCountResult, because it differs from the
	// field name. It is null when the element is absent.
	@XmlElement(name = "GetOnlineUserCountResult")
	protected Integer getOnlineUserCountResult;
	// The XML name MaxCount is capitalised, while the field is maxCount. Unboxing an absent value
	// throws.
	@XmlElement(name = "MaxCount")
	protected Integer maxCount;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;
	// No annotation, so the element name is the field name errCode.
	protected Integer errCode;

	/**
	 * Gets the value of the getOnlineUserCountResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getGetOnlineUserCountResult() {
		return getOnlineUserCountResult;
	}

	/**
	 * Sets the value of the getOnlineUserCountResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setGetOnlineUserCountResult(Integer value) {
		this.getOnlineUserCountResult = value;
	}

	/**
	 * Gets the value of the maxCount property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMaxCount() {
		return maxCount;
	}

	/**
	 * Sets the value of the maxCount property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setMaxCount(Integer value) {
		this.maxCount = value;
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
