package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element GetTrolleyInfo. The five children are written in the
 * propOrder sequence whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "publicationType",
    "anonymousUid",
    "identId",
    "cacheFlush"
})
@XmlRootElement(name = "GetTrolleyInfo")
public class GetTrolleyInfo {

    // Plain Integer with no annotation, so the element is named type after the field. A null value
    // leaves the element out when marshalling.
    protected Integer type;
    // The JAXBElement wrapper keeps three states apart: element missing (null field), element
    // present but nil, and element with text. Callers set it through a JAXBElement built for this
    // exact name and namespace.
    @XmlElementRef(name = "publicationType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> publicationType;
    @XmlElementRef(name = "anonymousUid", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> anonymousUid;
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;
    // Same name and namespace as cacheFlush in the other request and response types. Each copy is
    // still a separate field, so a value read from a response has to be set again on the next
    // request.
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

    /**
     * 获取publicationType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPublicationType() {
        return publicationType;
    }

    /**
     * 设置publicationType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPublicationType(JAXBElement<String> value) {
        this.publicationType = value;
    }

    /**
     * 获取anonymousUid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnonymousUid() {
        // Null here means anonymousUid was not sent. Check for null before calling getValue().
        return anonymousUid;
    }

    /**
     * 设置anonymousUid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnonymousUid(JAXBElement<String> value) {
        this.anonymousUid = value;
    }

    /**
     * 获取identId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentId() {
        return identId;
    }

    /**
     * 设置identId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentId(JAXBElement<String> value) {
        this.identId = value;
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

}
