package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymousType complex的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://sso.drarorel.net/}anonymousUid" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}identId" minOccurs="0"/>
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
    "anonymousUid",
    "identId"
})
@XmlRootElement(name = "TrolleyMerger")
public class TrolleyMerger {

    // Both ids are optional. A null field leaves its element out of the request, while a
    // JAXBElement with the nil flag writes it with xsi:nil. The elements are written anonymousUid
    // then identId, as in propOrder, and their names are lower-case.
    @XmlElementRef(name = "anonymousUid", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> anonymousUid;
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;

    /**
     * 获取anonymousUid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnonymousUid() {
        // Returns the held instance, not a copy.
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

}
