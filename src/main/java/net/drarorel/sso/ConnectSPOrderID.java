/*
 * Holds the request payload bound to the element ConnectSPOrderID, carrying two order identifiers
 * and an identId, each as an optional string element. Nothing here validates or links the
 * identifiers. The object only holds what the caller sets before it is marshalled.
 */
package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cnkiOrderID", "spOrderID", "identId" })
@XmlRootElement(name = "ConnectSPOrderID")
public class ConnectSPOrderID {

  @XmlElementRef(name = "cnkiOrderID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cnkiOrderID;
  // The field is spOrderID, but the XML element is SPOrderID and the accessors are getSPOrderID
  // and setSPOrderID. Only the annotation decides the wire name.
  @XmlElementRef(name = "SPOrderID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> spOrderID;
  @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> identId;

	public JAXBElement<String> getCnkiOrderID() {
		return cnkiOrderID;
	}

	public void setCnkiOrderID(JAXBElement<String> value) {
		this.cnkiOrderID = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getSPOrderID() {
		return spOrderID;
	}

	public void setSPOrderID(JAXBElement<String> value) {
		this.spOrderID = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getIdentId() {
		return identId;
	}

	public void setIdentId(JAXBElement<String> value) {
		this.identId = ((JAXBElement<String>) value);
	}

}
