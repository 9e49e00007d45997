package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UserIPInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIPInfo", propOrder = {
    "endIP",
    "endIPNum",
    "startIP",
    "startIPNum"
})
public class UserIPInfo {

    // Elements are written in propOrder order, EndIP first, then EndIPNum, StartIP and StartIPNum.
    // A JAXBElement set here must be named EndIP in the sso namespace to match this reference. A
    // null field omits the element.
    @XmlElementRef(name = "EndIP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> endIP;
    // The text and numeric forms are separate fields, and nothing in this class derives one from
    // the other. Long keeps a missing value null rather than 0.
    @XmlElement(name = "EndIPNum")
    protected Long endIPNum;
    @XmlElementRef(name = "StartIP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> startIP;
    @XmlElement(name = "StartIPNum")
    protected Long startIPNum;

    /**
     * 获取endIP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndIP() {
        return endIP;
    }

    /**
     * 设置endIP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndIP(JAXBElement<String> value) {
        this.endIP = value;
    }

    /**
     * 获取endIPNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndIPNum() {
        return endIPNum;
    }

    /**
     * 设置endIPNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndIPNum(Long value) {
        this.endIPNum = value;
    }

    /**
     * 获取startIP属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStartIP() {
        return startIP;
    }

    /**
     * 设置startIP属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStartIP(JAXBElement<String> value) {
        this.startIP = value;
    }

    /**
     * 获取startIPNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStartIPNum() {
        return startIPNum;
    }

    /**
     * 设置startIPNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStartIPNum(Long value) {
        this.startIPNum = value;
    }

}
