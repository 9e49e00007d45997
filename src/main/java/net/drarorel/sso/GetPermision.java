package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cnki_mngr.OperateType;

/**
 * Request wrapper whose root element is spelled GetPermision. Renaming the class does not change
 * the element, but changing this name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operate", "oObject", "identId", "cacheFlush" })
@XmlRootElement(name = "GetPermision")
public class GetPermision {

	// A plain element named Operate, not a JAXBElement, so it can only be present or omitted (when
	// null), never nil.
	@XmlElement(name = "Operate")
	protected OperateType operate;
	// The XML name is OObject, while propOrder refers to the field oObject. The CObject value is
	// wrapped so that nil and absent stay distinct.
	@XmlElementRef(name = "OObject", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<CObject> oObject;
	// identId and cacheFlush follow Operate and OObject, in that order.
	@XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> identId;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;

	/**
	 * Gets the value of the operate property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link OperateType }
	 * 
	 */
	public OperateType getOperate() {
		return operate;
	}

	/**
	 * Sets the value of the operate property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OperateType }
	 * 
	 */
	public void setOperate(OperateType value) {
		this.operate = value;
	}

	/**
	 * Gets the value of the oObject property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link CObject }{@code >}
	 * 
	 */
	public JAXBElement<CObject> getOObject() {
		return oObject;
	}

	/**
	 * Sets the value of the oObject property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link CObject }{@code >}
	 * 
	 */
	public void setOObject(JAXBElement<CObject> value) {
		this.oObject = value;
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
