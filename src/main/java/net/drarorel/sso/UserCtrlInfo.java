package net.drarorel.sso;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>UserCtrlInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UserCtrlInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConnNumType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IsCellFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsConnNumFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsDownloadFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsDownloadNumFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsEffectDateFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsFeeFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsIPFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsLoginIPNumFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsProductLimitFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsRoamFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsShowMoney" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="IsSingleLoginFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsSubUserFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IsUPLFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxCellMaxCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxConnCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownPageNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownPageNumDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownPageNumMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownPageNumYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownTimesNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownTimesNumDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownTimesNumMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxDownTimesNumYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxIPCountPerday" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxLogonIPPerDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoamCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoamDownTimes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoamDownTimesDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoamDownTimesMonth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoamDownTimesYear" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxSubUserCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SubUserNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCtrlInfo", propOrder = {
    "connNumType",
    "endTime",
    "isCellFlag",
    "isConnNumFlag",
    "isDownloadFlag",
    "isDownloadNumFlag",
    "isEffectDateFlag",
    "isFeeFlag",
    "isIPFlag",
    "isLoginIPNumFlag",
    "isProductLimitFlag",
    "isRoamFlag",
    "isShowMoney",
    "isSingleLoginFlag",
    "isSubUserFlag",
    "isUPLFlag",
    "maxCellMaxCount",
    "maxConnCount",
    "maxDownPageNum",
    "maxDownPageNumDay",
    "maxDownPageNumMonth",
    "maxDownPageNumYear",
    "maxDownTimesNum",
    "maxDownTimesNumDay",
    "maxDownTimesNumMonth",
    "maxDownTimesNumYear",
    "maxIPCountPerday",
    "maxLogonIPPerDay",
    "maxRoamCount",
    "maxRoamDownTimes",
    "maxRoamDownTimesDay",
    "maxRoamDownTimesMonth",
    "maxRoamDownTimesYear",
    "maxSubUserCount",
    "startTime",
    "subUserNum"
})
public class UserCtrlInfo {

    // Every element in this type is optional and held as a wrapper type or object, so null means
    // the element is absent and is left out when marshalling. No field here has a nil state
    // separate from absent. The names in propOrder must match these field names exactly, and a
    // rename on one side only makes JAXBContext creation fail.
    @XmlElement(name = "ConnNumType")
    protected Integer connNumType;
    // Nothing here checks that EndTime is later than StartTime, or that both are set together.
    @XmlElement(name = "EndTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The Is...Flag fields are xs:int, not xs:boolean, so any int value is accepted and nothing
    // here limits them to 0 and 1. Compare them with equals, or with intValue after a null check.
    // Using == on Integer compares references and can be false for equal values outside -128 to
    // 127, for example two Integer objects both holding 1000.
    @XmlElement(name = "IsCellFlag")
    protected Integer isCellFlag;
    @XmlElement(name = "IsConnNumFlag")
    protected Integer isConnNumFlag;
    @XmlElement(name = "IsDownloadFlag")
    protected Integer isDownloadFlag;
    @XmlElement(name = "IsDownloadNumFlag")
    protected Integer isDownloadNumFlag;
    @XmlElement(name = "IsEffectDateFlag")
    protected Integer isEffectDateFlag;
    @XmlElement(name = "IsFeeFlag")
    protected Integer isFeeFlag;
    @XmlElement(name = "IsIPFlag")
    protected Integer isIPFlag;
    @XmlElement(name = "IsLoginIPNumFlag")
    protected Integer isLoginIPNumFlag;
    @XmlElement(name = "IsProductLimitFlag")
    protected Integer isProductLimitFlag;
    @XmlElement(name = "IsRoamFlag")
    protected Integer isRoamFlag;
    // IsShowMoney is xs:decimal, so it maps to BigDecimal rather than Integer like the other Is
    // fields. BigDecimal.equals counts scale, so 1 and 1.00 are not equal, while compareTo returns
    // 0 for them.
    @XmlElement(name = "IsShowMoney")
    protected BigDecimal isShowMoney;
    @XmlElement(name = "IsSingleLoginFlag")
    protected Integer isSingleLoginFlag;
    @XmlElement(name = "IsSubUserFlag")
    protected Integer isSubUserFlag;
    @XmlElement(name = "IsUPLFlag")
    protected Integer isUPLFlag;
    // Nothing in this class rejects negative or zero limits. Whatever such values mean is decided
    // by the code that reads them.
    @XmlElement(name = "MaxCellMaxCount")
    protected Integer maxCellMaxCount;
    @XmlElement(name = "MaxConnCount")
    protected Integer maxConnCount;
    // The total, Day, Month and Year page limits are independent elements. Nothing here requires
    // the day limit to be at most the month limit, or the month limit to be at most the year
    // limit.
    @XmlElement(name = "MaxDownPageNum")
    protected Integer maxDownPageNum;
    @XmlElement(name = "MaxDownPageNumDay")
    protected Integer maxDownPageNumDay;
    @XmlElement(name = "MaxDownPageNumMonth")
    protected Integer maxDownPageNumMonth;
    @XmlElement(name = "MaxDownPageNumYear")
    protected Integer maxDownPageNumYear;
    // The DownTimes limits are likewise independent across total, Day, Month and Year, with no
    // ordering enforced.
    @XmlElement(name = "MaxDownTimesNum")
    protected Integer maxDownTimesNum;
    @XmlElement(name = "MaxDownTimesNumDay")
    protected Integer maxDownTimesNumDay;
    @XmlElement(name = "MaxDownTimesNumMonth")
    protected Integer maxDownTimesNumMonth;
    @XmlElement(name = "MaxDownTimesNumYear")
    protected Integer maxDownTimesNumYear;
    // MaxIPCountPerday and MaxLogonIPPerDay are separate elements whose names differ in the case
    // of the d in day. Element names are case-sensitive, so each annotation must keep its exact
    // spelling.
    @XmlElement(name = "MaxIPCountPerday")
    protected Integer maxIPCountPerday;
    @XmlElement(name = "MaxLogonIPPerDay")
    protected Integer maxLogonIPPerDay;
    @XmlElement(name = "MaxRoamCount")
    protected Integer maxRoamCount;
    // The roam download limits follow the same total, Day, Month and Year split, with no ordering
    // enforced between them.
    @XmlElement(name = "MaxRoamDownTimes")
    protected Integer maxRoamDownTimes;
    @XmlElement(name = "MaxRoamDownTimesDay")
    protected Integer maxRoamDownTimesDay;
    @XmlElement(name = "MaxRoamDownTimesMonth")
    protected Integer maxRoamDownTimesMonth;
    @XmlElement(name = "MaxRoamDownTimesYear")
    protected Integer maxRoamDownTimesYear;
    // Nothing here checks that SubUserNum stays within MaxSubUserCount.
    @XmlElement(name = "MaxSubUserCount")
    protected Integer maxSubUserCount;
    // Held as a mutable XMLGregorianCalendar in xs:dateTime form. Undefined fields such as the
    // timezone are not written.
    @XmlElement(name = "StartTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "SubUserNum")
    protected Integer subUserNum;

    /**
     * 获取connNumType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnNumType() {
        // Returns null when ConnNumType was absent, so unboxing the result needs a null check.
        return connNumType;
    }

    /**
     * 设置connNumType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnNumType(Integer value) {
        // Access is by field, so JAXB writes connNumType directly during unmarshal and never calls
        // this setter. A check added here would not run for parsed input.
        this.connNumType = value;
    }

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        // Returns the stored calendar itself, so changing it changes what this object marshals.
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes to that calendar show up here.
        this.endTime = value;
    }

    /**
     * 获取isCellFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsCellFlag() {
        return isCellFlag;
    }

    /**
     * 设置isCellFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsCellFlag(Integer value) {
        this.isCellFlag = value;
    }

    /**
     * 获取isConnNumFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsConnNumFlag() {
        return isConnNumFlag;
    }

    /**
     * 设置isConnNumFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsConnNumFlag(Integer value) {
        this.isConnNumFlag = value;
    }

    /**
     * 获取isDownloadFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsDownloadFlag() {
        return isDownloadFlag;
    }

    /**
     * 设置isDownloadFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsDownloadFlag(Integer value) {
        this.isDownloadFlag = value;
    }

    /**
     * 获取isDownloadNumFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsDownloadNumFlag() {
        return isDownloadNumFlag;
    }

    /**
     * 设置isDownloadNumFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsDownloadNumFlag(Integer value) {
        this.isDownloadNumFlag = value;
    }

    /**
     * 获取isEffectDateFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsEffectDateFlag() {
        return isEffectDateFlag;
    }

    /**
     * 设置isEffectDateFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsEffectDateFlag(Integer value) {
        this.isEffectDateFlag = value;
    }

    /**
     * 获取isFeeFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsFeeFlag() {
        return isFeeFlag;
    }

    /**
     * 设置isFeeFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsFeeFlag(Integer value) {
        this.isFeeFlag = value;
    }

    /**
     * 获取isIPFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsIPFlag() {
        return isIPFlag;
    }

    /**
     * 设置isIPFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsIPFlag(Integer value) {
        this.isIPFlag = value;
    }

    /**
     * 获取isLoginIPNumFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsLoginIPNumFlag() {
        return isLoginIPNumFlag;
    }

    /**
     * 设置isLoginIPNumFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsLoginIPNumFlag(Integer value) {
        this.isLoginIPNumFlag = value;
    }

    /**
     * 获取isProductLimitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsProductLimitFlag() {
        return isProductLimitFlag;
    }

    /**
     * 设置isProductLimitFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsProductLimitFlag(Integer value) {
        this.isProductLimitFlag = value;
    }

    /**
     * 获取isRoamFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsRoamFlag() {
        return isRoamFlag;
    }

    /**
     * 设置isRoamFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsRoamFlag(Integer value) {
        this.isRoamFlag = value;
    }

    /**
     * 获取isShowMoney属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsShowMoney() {
        // May return null. A present value can carry any scale and sign, since the schema type is
        // decimal.
        return isShowMoney;
    }

    /**
     * 设置isShowMoney属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsShowMoney(BigDecimal value) {
        // Stored as given. BigDecimal is immutable, so the caller's instance cannot change
        // afterwards.
        this.isShowMoney = value;
    }

    /**
     * 获取isSingleLoginFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsSingleLoginFlag() {
        return isSingleLoginFlag;
    }

    /**
     * 设置isSingleLoginFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsSingleLoginFlag(Integer value) {
        this.isSingleLoginFlag = value;
    }

    /**
     * 获取isSubUserFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsSubUserFlag() {
        return isSubUserFlag;
    }

    /**
     * 设置isSubUserFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsSubUserFlag(Integer value) {
        this.isSubUserFlag = value;
    }

    /**
     * 获取isUPLFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIsUPLFlag() {
        return isUPLFlag;
    }

    /**
     * 设置isUPLFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIsUPLFlag(Integer value) {
        this.isUPLFlag = value;
    }

    /**
     * 获取maxCellMaxCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCellMaxCount() {
        return maxCellMaxCount;
    }

    /**
     * 设置maxCellMaxCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCellMaxCount(Integer value) {
        this.maxCellMaxCount = value;
    }

    /**
     * 获取maxConnCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxConnCount() {
        return maxConnCount;
    }

    /**
     * 设置maxConnCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxConnCount(Integer value) {
        this.maxConnCount = value;
    }

    /**
     * 获取maxDownPageNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNum() {
        return maxDownPageNum;
    }

    /**
     * 设置maxDownPageNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNum(Integer value) {
        this.maxDownPageNum = value;
    }

    /**
     * 获取maxDownPageNumDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNumDay() {
        return maxDownPageNumDay;
    }

    /**
     * 设置maxDownPageNumDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNumDay(Integer value) {
        this.maxDownPageNumDay = value;
    }

    /**
     * 获取maxDownPageNumMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNumMonth() {
        return maxDownPageNumMonth;
    }

    /**
     * 设置maxDownPageNumMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNumMonth(Integer value) {
        this.maxDownPageNumMonth = value;
    }

    /**
     * 获取maxDownPageNumYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownPageNumYear() {
        return maxDownPageNumYear;
    }

    /**
     * 设置maxDownPageNumYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownPageNumYear(Integer value) {
        this.maxDownPageNumYear = value;
    }

    /**
     * 获取maxDownTimesNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNum() {
        return maxDownTimesNum;
    }

    /**
     * 设置maxDownTimesNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNum(Integer value) {
        this.maxDownTimesNum = value;
    }

    /**
     * 获取maxDownTimesNumDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNumDay() {
        return maxDownTimesNumDay;
    }

    /**
     * 设置maxDownTimesNumDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNumDay(Integer value) {
        this.maxDownTimesNumDay = value;
    }

    /**
     * 获取maxDownTimesNumMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNumMonth() {
        return maxDownTimesNumMonth;
    }

    /**
     * 设置maxDownTimesNumMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNumMonth(Integer value) {
        this.maxDownTimesNumMonth = value;
    }

    /**
     * 获取maxDownTimesNumYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDownTimesNumYear() {
        return maxDownTimesNumYear;
    }

    /**
     * 设置maxDownTimesNumYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDownTimesNumYear(Integer value) {
        this.maxDownTimesNumYear = value;
    }

    /**
     * 获取maxIPCountPerday属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxIPCountPerday() {
        return maxIPCountPerday;
    }

    /**
     * 设置maxIPCountPerday属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxIPCountPerday(Integer value) {
        this.maxIPCountPerday = value;
    }

    /**
     * 获取maxLogonIPPerDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxLogonIPPerDay() {
        return maxLogonIPPerDay;
    }

    /**
     * 设置maxLogonIPPerDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxLogonIPPerDay(Integer value) {
        this.maxLogonIPPerDay = value;
    }

    /**
     * 获取maxRoamCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRoamCount() {
        return maxRoamCount;
    }

    /**
     * 设置maxRoamCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRoamCount(Integer value) {
        this.maxRoamCount = value;
    }

    /**
     * 获取maxRoamDownTimes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRoamDownTimes() {
        return maxRoamDownTimes;
    }

    /**
     * 设置maxRoamDownTimes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRoamDownTimes(Integer value) {
        this.maxRoamDownTimes = value;
    }

    /**
     * 获取maxRoamDownTimesDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRoamDownTimesDay() {
        return maxRoamDownTimesDay;
    }

    /**
     * 设置maxRoamDownTimesDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRoamDownTimesDay(Integer value) {
        this.maxRoamDownTimesDay = value;
    }

    /**
     * 获取maxRoamDownTimesMonth属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRoamDownTimesMonth() {
        return maxRoamDownTimesMonth;
    }

    /**
     * 设置maxRoamDownTimesMonth属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRoamDownTimesMonth(Integer value) {
        this.maxRoamDownTimesMonth = value;
    }

    /**
     * 获取maxRoamDownTimesYear属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRoamDownTimesYear() {
        return maxRoamDownTimesYear;
    }

    /**
     * 设置maxRoamDownTimesYear属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRoamDownTimesYear(Integer value) {
        this.maxRoamDownTimesYear = value;
    }

    /**
     * 获取maxSubUserCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxSubUserCount() {
        return maxSubUserCount;
    }

    /**
     * 设置maxSubUserCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxSubUserCount(Integer value) {
        this.maxSubUserCount = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Keeps the caller's reference, like setEndTime, so later changes to the passed calendar
        // show up here.
        this.startTime = value;
    }

    /**
     * 获取subUserNum属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubUserNum() {
        // Returns null when SubUserNum was absent, so check before unboxing.
        return subUserNum;
    }

    /**
     * 设置subUserNum属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubUserNum(Integer value) {
        this.subUserNum = value;
    }

}
