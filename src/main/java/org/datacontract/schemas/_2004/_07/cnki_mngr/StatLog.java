package org.datacontract.schemas._2004._07.cnki_mngr;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StatLog complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="StatLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BrowseNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="ConnTurnawayLogonNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="DownloadNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="LogonNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherOperateNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="SearchNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="TimeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalMoney" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal"/>
 *         &lt;element name="TotalNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="TotalTicket" type="{http://schemas.microsoft.com/2003/10/Serialization/}decimal"/>
 *         &lt;element name="TurnawayLogonNum" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatLog", propOrder = {
    "browseNum",
    "connTurnawayLogonNum",
    "downloadNum",
    "logonNum",
    "name",
    "otherOperateNum",
    "searchNum",
    "timeValue",
    "totalMoney",
    "totalNum",
    "totalTicket",
    "turnawayLogonNum"
})
public class StatLog {

    // The counters are boxed Long, so null means the element was absent when read. A null field is
    // left out when written, even though the schema lists these elements without minOccurs="0".
    // Elements are written in propOrder order, which follows the schema sequence. Reordering the
    // fields does not change the output, but editing propOrder does.
    @XmlElement(name = "BrowseNum")
    protected Long browseNum;
    @XmlElement(name = "ConnTurnawayLogonNum")
    protected Long connTurnawayLogonNum;
    @XmlElement(name = "DownloadNum")
    protected Long downloadNum;
    @XmlElement(name = "LogonNum")
    protected Long logonNum;
    // A JAXBElement is used so three states stay distinct. A null field means no element, and a
    // wrapper with a null value means a nil element. A wrapper with text is a normal element.
    @XmlElementRef(name = "Name", namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElement(name = "OtherOperateNum")
    protected Long otherOperateNum;
    @XmlElement(name = "SearchNum")
    protected Long searchNum;
    // This has the same three states as Name. Nothing here checks the format of the time text.
    @XmlElementRef(name = "TimeValue", namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", type = JAXBElement.class)
    protected JAXBElement<String> timeValue;
    // BigDecimal keeps amounts exact. Compare values with compareTo, because equals also compares
    // scale: 1.0 and 1.00 are unequal under equals.
    @XmlElement(name = "TotalMoney")
    protected BigDecimal totalMoney;
    // The total is stored as received. Nothing here sums the other counters into it or checks that
    // they agree.
    @XmlElement(name = "TotalNum")
    protected Long totalNum;
    // This follows the same BigDecimal rules as TotalMoney, and null likewise omits the element.
    @XmlElement(name = "TotalTicket")
    protected BigDecimal totalTicket;
    @XmlElement(name = "TurnawayLogonNum")
    protected Long turnawayLogonNum;

    /**
     * 获取browseNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBrowseNum() {
        return browseNum;
    }

    /**
     * 设置browseNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBrowseNum(Long value) {
        // Null is accepted and makes the element disappear from marshalled output.
        this.browseNum = value;
    }

    /**
     * 获取connTurnawayLogonNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnTurnawayLogonNum() {
        return connTurnawayLogonNum;
    }

    /**
     * 设置connTurnawayLogonNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnTurnawayLogonNum(Long value) {
        this.connTurnawayLogonNum = value;
    }

    /**
     * 获取downloadNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDownloadNum() {
        return downloadNum;
    }

    /**
     * 设置downloadNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDownloadNum(Long value) {
        this.downloadNum = value;
    }

    /**
     * 获取logonNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogonNum() {
        return logonNum;
    }

    /**
     * 设置logonNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogonNum(Long value) {
        this.logonNum = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // This can return null when the element is absent, or a wrapper whose getValue() is null
        // when the element is nil. Check both before reading the text.
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        // Passing null removes the element from output. To send an explicit nil, pass a wrapper
        // with a null value instead.
        this.name = value;
    }

    /**
     * 获取otherOperateNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOtherOperateNum() {
        return otherOperateNum;
    }

    /**
     * 设置otherOperateNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOtherOperateNum(Long value) {
        this.otherOperateNum = value;
    }

    /**
     * 获取searchNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSearchNum() {
        return searchNum;
    }

    /**
     * 设置searchNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSearchNum(Long value) {
        this.searchNum = value;
    }

    /**
     * 获取timeValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeValue() {
        // This has the same null checks as getName: the wrapper itself, then its value.
        return timeValue;
    }

    /**
     * 设置timeValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeValue(JAXBElement<String> value) {
        // Null drops TimeValue on output. Use ObjectFactory.createStatLogTimeValue to build a
        // matching wrapper.
        this.timeValue = value;
    }

    /**
     * 获取totalMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    /**
     * 设置totalMoney属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalMoney(BigDecimal value) {
        this.totalMoney = value;
    }

    /**
     * 获取totalNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalNum() {
        return totalNum;
    }

    /**
     * 设置totalNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalNum(Long value) {
        this.totalNum = value;
    }

    /**
     * 获取totalTicket属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalTicket() {
        return totalTicket;
    }

    /**
     * 设置totalTicket属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalTicket(BigDecimal value) {
        this.totalTicket = value;
    }

    /**
     * 获取turnawayLogonNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTurnawayLogonNum() {
        return turnawayLogonNum;
    }

    /**
     * 设置turnawayLogonNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTurnawayLogonNum(Long value) {
        this.turnawayLogonNum = value;
    }

}
