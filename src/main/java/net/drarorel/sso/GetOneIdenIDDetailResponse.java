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
 * Response wrapper for GetOneIdenIDDetail, carrying a result element, cacheFlush and errCode in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getOneIdenIDDetailResult", "cacheFlush", "errCode" })
@XmlRootElement(name = "GetOneIdenIDDetailResponse")
public class GetOneIdenIDDetailResponse {

	// The result is an anonymous nested type whose children are not bound to fixed fields. Callers
	// read them through getAny.
	@XmlElementRef(name = "GetOneIdenIDDetailResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<GetOneIdenIDDetailResult> getOneIdenIDDetailResult;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;
	// Unannotated Integer, so it is null when the response leaves errCode out.
	protected Integer errCode;

	/**
	 * Gets the value of the getOneIdenIDDetailResult property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link GetOneIdenIDDetailResult }{@code >}
	 * 
	 */
	public JAXBElement<GetOneIdenIDDetailResult> getGetOneIdenIDDetailResult() {
		return getOneIdenIDDetailResult;
	}

	/**
	 * Sets the value of the getOneIdenIDDetailResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link GetOneIdenIDDetailResult }{@code >}
	 * 
	 */
	public void setGetOneIdenIDDetailResult(JAXBElement<GetOneIdenIDDetailResult> value) {
		this.getOneIdenIDDetailResult = value;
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

	// Nested type with a single wildcard list, so the result can hold any child elements in the
	// order received.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class GetOneIdenIDDetailResult {
		// With lax set, a child whose name matches a known root element is unmarshalled to that
		// class. Any other child is kept as a DOM Element, so the list can mix both kinds.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element }
		 * {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created on first access, so this getter never returns null. The returned list is the
			// field itself, and changes to it are marshalled.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
