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
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}GetUserLBSDataResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"getUserLBSDataResult" })
@XmlRootElement(name = "GetUserLBSDataResponse")
public class GetUserLBSDataResponse {

	// The JAXBElement wrapper keeps an absent result (null field, so the element is left out on
	// marshal) apart from one sent as nil. The name and namespace must match a global element
	// declaration known to the JAXBContext, or the context cannot be created.
	@XmlElementRef(
			name = "GetUserLBSDataResult",
			namespace = "http://sso.drarorel.net/", 
			type = JAXBElement.class)
	protected JAXBElement<GetUserLBSDataResult> getUserLBSDataResult;

	/**
	 * 获取getUserLBSDataResult属性的值.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link GetUserLBSDataResult }{@code >}
	 *     
	 */
	public JAXBElement<GetUserLBSDataResult> getGetUserLBSDataResult() {
		return getUserLBSDataResult;
	}

	/**
	 * 设置getUserLBSDataResult属性的值。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link GetUserLBSDataResult }{@code >}
	 *     
	 */
	public void setGetUserLBSDataResult(JAXBElement<GetUserLBSDataResult> value) {
		this.getUserLBSDataResult = value;
	}

	/**
	 * <p>anonymous complex type的 Java 类。
	 * 
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"any"
	})
	public static class GetUserLBSDataResult {

		// Because lax is true, children whose names the context knows are unmarshalled into their
		// bound classes, and all others stay as DOM Element nodes. Code reading the list must
		// handle both kinds.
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
		 * <pre>
		 *    getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
		 * {@link Element }
		 * 
		 * 
		 * @return
		 *     The value of the any property.
		 */
		public List<Object> getAny() {
			// The list is created on first use, so callers never get null and an absent element
			// reads as an empty list. The list returned is the one held, so items added to it are
			// marshalled.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
