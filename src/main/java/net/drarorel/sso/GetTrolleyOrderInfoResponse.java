package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetTrolleyOrderInfoResponse. The result type is ArrayOfTrolley, the same as in
 * GetTrolleyInfoResponse, not ArrayOfTrolleyOrderInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTrolleyOrderInfoResult",
    "cacheFlush",
    "errCode"
})
@XmlRootElement(name = "GetTrolleyOrderInfoResponse")
public class GetTrolleyOrderInfoResponse {

    // The wrapper lets a missing result be told apart from a nil one. The capitalised element name
    // comes from the annotation, not the field.
    @XmlElementRef(name = "GetTrolleyOrderInfoResult", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTrolley> getTrolleyOrderInfoResult;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // Element name is the field name errCode. The field is null when the element is not present.
    protected Integer errCode;

    /**
     * 获取getTrolleyOrderInfoResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTrolley }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTrolley> getGetTrolleyOrderInfoResult() {
        // Null means GetTrolleyOrderInfoResult was absent. Check before calling getValue().
        return getTrolleyOrderInfoResult;
    }

    /**
     * 设置getTrolleyOrderInfoResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTrolley }{@code >}
     *     
     */
    public void setGetTrolleyOrderInfoResult(JAXBElement<ArrayOfTrolley> value) {
        this.getTrolleyOrderInfoResult = value;
    }

    /**
     * 获取cacheFlush属性的值。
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
     * 设置cacheFlush属性的值。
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
     * 获取errCode属性的值。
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
     * 设置errCode属性的值。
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
