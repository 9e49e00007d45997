package net.drarorel.sso;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>TrolleyOrderInfo complex的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="TrolleyOrderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalancePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LastTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}PayBatchId" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}PayID" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrolleyOrderInfo", propOrder = {
    "balancePrice",
    "lastTime",
    "payBatchId",
    "payID",
    "price",
    "state",
    "userID"
})
public class TrolleyOrderInfo {

    // Amounts use BigDecimal for xs:decimal, so they stay exact. Elements are written in propOrder
    // sequence, and each field must be listed there.
    @XmlElement(name = "BalancePrice")
    protected BigDecimal balancePrice;
    // LastTime is written as xs:dateTime. With no timezone set, the value carries no offset and
    // compares as INDETERMINATE against a zoned calendar.
    @XmlElement(name = "LastTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTime;
    // PayBatchId and PayID are separate elements. JAXBElement keeps an absent element (null field)
    // distinct from an explicit xsi:nil.
    @XmlElementRef(name = "PayBatchId", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> payBatchId;
    @XmlElementRef(name = "PayID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> payID;
    @XmlElement(name = "Price")
    protected BigDecimal price;
    @XmlElement(name = "State")
    protected Integer state;
    // Long matches xs:long, so ids above 2147483647 that would overflow an Integer still fit. Null
    // means UserID was absent.
    @XmlElement(name = "UserID")
    protected Long userID;

    /**
     * 获取balancePrice属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBalancePrice() {
        return balancePrice;
    }

    /**
     * 设置balancePrice属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link BigDecimal }
     *
     */
    public void setBalancePrice(BigDecimal value) {
        this.balancePrice = value;
    }

    /**
     * 获取lastTime属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastTime() {
        return lastTime;
    }

    /**
     * 设置lastTime属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastTime(XMLGregorianCalendar value) {
        this.lastTime = value;
    }

    /**
     * 获取payBatchId属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPayBatchId() {
        return payBatchId;
    }

    /**
     * 设置payBatchId属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPayBatchId(JAXBElement<String> value) {
        this.payBatchId = value;
    }

    /**
     * 获取payID属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPayID() {
        return payID;
    }

    /**
     * 设置payID属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPayID(JAXBElement<String> value) {
        this.payID = value;
    }

    /**
     * 获取price属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * 设置price属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link BigDecimal }
     *
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * 获取state属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link Integer }
     *
     */
    public Integer getState() {
        // Unboxing a null State throws NullPointerException, so check for null first.
        return state;
    }

    /**
     * 设置state属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Integer }
     *
     */
    public void setState(Integer value) {
        this.state = value;
    }

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     可能的对象是
     *     {@link Long }
     *
     */
    public Long getUserID() {
        return userID;
    }

    /**
     * 设置userID属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Long }
     *
     */
    public void setUserID(Long value) {
        this.userID = value;
    }

}
