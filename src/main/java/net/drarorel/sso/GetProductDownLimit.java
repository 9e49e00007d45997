package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetProductDownLimit, sending ProductID, DownloadType, identId and cacheFlush
 * in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productID", "downloadType", "identId", "cacheFlush" })
@XmlRootElement(name = "GetProductDownLimit")
public class GetProductDownLimit {

	// The XML name is ProductID, while propOrder uses the field productID. It is sent as a string
	// even though its name ends in ID.
	@XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> productID;
	// The XML name is DownloadType, while propOrder uses the field downloadType. A null field
	// omits the element; a JAXBElement set to nil sends it as nil.
	@XmlElementRef(name = "DownloadType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> downloadType;
	@XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> identId;
	// Same cacheFlush element, name and namespace as in the other requests.
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;

	/**
	 * Gets the value of the productID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProductID() {
		return productID;
	}

	/**
	 * Sets the value of the productID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setProductID(JAXBElement<String> value) {
		this.productID = value;
	}

	/**
	 * Gets the value of the downloadType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDownloadType() {
		return downloadType;
	}

	/**
	 * Sets the value of the downloadType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDownloadType(JAXBElement<String> value) {
		this.downloadType = value;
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
