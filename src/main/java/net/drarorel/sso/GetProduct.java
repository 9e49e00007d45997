package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetProduct. propOrder lists iIsPay and sProductType by field name, and these
 * match their XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iIsPay", "sProductType", "identId", "cacheFlush" })
@XmlRootElement(name = "GetProduct")
public class GetProduct {
	// Unannotated, so it maps to an element named iIsPay. As an Integer, null leaves the element
	// out instead of sending zero.
	protected Integer iIsPay;
	// Wrapped as a JAXBElement, so this value can be sent as nil, unlike iIsPay.
	@XmlElementRef(name = "sProductType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> sProductType;
	@XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> identId;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;

	/**
	 * Gets the value of the iIsPay property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getIIsPay() {
		return iIsPay;
	}

	/**
	 * Sets the value of the iIsPay property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 * 
	 */
	public void setIIsPay(Integer value) {
		this.iIsPay = value;
	}

	/**
	 * Gets the value of the sProductType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSProductType() {
		return sProductType;
	}

	/**
	 * Sets the value of the sProductType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSProductType(JAXBElement<String> value) {
		this.sProductType = value;
	}

	/**
	 * Gets the value of the identId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIdentId() {
		return identId;
	}

	/**
	 * Sets the value of the identId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIdentId(JAXBElement<String> value) {
		this.identId = value;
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

}
