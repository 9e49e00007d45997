package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetCreateTrolleyOrderResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}orderID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}payMoney" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}cacheFlush" minOccurs="0"/>
 *         &lt;element name="errCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "getCreateTrolleyOrderResult",
    "orderID",
    "payMoney",
    "cacheFlush",
    "errCode"
})
@XmlRootElement(name = "GetCreateTrolleyOrderResponse")
public class GetCreateTrolleyOrderResponse {

    // This is the response root for GetCreateTrolleyOrder. The Integer result is null when
    // GetCreateTrolleyOrderResult was absent. Check for null before unboxing.
    @XmlElement(name = "GetCreateTrolleyOrderResult")
    protected Integer getCreateTrolleyOrderResult;
    // orderID is a string reference, so a null field means absent and a JAXBElement with a null
    // value means nil.
    @XmlElementRef(name = "orderID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> orderID;
    // payMoney is bound as a string, not a number. Numeric use needs parsing by the caller, and
    // parsing fails on empty or malformed text.
    @XmlElementRef(name = "payMoney", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> payMoney;
    // cacheFlush sits between payMoney and errCode in propOrder, which fixes its position when
    // marshalled.
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // errCode has no annotation, so its name comes from the field. It is null when the response
    // omits it.
    protected Integer errCode;

    /**
     * Gets the value of the getCreateTrolleyOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetCreateTrolleyOrderResult() {
        return getCreateTrolleyOrderResult;
    }

    /**
     * Sets the value of the getCreateTrolleyOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetCreateTrolleyOrderResult(Integer value) {
        this.getCreateTrolleyOrderResult = value;
    }

    /**
     * Gets the value of the orderID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderID(JAXBElement<String> value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the payMoney property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPayMoney() {
        return payMoney;
    }

    /**
     * Sets the value of the payMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPayMoney(JAXBElement<String> value) {
        this.payMoney = value;
    }

    /**
     * Gets the value of the cacheFlush property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCacheFlush() {
        return cacheFlush;
    }

    /**
     * Sets the value of the cacheFlush property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCacheFlush(JAXBElement<String> value) {
        this.cacheFlush = value;
    }

    /**
     * Gets the value of the errCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrCode(Integer value) {
        this.errCode = value;
    }

}
