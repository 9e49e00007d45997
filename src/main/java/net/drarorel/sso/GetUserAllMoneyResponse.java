package net.drarorel.sso;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element GetUserAllMoneyResponse. The result comes first, then the four amounts, in the same
 * order as the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserAllMoneyResult",
    "mMoney",
    "tMoney",
    "qMoney",
    "conformMoney"
})
@XmlRootElement(name = "GetUserAllMoneyResponse")
public class GetUserAllMoneyResponse {

    // Bound to GetUserAllMoneyResult by the annotation. It stays null when the element is absent.
    @XmlElement(name = "GetUserAllMoneyResult")
    protected Integer getUserAllMoneyResult;
    // The element name mMoney comes from the field. An absent element and a nil one both leave
    // this field null.
    protected BigDecimal mMoney;
    protected BigDecimal tMoney;
    protected BigDecimal qMoney;
    // BigDecimal preserves the exact decimal value, so 12.50 keeps scale 2 and equals() treats it
    // as different from 12.5.
    protected BigDecimal conformMoney;

    /**
     * 获取getUserAllMoneyResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetUserAllMoneyResult() {
        // Null, not 0, when the result element was missing.
        return getUserAllMoneyResult;
    }

    /**
     * 设置getUserAllMoneyResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetUserAllMoneyResult(Integer value) {
        this.getUserAllMoneyResult = value;
    }

    /**
     * 获取mMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMMoney() {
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

}
