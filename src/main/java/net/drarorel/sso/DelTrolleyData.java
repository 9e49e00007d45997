/*
 * Holds the request payload bound to the element DelTrolleyData. It names a product by productID
 * and adds an integer flag plus optional anonymousUid, identId and cacheFlush strings. Those last
 * three have the same element names and namespace as in the CreateTrolleyData request, so both
 * requests can be filled from the same values.
 */
package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productID", "flag", "anonymousUid", "identId", "cacheFlush" })
@XmlRootElement(name = "DelTrolleyData")
public class DelTrolleyData {

  @XmlElementRef(name = "productID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> productID;
	// flag is the only field without a JAXBElement wrapper. As an unannotated Integer it maps to
	// an element named flag and is omitted when null.
	protected Integer flag;
  @XmlElementRef(name = "anonymousUid", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> anonymousUid;
  @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> identId;
  @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;

	// Returns null when productID was absent in the XML, but a wrapper with isNil() true when it
	// was sent as nil. Callers need both checks before calling getValue().
	public JAXBElement<String> getProductID() {
		return productID;
	}

	public void setProductID(JAXBElement<String> value) {
		this.productID = ((JAXBElement<String>) value);
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer value) {
		this.flag = value;
	}

	public JAXBElement<String> getAnonymousUid() {
		return anonymousUid;
	}

	public void setAnonymousUid(JAXBElement<String> value) {
		this.anonymousUid = ((JAXBElement<String>) value);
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
