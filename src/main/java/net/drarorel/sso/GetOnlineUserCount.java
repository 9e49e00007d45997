package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for GetOnlineUserCount. Its four string parameters are all nillable references,
 * sent in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "rootID", "identId", "cacheFlush" })
@XmlRootElement(name = "GetOnlineUserCount")
public class GetOnlineUserCount {
	// Here the XML name is UserName with a capital U, unlike the userName element in GetLog. Each
	// class must keep its own spelling.
	@XmlElementRef(name = "UserName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> userName;
	// XML name RootID; propOrder refers to the field rootID.
	@XmlElementRef(name = "RootID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> rootID;
	// identId keeps a lower-case XML name, unlike UserName and RootID in the same request.
	@XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> identId;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setUserName(JAXBElement<String> value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the rootID property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRootID() {
		return rootID;
	}

	/**
	 * Sets the value of the rootID property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRootID(JAXBElement<String> value) {
		this.rootID = value;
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
