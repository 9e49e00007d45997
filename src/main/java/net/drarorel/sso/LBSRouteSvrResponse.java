package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies, and propOrder fixes the element order used when this response is read and
 * written. Every bound field must appear in the list exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lbsRouteSvrResult",
    "userName",
    "svrUrl",
    "identId",
    "lbsData",
    "cacheFlush",
    "errCode",
    "clientId"
})
@XmlRootElement(name = "LBSRouteSvrResponse")
public class LBSRouteSvrResponse {

    // The explicit name "LBSRouteSvrResult" differs from the field name. An Integer is used so
    // that a missing result reads back as null rather than 0.
    @XmlElement(name = "LBSRouteSvrResult")
    protected Integer lbsRouteSvrResult;
    @XmlElementRef(name = "userName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    // Wrapped in JAXBElement, so a missing URL (null field) and an xsi:nil URL are separate cases
    // for the caller to handle.
    @XmlElementRef(name = "svrUrl", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> svrUrl;
    // This is the identId element, not the IdenID element used by LogonInfo. The two names must
    // not be swapped.
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;
    // Holds the nested LBSData type below. Both an absent element and a nil one leave no LBSData
    // to read, so check the field and isNil() before calling getAny().
    @XmlElementRef(name = "LBSData", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<LBSData> lbsData;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // Unannotated, so the element name is the field name. Null means absent rather than 0.
    protected Integer errCode;
    // This is the same element name as the clientId sent in LBSRouteSvr.
    @XmlElementRef(name = "clientId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> clientId;

    /**
     * Gets the value of the lbsRouteSvrResult property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLBSRouteSvrResult() {
        return lbsRouteSvrResult;
    }

    /**
     * Sets the value of the lbsRouteSvrResult property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLBSRouteSvrResult(Integer value) {
        this.lbsRouteSvrResult = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    /**
     * Gets the value of the svrUrl property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSvrUrl() {
        return svrUrl;
    }

    /**
     * Sets the value of the svrUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSvrUrl(JAXBElement<String> value) {
        this.svrUrl = value;
    }

    /**
     * Gets the value of the identId property.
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
     * Sets the value of the identId property.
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
     * Gets the value of the lbsData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LBSData }{@code >}
     *
     */
    public JAXBElement<LBSData> getLBSData() {
        return lbsData;
    }

    /**
     * Sets the value of the lbsData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LBSData }{@code >}
     *
     */
    public void setLBSData(JAXBElement<LBSData> value) {
        this.lbsData = value;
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

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClientId(JAXBElement<String> value) {
        this.clientId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax'/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class LBSData {

        // With lax set, child elements whose names the JAXBContext knows come back as bound
        // objects, and all others come back as DOM Elements. The list can therefore hold mixed
        // types, so each entry needs an instanceof check.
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
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first access, so getAny() never returns null. As a result, an empty list
            // looks the same whether no children arrived or the element held none.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            // This returns the live list, not a copy. Whatever callers add or remove is what gets
            // marshalled.
            return this.any;
        }

    }

}
