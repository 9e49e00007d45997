package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetTrolleyOrderBaseInfo with three string children. Every child is a JAXBElement,
 * so any of them can be omitted or sent as nil independently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cnkiOrderID",
    "identId",
    "cacheFlush"
})
@XmlRootElement(name = "GetTrolleyOrderBaseInfo")
public class GetTrolleyOrderBaseInfo {

    // Element name cnkiOrderID, with its case, comes from the annotation and must match the XML
    // exactly. Renaming the Java field alone does not change it.
    @XmlElementRef(name = "cnkiOrderID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cnkiOrderID;
    // Null field means identId is not written at all. Wrap a null value with nil set to send an
    // explicit nil instead.
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;

    /**
     * 获取cnkiOrderID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCnkiOrderID() {
        // Null when cnkiOrderID was absent from the XML.
        return cnkiOrderID;
    }

    /**
     * 设置cnkiOrderID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCnkiOrderID(JAXBElement<String> value) {
        this.cnkiOrderID = value;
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
