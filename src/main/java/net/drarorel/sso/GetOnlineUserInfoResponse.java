package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for GetOnlineUserInfo. Its result is untyped and reached through the nested
 * class's getAny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getOnlineUserInfoResult", "cacheFlush", "errCode" })
@XmlRootElement(name = "GetOnlineUserInfoResponse")
public class GetOnlineUserInfoResponse {

	// The XML name is GetOnlineUserInfoResult, while propOrder refers to the field
	// getOnlineUserInfoResult.
	@XmlElementRef(name = "GetOnlineUserInfoResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<GetOnlineUserInfoResult> getOnlineUserInfoResult;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;
	protected Integer errCode;

	/**
	 * Gets the value of the getOnlineUserInfoResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link GetOnlineUserInfoResult }{@code >}
	 * 
	 */
	public JAXBElement<GetOnlineUserInfoResult> getGetOnlineUserInfoResult() {
		return getOnlineUserInfoResult;
	}

	/**
	 * Sets the value of the getOnlineUserInfoResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link GetOnlineUserInfoResult }{@code >}
	 * 
	 */
	public void setGetOnlineUserInfoResult(JAXBElement<GetOnlineUserInfoResult> value) {
		this.getOnlineUserInfoResult = value;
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

	// Nested type holding only a wildcard list, so the result's children are not bound to fixed
	// fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class GetOnlineUserInfoResult {

		// With lax set, children that match known root elements become those classes, and the rest
		// stay as DOM Elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		public List<Object> getAny() {
			// Created on first access, so this getter never returns null. There is no setter;
			// callers change the result by editing the returned list.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
