package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UserBaseInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UserBaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ParentID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ParentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoamFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SuperPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TacticGroupID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserSource" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserTypeID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UserTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserBaseInfo", propOrder = {
    "parentID",
    "parentName",
    "password",
    "roamFlag",
    "superPassword",
    "tacticGroupID",
    "userID",
    "userName",
    "userSource",
    "userStatus",
    "userTypeID",
    "userTypeName"
})
public class UserBaseInfo {

    // The element may be absent, so parentID stays null when the incoming XML has no ParentID, and
    // a null value leaves the element out when marshalling. Unboxing it to long without a null
    // check throws NullPointerException.
    @XmlElement(name = "ParentID")
    protected Long parentID;
    // This is held as a JAXBElement rather than a String so three cases stay apart. A null field
    // omits ParentName, a JAXBElement marked nil is written with xsi:nil, and any other value
    // writes its text. The element name written comes from the JAXBElement's own QName, so it must
    // be ParentName in the service namespace.
    @XmlElementRef(name = "ParentName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> parentName;
    // Same three cases as parentName: an empty string, a nil element and an absent element are
    // three different values here.
    @XmlElementRef(name = "Password", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // Any int value is accepted. Nothing in this class limits RoamFlag to a set of codes.
    @XmlElement(name = "RoamFlag")
    protected Integer roamFlag;
    @XmlElementRef(name = "SuperPassword", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> superPassword;
    @XmlElement(name = "TacticGroupID")
    protected Integer tacticGroupID;
    // xs:long maps to Long, so casting to int would silently wrap ids above 2147483647.
    @XmlElement(name = "UserID")
    protected Long userID;
    // Same JAXBElement rules as parentName. Check both the field and getValue() for null before
    // reading the text.
    @XmlElementRef(name = "UserName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    @XmlElement(name = "UserSource")
    protected Integer userSource;
    @XmlElement(name = "UserStatus")
    protected Integer userStatus;
    @XmlElement(name = "UserTypeID")
    protected Integer userTypeID;
    @XmlElementRef(name = "UserTypeName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userTypeName;

    /**
     * 获取parentID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentID() {
        // Returns null when ParentID was absent from the parsed XML.
        return parentID;
    }

    /**
     * 设置parentID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentID(Long value) {
        // Access is by field, so JAXB sets parentID directly during unmarshal and never calls this
        // setter. A check added here would run only for callers in code.
        this.parentID = value;
    }

    /**
     * 获取parentName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentName() {
        // Returns the stored JAXBElement itself, not a copy, so setting its value changes this
        // object.
        return parentName;
    }

    /**
     * 设置parentName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentName(JAXBElement<String> value) {
        this.parentName = value;
    }

    /**
     * 获取password属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    /**
     * 获取roamFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoamFlag() {
        return roamFlag;
    }

    /**
     * 设置roamFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoamFlag(Integer value) {
        this.roamFlag = value;
    }

    /**
     * 获取superPassword属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSuperPassword() {
        return superPassword;
    }

    /**
     * 设置superPassword属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSuperPassword(JAXBElement<String> value) {
        this.superPassword = value;
    }

    /**
     * 获取tacticGroupID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTacticGroupID() {
        return tacticGroupID;
    }

    /**
     * 设置tacticGroupID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTacticGroupID(Integer value) {
        this.tacticGroupID = value;
    }

    /**
     * 获取userID属性的值。
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserID(Long value) {
        this.userID = value;
    }

    /**
     * 获取userName属性的值。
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
     * 设置userName属性的值。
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
     * 获取userSource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserSource() {
        return userSource;
    }

    /**
     * 设置userSource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserSource(Integer value) {
        this.userSource = value;
    }

    /**
     * 获取userStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserStatus() {
        return userStatus;
    }

    /**
     * 设置userStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserStatus(Integer value) {
        this.userStatus = value;
    }

    /**
     * 获取userTypeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserTypeID() {
        return userTypeID;
    }

    /**
     * 设置userTypeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserTypeID(Integer value) {
        this.userTypeID = value;
    }

    /**
     * 获取userTypeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserTypeName() {
        return userTypeName;
    }

    /**
     * 设置userTypeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserTypeName(JAXBElement<String> value) {
        this.userTypeName = value;
    }

}
