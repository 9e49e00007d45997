package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://sso.drarorel.net/}GetCacheUserInfoResult" minOccurs="0"/>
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
    "getCacheUserInfoResult",
    "cacheFlush",
    "errCode"
})
@XmlRootElement(name = "GetCacheUserInfoResponse")
public class GetCacheUserInfoResponse {

    // This is the response root for GetCacheUserInfo. Check both the JAXBElement and its
    // getValue() for null, since the result may be absent or nil.
    @XmlElementRef(name = "GetCacheUserInfoResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<UserStruct> getCacheUserInfoResult;
    // cacheFlush keeps the wrapper, so nil and absent stay distinct.
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // errCode takes its element name from the field. It is null when the element is missing, so
    // unbox only after a null check.
    protected Integer errCode;

    /**
     * Gets the value of the getCacheUserInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserStruct }{@code >}
     *     
     */
    public JAXBElement<UserStruct> getGetCacheUserInfoResult() {
        return getCacheUserInfoResult;
    }

    /**
     * Sets the value of the getCacheUserInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserStruct }{@code >}
     *     
     */
    public void setGetCacheUserInfoResult(JAXBElement<UserStruct> value) {
        this.getCacheUserInfoResult = value;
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
