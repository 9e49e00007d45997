package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type. The child order on the wire is BindUserResult, then cacheFlush, then
 * errCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bindUserResult",
    "cacheFlush",
    "errCode"
})
@XmlRootElement(name = "BindUserResponse")
public class BindUserResponse {

    // Null when the response omits BindUserResult, so check for null before unboxing to int.
    @XmlElement(name = "BindUserResult")
    protected Integer bindUserResult;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // This field has no annotation, but field access still binds it, to an element named errCode
    // after the field. Renaming the field changes the expected XML name and must be matched in
    // propOrder.
    protected Integer errCode;

    /**
     * Gets the value of the bindUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBindUserResult() {
        return bindUserResult;
    }

    /**
     * Sets the value of the bindUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBindUserResult(Integer value) {
        this.bindUserResult = value;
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
