/*
 * Describes the named XML type DealerInfo: text settings, a numeric LimitType, and password and
 * URL strings. It has no @XmlRootElement, so JAXB can write it only as a child of another bound
 * element or inside a JAXBElement that supplies the element name. Every string field is a
 * JAXBElement that references a global element in the service namespace, so each can be absent,
 * nil or set independently.
 */
package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is named, unlike the request classes, so other schema types can refer to it. propOrder
 * must still list every field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerInfo", propOrder = { "dealerName", "limitArea", "limitType", "password", "platform",
		"rechargeChannel", "rechargeURL", "regURL", "unitName" })
public class DealerInfo {

	@XmlElementRef(name = "DealerName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> dealerName;
	@XmlElementRef(name = "LimitArea", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> limitArea;
	// LimitType is a plain Integer with @XmlElement, so it cannot be sent as nil: null simply
	// omits the element.
	@XmlElement(name = "LimitType")
	protected Integer limitType;
	@XmlElementRef(name = "Password", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> password;
	@XmlElementRef(name = "Platform", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> platform;
	@XmlElementRef(name = "RechargeChannel", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> rechargeChannel;
	@XmlElementRef(name = "RechargeURL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> rechargeURL;
	@XmlElementRef(name = "RegURL", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> regURL;
	@XmlElementRef(name = "UnitName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> unitName;

	// Returns null when DealerName was absent, and a wrapper whose getValue() is null when it was
	// sent as nil.
	public JAXBElement<String> getDealerName() {
		return dealerName;
	}

	public void setDealerName(JAXBElement<String> value) {
		this.dealerName = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getLimitArea() {
		return limitArea;
	}

	public void setLimitArea(JAXBElement<String> value) {
		this.limitArea = ((JAXBElement<String>) value);
	}

	public Integer getLimitType() {
		return limitType;
	}

	public void setLimitType(Integer value) {
		this.limitType = value;
	}

	public JAXBElement<String> getPassword() {
		return password;
	}

	// Stores the caller's JAXBElement as is. A JAXBElement is mutable through setValue and setNil,
	// so later changes to it are seen by this object too.
	public void setPassword(JAXBElement<String> value) {
		this.password = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getPlatform() {
		return platform;
	}

	public void setPlatform(JAXBElement<String> value) {
		this.platform = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getRechargeChannel() {
		return rechargeChannel;
	}

	public void setRechargeChannel(JAXBElement<String> value) {
		this.rechargeChannel = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getRechargeURL() {
		return rechargeURL;
	}

	public void setRechargeURL(JAXBElement<String> value) {
		this.rechargeURL = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getRegURL() {
		return regURL;
	}

	public void setRegURL(JAXBElement<String> value) {
		this.regURL = ((JAXBElement<String>) value);
	}

	public JAXBElement<String> getUnitName() {
		return unitName;
	}

	public void setUnitName(JAXBElement<String> value) {
		this.unitName = ((JAXBElement<String>) value);
	}

}
