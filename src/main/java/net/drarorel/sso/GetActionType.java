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
 *         &lt;element ref="{http://sso.drarorel.net/}sInfo" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}bInfo" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}cacheFlush" minOccurs="0"/>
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
    "sInfo",
    "bInfo",
    "cacheFlush"
})
@XmlRootElement(name = "GetActionType")
public class GetActionType {

    // This is the GetActionType request root. A null reference leaves that element out of the
    // request, while a JAXBElement with a null value is written as nil. Elements follow propOrder:
    // sInfo, bInfo, cacheFlush.
    @XmlElementRef(name = "sInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<SearchInfo> sInfo;
    // bInfo must be set as a JAXBElement carrying its element name. A bare BrowseInfo cannot be
    // assigned, because the reference needs the name to marshal.
    @XmlElementRef(name = "bInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<BrowseInfo> bInfo;
    // cacheFlush uses the same element reference by name and namespace here and in
    // GetActionTypeResponse.
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;

    /**
     * Gets the value of the sInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchInfo }{@code >}
     *     
     */
    public JAXBElement<SearchInfo> getSInfo() {
        return sInfo;
    }

    /**
     * Sets the value of the sInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchInfo }{@code >}
     *     
     */
    public void setSInfo(JAXBElement<SearchInfo> value) {
        this.sInfo = value;
    }

    /**
     * Gets the value of the bInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BrowseInfo }{@code >}
     *     
     */
    public JAXBElement<BrowseInfo> getBInfo() {
        return bInfo;
    }

    /**
     * Sets the value of the bInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BrowseInfo }{@code >}
     *     
     */
    public void setBInfo(JAXBElement<BrowseInfo> value) {
        this.bInfo = value;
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

}
