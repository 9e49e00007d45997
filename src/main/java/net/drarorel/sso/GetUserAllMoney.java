package net.drarorel.sso;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetUserAllMoney. The four amounts come first, then orderID and identId, in the
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mMoney",
    "tMoney",
    "qMoney",
    "conformMoney",
    "orderID",
    "identId"
})
@XmlRootElement(name = "GetUserAllMoney")
public class GetUserAllMoney {

    // With field access, the element name is taken from the field, mMoney, and not from getMMoney.
    // Renaming the field changes the XML name. BigDecimal keeps the decimal text exact, so 0.1
    // stays 0.1 and no binary rounding occurs.
    protected BigDecimal mMoney;
    // A null amount leaves its element out when marshalling. There is no JAXBElement here, so it
    // cannot be sent as nil.
    protected BigDecimal tMoney;
    protected BigDecimal qMoney;
    // Element name conformMoney comes from the field. It sits fourth in the element order.
    protected BigDecimal conformMoney;
    // Unlike the amounts, orderID is wrapped in a JAXBElement, so it can be omitted or sent as
    // nil.
    @XmlElementRef(name = "orderID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> orderID;
    @XmlElementRef(name = "identId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> identId;

    /**
     * 获取mMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMMoney() {
        // Null when the mMoney element was absent.
        return mMoney;
    }

    /**
     * 设置mMoney属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMMoney(BigDecimal value) {
        this.mMoney = value;
    }

    /**
     * 获取tMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTMoney() {
        return tMoney;
    }

    /**
     * 设置tMoney属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTMoney(BigDecimal value) {
        this.tMoney = value;
    }

    /**
     * 获取qMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQMoney() {
        return qMoney;
    }

    /**
     * 设置qMoney属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQMoney(BigDecimal value) {
        this.qMoney = value;
    }

    /**
     * 获取conformMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConformMoney() {
        return conformMoney;
    }

    /**
     * 设置conformMoney属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConformMoney(BigDecimal value) {
        this.conformMoney = value;
    }

    /**
     * 获取orderID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderID() {
        return orderID;
    }

    /**
     * 设置orderID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderID(JAXBElement<String> value) {
        this.orderID = value;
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
