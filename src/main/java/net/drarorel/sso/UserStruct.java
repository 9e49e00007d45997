package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringProductDownLimitERMOMgbN;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserRightInfoERMOMgbN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserStruct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStruct", propOrder = {
    "baseInfo",
    "comInfo",
    "ctrlInfo",
    "dealerInfo",
    "extendInfo",
    "ipInfo",
    "loadTime",
    "productDownLimitInfo",
    "rightInfo"
})
public class UserStruct {

    // Each nested part of the user record is an element reference. Null omits it, a nil wrapper
    // sends it as nil, and otherwise it is written as its own complex type in the sso namespace.
    // Every name and namespace pair must match a registered element declaration, or building the
    // JAXBContext fails.
    @XmlElementRef(name = "BaseInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<UserBaseInfo> baseInfo;
    @XmlElementRef(name = "ComInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<UserComInfo> comInfo;
    @XmlElementRef(name = "CtrlInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<UserCtrlInfo> ctrlInfo;
    @XmlElementRef(name = "DealerInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<DealerInfo> dealerInfo;
    @XmlElementRef(name = "ExtendInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<UserExtendInfo> extendInfo;
    // The accessors are named getIPInfo and setIPInfo, but binding and propOrder use the field
    // name ipInfo because access is FIELD. Renaming the accessors does not change the XML.
    // Renaming the field means updating propOrder.
    @XmlElementRef(name = "IPInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5> ipInfo;
    // LoadTime is the only plain element in this type. Because nillable is false, a null value
    // simply omits it, and it has no nil form.
    @XmlElement(name = "LoadTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadTime;
    @XmlElementRef(name = "ProductDownLimitInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfKeyValueOfstringProductDownLimitERMOMgbN> productDownLimitInfo;
    // propOrder writes RightInfo last, after ProductDownLimitInfo. The schema sequence fixes this
    // order, and declaration order in the class does not change it.
    @XmlElementRef(name = "RightInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> rightInfo;

    /**
     * Gets the value of the baseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserBaseInfo }{@code >}
     *     
     */
    public JAXBElement<UserBaseInfo> getBaseInfo() {
        // Returns the live wrapper. Setting a new value on it changes this struct without calling
        // the setter.
        return baseInfo;
    }

    /**
     * Sets the value of the baseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserBaseInfo }{@code >}
     *     
     */
    public void setBaseInfo(JAXBElement<UserBaseInfo> value) {
        this.baseInfo = value;
    }

    /**
     * Gets the value of the comInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserComInfo }{@code >}
     *     
     */
    public JAXBElement<UserComInfo> getComInfo() {
        return comInfo;
    }

    /**
     * Sets the value of the comInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserComInfo }{@code >}
     *     
     */
    public void setComInfo(JAXBElement<UserComInfo> value) {
        this.comInfo = value;
    }

    /**
     * Gets the value of the ctrlInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserCtrlInfo }{@code >}
     *     
     */
    public JAXBElement<UserCtrlInfo> getCtrlInfo() {
        return ctrlInfo;
    }

    /**
     * Sets the value of the ctrlInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserCtrlInfo }{@code >}
     *     
     */
    public void setCtrlInfo(JAXBElement<UserCtrlInfo> value) {
        this.ctrlInfo = value;
    }

    /**
     * Gets the value of the dealerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DealerInfo }{@code >}
     *     
     */
    public JAXBElement<DealerInfo> getDealerInfo() {
        return dealerInfo;
    }

    /**
     * Sets the value of the dealerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DealerInfo }{@code >}
     *     
     */
    public void setDealerInfo(JAXBElement<DealerInfo> value) {
        this.dealerInfo = value;
    }

    /**
     * Gets the value of the extendInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserExtendInfo }{@code >}
     *     
     */
    public JAXBElement<UserExtendInfo> getExtendInfo() {
        return extendInfo;
    }

    /**
     * Sets the value of the extendInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserExtendInfo }{@code >}
     *     
     */
    public void setExtendInfo(JAXBElement<UserExtendInfo> value) {
        this.extendInfo = value;
    }

    /**
     * Gets the value of the ipInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5> getIPInfo() {
        // A null return means IPInfo was absent in the document. A non-null wrapper may still be
        // nil.
        return ipInfo;
    }

    /**
     * Sets the value of the ipInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 }{@code >}
     *     
     */
    public void setIPInfo(JAXBElement<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5> value) {
        // Null leaves IPInfo out of the output entirely.
        this.ipInfo = value;
    }

    /**
     * Gets the value of the loadTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoadTime() {
        return loadTime;
    }

    /**
     * Sets the value of the loadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoadTime(XMLGregorianCalendar value) {
        this.loadTime = value;
    }

    /**
     * Gets the value of the productDownLimitInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringProductDownLimitERMOMgbN }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringProductDownLimitERMOMgbN> getProductDownLimitInfo() {
        return productDownLimitInfo;
    }

    /**
     * Sets the value of the productDownLimitInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringProductDownLimitERMOMgbN }{@code >}
     *     
     */
    public void setProductDownLimitInfo(JAXBElement<ArrayOfKeyValueOfstringProductDownLimitERMOMgbN> value) {
        this.productDownLimitInfo = value;
    }

    /**
     * Gets the value of the rightInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringUserRightInfoERMOMgbN }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> getRightInfo() {
        return rightInfo;
    }

    /**
     * Sets the value of the rightInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringUserRightInfoERMOMgbN }{@code >}
     *     
     */
    public void setRightInfo(JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> value) {
        this.rightInfo = value;
    }

}
