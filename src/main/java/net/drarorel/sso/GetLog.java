package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cnki_mngr.Logtype;
import org.datacontract.schemas._2004._07.cnki_mngr.TimeType;

/**
 * Request wrapper for the GetLog operation. The empty type name makes the type anonymous, so it
 * appears on the wire only as the GetLog root element. propOrder lists Java field names, not XML
 * names, and fixes the order of the child elements. If a field is renamed without updating
 * propOrder, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userName", "timeType", "startTime", "endTime", "logType", "product", "isSum", "cacheFlush" })
@XmlRootElement(name = "GetLog")
public class GetLog {

	// Held as a JAXBElement so that a missing element (null field) can be told apart from one sent
	// as nil. The name and namespace must match an element declaration the JAXB context knows.
	@XmlElementRef(name = "userName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfstring> userName;
	// No annotation here, so field access maps this field to an element with the same name. A null
	// value leaves the element out when marshalling.
	protected TimeType timeType;
	@XmlElementRef(name = "startTime", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> startTime;
	@XmlElementRef(name = "endTime", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> endTime;
	// Like timeType, this field is unannotated and is omitted when null.
	protected Logtype logType;
	@XmlElementRef(name = "product", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<ArrayOfstring> product;
	// A Boolean wrapper rather than boolean, so the element can be left out. An absent element
	// unmarshals to null, so unboxing without a check can throw.
	protected Boolean isSum;
	@XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
	protected JAXBElement<String> cacheFlush;

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setUserName(JAXBElement<ArrayOfstring> value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the timeType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link TimeType }
	 * 
	 */
	public TimeType getTimeType() {
		return timeType;
	}

	/**
	 * Sets the value of the timeType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimeType }
	 * 
	 */
	public void setTimeType(TimeType value) {
		this.timeType = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setStartTime(JAXBElement<String> value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEndTime(JAXBElement<String> value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the logType property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Logtype }
	 * 
	 */
	public Logtype getLogType() {
		return logType;
	}

	/**
	 * Sets the value of the logType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Logtype }
	 * 
	 */
	public void setLogType(Logtype value) {
		this.logType = value;
	}

	/**
	 * Gets the value of the product property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfstring> getProduct() {
		return product;
	}

	/**
	 * Sets the value of the product property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
	 * 
	 */
	public void setProduct(JAXBElement<ArrayOfstring> value) {
		this.product = value;
	}

	/**
	 * Gets the value of the isSum property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isIsSum() {
		// The getter is named isIsSum because of the property name isSum. With field access, JAXB
		// binds the field and does not use this getter.
		return isSum;
	}

	/**
	 * Sets the value of the isSum property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Boolean }
	 * 
	 */
	public void setIsSum(Boolean value) {
		this.isSum = value;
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
