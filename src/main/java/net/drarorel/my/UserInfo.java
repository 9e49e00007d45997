package net.drarorel.my;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UserInfo的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="UserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="BigIndustry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Birthday" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CopyUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CreateLib" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CreatePersonLibType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CreaterDuty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CreaterEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CreateTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Creator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CreatorDepartment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="CreatorTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Curator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="DepartmentFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="DutyCurator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Education" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="EMail2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="FromModeList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="HYCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="IDCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="IDType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="IndustryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="IndustryIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="IndustryNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Interest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="IsFeeUser" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="JoinUnitUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Leader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="ManageTel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Moblie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="NickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="NickNameFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="OldNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="OldUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Profession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="PT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="PtFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="Question" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="RealName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="RealNameFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="RegisterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="RegTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="RF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="RfFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="ShowMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="ShowName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="SubUserStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="superPW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="tempIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="UnitAdFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="UnitCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="UnitCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="UnitFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="UnitNameFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="UnitProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="userIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="UserStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *         &lt;element name="UserType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="ViceCurator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="zipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *         &lt;element name="ziyuanFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", namespace = "http://www.drarorel.net", propOrder = {
    "address",
    "age",
    "answer",
    "area",
    "bigIndustry",
    "birthday",
    "cardType",
    "copyUserName",
    "createLib",
    "createPersonLibType",
    "createrDuty",
    "createrEmail",
    "createTel",
    "creator",
    "creatorDepartment",
    "creatorTel",
    "curator",
    "department",
    "departmentFlag",
    "dutyCurator",
    "education",
    "eMail",
    "eMail2",
    "fax",
    "fromModeList",
    "hyCode",
    "idCard",
    "idType",
    "industryId",
    "industryIds",
    "industryNames",
    "interest",
    "isFeeUser",
    "joinUnitUserName",
    "leader",
    "major",
    "manageTel",
    "moblie",
    "nickName",
    "nickNameFlag",
    "oldNames",
    "oldUnit",
    "password",
    "profession",
    "pt",
    "ptFlag",
    "question",
    "realName",
    "realNameFlag",
    "registerType",
    "regTime",
    "rf",
    "rfFlag",
    "sex",
    "showMode",
    "showName",
    "subUserStr",
    "superPW",
    "telephone",
    "tempIp",
    "unitAdFlag",
    "unitCity",
    "unitCounty",
    "unitFlag",
    "unitName",
    "unitNameFlag",
    "unitProvince",
    "userID",
    "userIP",
    "userName",
    "userStatus",
    "userType",
    "viceCurator",
    "zipCode",
    "ziyuanFlag"
})
public class UserInfo {

    // Because access is FIELD, JAXB reads and writes these fields directly, and the getters and
    // setters below take no part in binding. Each element name comes from the annotation, not from
    // the field or accessor name. Every field must also appear by field name in the propOrder list
    // above, which fixes the order elements are written in. A field missing from that list, or a
    // list entry with no matching field, stops the JAXB context from being built. All String
    // fields are optional: null is left out on output, and an absent element reads back as null.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Age")
    protected String age;
    @XmlElement(name = "Answer")
    protected String answer;
    @XmlElement(name = "Area")
    protected String area;
    @XmlElement(name = "BigIndustry")
    protected String bigIndustry;
    // Birthday, and Age and RegTime below, are plain strings, as the schema types them. No date or
    // number parsing happens on read or write, and any text passes through unchanged.
    @XmlElement(name = "Birthday")
    protected String birthday;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "CopyUserName")
    protected String copyUserName;
    @XmlElement(name = "CreateLib")
    protected String createLib;
    @XmlElement(name = "CreatePersonLibType")
    protected String createPersonLibType;
    // "CreaterDuty" and "CreaterEmail" are spelled as the schema gives them, next to "CreatorTel"
    // and "Creator". Each spelling is a separate element, so correcting one would stop it from
    // matching what the service sends and expects.
    @XmlElement(name = "CreaterDuty")
    protected String createrDuty;
    @XmlElement(name = "CreaterEmail")
    protected String createrEmail;
    @XmlElement(name = "CreateTel")
    protected String createTel;
    @XmlElement(name = "Creator")
    protected String creator;
    @XmlElement(name = "CreatorDepartment")
    protected String creatorDepartment;
    @XmlElement(name = "CreatorTel")
    protected String creatorTel;
    @XmlElement(name = "Curator")
    protected String curator;
    @XmlElement(name = "Department")
    protected String department;
    // DepartmentFlag is optional in the schema but held in a primitive int. An absent element
    // therefore reads back as 0, and the element is always written, even when never set. A caller
    // cannot tell "not sent" from 0. The same holds for every int field in this class.
    @XmlElement(name = "DepartmentFlag")
    protected int departmentFlag;
    @XmlElement(name = "DutyCurator")
    protected String dutyCurator;
    @XmlElement(name = "Education")
    protected String education;
    @XmlElement(name = "EMail")
    protected String eMail;
    @XmlElement(name = "EMail2")
    protected String eMail2;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "FromModeList")
    protected String fromModeList;
    // The field hyCode is bound to "HYCode" by its annotation, while its accessors are getHYCode
    // and setHYCode. propOrder names the field, not the element or the accessor. The same split
    // applies to idCard, idType, pt and rf.
    @XmlElement(name = "HYCode")
    protected String hyCode;
    @XmlElement(name = "IDCard")
    protected String idCard;
    @XmlElement(name = "IDType")
    protected String idType;
    // IndustryId is a single int, held apart from the IndustryIds and IndustryNames strings.
    // Setting one never updates the others.
    @XmlElement(name = "IndustryId")
    protected int industryId;
    // IndustryIds and IndustryNames are single strings, not lists. Any separator inside them is
    // carried through as plain text and never split here.
    @XmlElement(name = "IndustryIds")
    protected String industryIds;
    @XmlElement(name = "IndustryNames")
    protected String industryNames;
    @XmlElement(name = "Interest")
    protected String interest;
    // IsFeeUser is an int, not a boolean, so any value the service sends is kept as is. An absent
    // element reads as 0.
    @XmlElement(name = "IsFeeUser")
    protected int isFeeUser;
    @XmlElement(name = "JoinUnitUserName")
    protected String joinUnitUserName;
    @XmlElement(name = "Leader")
    protected String leader;
    @XmlElement(name = "Major")
    protected String major;
    @XmlElement(name = "ManageTel")
    protected String manageTel;
    // "Moblie" is the element name as the schema spells it. Renaming the element would make
    // incoming mobile numbers read back as null and send an element the schema does not define.
    @XmlElement(name = "Moblie")
    protected String moblie;
    @XmlElement(name = "NickName")
    protected String nickName;
    // Each name/flag pair (NickName, PT, RealName, RF, UnitName with their Flag fields) is two
    // independent elements. Setting the string never sets the flag, and the flag is written as 0
    // when left alone.
    @XmlElement(name = "NickNameFlag")
    protected int nickNameFlag;
    @XmlElement(name = "OldNames")
    protected String oldNames;
    @XmlElement(name = "OldUnit")
    protected String oldUnit;
    @XmlElement(name = "Password")
    protected String password;
    @XmlElement(name = "Profession")
    protected String profession;
    @XmlElement(name = "PT")
    protected String pt;
    @XmlElement(name = "PtFlag")
    protected int ptFlag;
    @XmlElement(name = "Question")
    protected String question;
    @XmlElement(name = "RealName")
    protected String realName;
    @XmlElement(name = "RealNameFlag")
    protected int realNameFlag;
    @XmlElement(name = "RegisterType")
    protected String registerType;
    @XmlElement(name = "RegTime")
    protected String regTime;
    @XmlElement(name = "RF")
    protected String rf;
    @XmlElement(name = "RfFlag")
    protected int rfFlag;
    @XmlElement(name = "Sex")
    protected String sex;
    @XmlElement(name = "ShowMode")
    protected String showMode;
    @XmlElement(name = "ShowName")
    protected String showName;
    @XmlElement(name = "SubUserStr")
    protected String subUserStr;
    // superPW has no @XmlElement, so JAXB names its element after the field, "superPW", which
    // matches the lower-case start in the schema. Renaming this field renames the element and must
    // be matched in propOrder.
    protected String superPW;
    @XmlElement(name = "Telephone")
    protected String telephone;
    // tempIp has no annotation either, so its element is named "tempIp" after the field. The field
    // name is part of the message format.
    protected String tempIp;
    @XmlElement(name = "UnitAdFlag")
    protected int unitAdFlag;
    @XmlElement(name = "UnitCity")
    protected String unitCity;
    @XmlElement(name = "UnitCounty")
    protected String unitCounty;
    @XmlElement(name = "UnitFlag")
    protected int unitFlag;
    @XmlElement(name = "UnitName")
    protected String unitName;
    @XmlElement(name = "UnitNameFlag")
    protected int unitNameFlag;
    @XmlElement(name = "UnitProvince")
    protected String unitProvince;
    // UserID is an int. A response with no UserID element gives 0, the same as a real 0 value.
    @XmlElement(name = "UserID")
    protected int userID;
    // userIP binds to the element "userIP" by field name, as the schema spells it. A rename
    // changes the element.
    protected String userIP;
    @XmlElement(name = "UserName")
    protected String userName;
    // UserStatus reads back as 0 when absent, indistinguishable from a status of 0.
    @XmlElement(name = "UserStatus")
    protected int userStatus;
    @XmlElement(name = "UserType")
    protected String userType;
    @XmlElement(name = "ViceCurator")
    protected String viceCurator;
    // zipCode and ziyuanFlag bind by field name to "zipCode" and "ziyuanFlag". ziyuanFlag is a
    // string in the schema, unlike the int flags above.
    protected String zipCode;
    protected String ziyuanFlag;

    /**
     * 获取address属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        // Returns null when the Address element was absent from the message.
        return address;
    }

    /**
     * 设置address属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        // Accepts null, which drops the element on output. No trimming, length or format check is
        // done.
        this.address = value;
    }

    /**
     * 获取age属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAge() {
        return age;
    }

    /**
     * 设置age属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * 获取answer属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * 设置answer属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnswer(String value) {
        this.answer = value;
    }

    /**
     * 获取area属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArea() {
        return area;
    }

    /**
     * 设置area属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * 获取bigIndustry属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBigIndustry() {
        return bigIndustry;
    }

    /**
     * 设置bigIndustry属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBigIndustry(String value) {
        this.bigIndustry = value;
    }

    /**
     * 获取birthday属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBirthday() {
        return birthday;
    }

    /**
     * 设置birthday属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBirthday(String value) {
        this.birthday = value;
    }

    /**
     * 获取cardType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * 设置cardType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * 获取copyUserName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopyUserName() {
        return copyUserName;
    }

    /**
     * 设置copyUserName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopyUserName(String value) {
        this.copyUserName = value;
    }

    /**
     * 获取createLib属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateLib() {
        return createLib;
    }

    /**
     * 设置createLib属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateLib(String value) {
        this.createLib = value;
    }

    /**
     * 获取createPersonLibType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatePersonLibType() {
        return createPersonLibType;
    }

    /**
     * 设置createPersonLibType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatePersonLibType(String value) {
        this.createPersonLibType = value;
    }

    /**
     * 获取createrDuty属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreaterDuty() {
        return createrDuty;
    }

    /**
     * 设置createrDuty属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreaterDuty(String value) {
        this.createrDuty = value;
    }

    /**
     * 获取createrEmail属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreaterEmail() {
        return createrEmail;
    }

    /**
     * 设置createrEmail属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreaterEmail(String value) {
        this.createrEmail = value;
    }

    /**
     * 获取createTel属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateTel() {
        return createTel;
    }

    /**
     * 设置createTel属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateTel(String value) {
        this.createTel = value;
    }

    /**
     * 获取creator属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreator() {
        return creator;
    }

    /**
     * 设置creator属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreator(String value) {
        this.creator = value;
    }

    /**
     * 获取creatorDepartment属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatorDepartment() {
        return creatorDepartment;
    }

    /**
     * 设置creatorDepartment属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatorDepartment(String value) {
        this.creatorDepartment = value;
    }

    /**
     * 获取creatorTel属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatorTel() {
        return creatorTel;
    }

    /**
     * 设置creatorTel属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatorTel(String value) {
        this.creatorTel = value;
    }

    /**
     * 获取curator属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurator() {
        return curator;
    }

    /**
     * 设置curator属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurator(String value) {
        this.curator = value;
    }

    /**
     * 获取department属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDepartment() {
        return department;
    }

    /**
     * 设置department属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * 获取departmentFlag属性的值。
     *
     */
    public int getDepartmentFlag() {
        // Returns 0 both for a missing element and for a real 0.
        return departmentFlag;
    }

    /**
     * 设置departmentFlag属性的值。
     *
     */
    public void setDepartmentFlag(int value) {
        this.departmentFlag = value;
    }

    /**
     * 获取dutyCurator属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDutyCurator() {
        return dutyCurator;
    }

    /**
     * 设置dutyCurator属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDutyCurator(String value) {
        this.dutyCurator = value;
    }

    /**
     * 获取education属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEducation() {
        return education;
    }

    /**
     * 设置education属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEducation(String value) {
        this.education = value;
    }

    /**
     * 获取eMail属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * 设置eMail属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

    /**
     * 获取eMail2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEMail2() {
        return eMail2;
    }

    /**
     * 设置eMail2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEMail2(String value) {
        this.eMail2 = value;
    }

    /**
     * 获取fax属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFax() {
        return fax;
    }

    /**
     * 设置fax属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * 获取fromModeList属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromModeList() {
        return fromModeList;
    }

    /**
     * 设置fromModeList属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromModeList(String value) {
        this.fromModeList = value;
    }

    /**
     * 获取hyCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHYCode() {
        // Not used by JAXB; binding goes through the field hyCode and its "HYCode" annotation.
        return hyCode;
    }

    /**
     * 设置hyCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHYCode(String value) {
        this.hyCode = value;
    }

    /**
     * 获取idCard属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDCard() {
        return idCard;
    }

    /**
     * 设置idCard属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDCard(String value) {
        this.idCard = value;
    }

    /**
     * 获取idType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIDType() {
        return idType;
    }

    /**
     * 设置idType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIDType(String value) {
        this.idType = value;
    }

    /**
     * 获取industryId属性的值。
     *
     */
    public int getIndustryId() {
        return industryId;
    }

    /**
     * 设置industryId属性的值。
     *
     */
    public void setIndustryId(int value) {
        this.industryId = value;
    }

    /**
     * 获取industryIds属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndustryIds() {
        return industryIds;
    }

    /**
     * 设置industryIds属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndustryIds(String value) {
        this.industryIds = value;
    }

    /**
     * 获取industryNames属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndustryNames() {
        return industryNames;
    }

    /**
     * 设置industryNames属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndustryNames(String value) {
        this.industryNames = value;
    }

    /**
     * 获取interest属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInterest() {
        return interest;
    }

    /**
     * 设置interest属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInterest(String value) {
        this.interest = value;
    }

    /**
     * 获取isFeeUser属性的值。
     *
     */
    public int getIsFeeUser() {
        // 0 when IsFeeUser was not sent, so 0 is the default reading.
        return isFeeUser;
    }

    /**
     * 设置isFeeUser属性的值。
     *
     */
    public void setIsFeeUser(int value) {
        this.isFeeUser = value;
    }

    /**
     * 获取joinUnitUserName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJoinUnitUserName() {
        return joinUnitUserName;
    }

    /**
     * 设置joinUnitUserName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJoinUnitUserName(String value) {
        this.joinUnitUserName = value;
    }

    /**
     * 获取leader属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLeader() {
        return leader;
    }

    /**
     * 设置leader属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLeader(String value) {
        this.leader = value;
    }

    /**
     * 获取major属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMajor() {
        return major;
    }

    /**
     * 设置major属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMajor(String value) {
        this.major = value;
    }

    /**
     * 获取manageTel属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManageTel() {
        return manageTel;
    }

    /**
     * 设置manageTel属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManageTel(String value) {
        this.manageTel = value;
    }

    /**
     * 获取moblie属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMoblie() {
        // The accessor keeps the schema's "Moblie" spelling, matching the field.
        return moblie;
    }

    /**
     * 设置moblie属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMoblie(String value) {
        this.moblie = value;
    }

    /**
     * 获取nickName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * 设置nickName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * 获取nickNameFlag属性的值。
     *
     */
    public int getNickNameFlag() {
        // Independent of nickName; this value is never derived from it.
        return nickNameFlag;
    }

    /**
     * 设置nickNameFlag属性的值。
     *
     */
    public void setNickNameFlag(int value) {
        this.nickNameFlag = value;
    }

    /**
     * 获取oldNames属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldNames() {
        return oldNames;
    }

    /**
     * 设置oldNames属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldNames(String value) {
        this.oldNames = value;
    }

    /**
     * 获取oldUnit属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldUnit() {
        return oldUnit;
    }

    /**
     * 设置oldUnit属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldUnit(String value) {
        this.oldUnit = value;
    }

    /**
     * 获取password属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * 设置password属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * 获取profession属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfession() {
        return profession;
    }

    /**
     * 设置profession属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfession(String value) {
        this.profession = value;
    }

    /**
     * 获取pt属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPT() {
        return pt;
    }

    /**
     * 设置pt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPT(String value) {
        this.pt = value;
    }

    /**
     * 获取ptFlag属性的值。
     *
     */
    public int getPtFlag() {
        return ptFlag;
    }

    /**
     * 设置ptFlag属性的值。
     *
     */
    public void setPtFlag(int value) {
        this.ptFlag = value;
    }

    /**
     * 获取question属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQuestion() {
        return question;
    }

    /**
     * 设置question属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * 获取realName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRealName() {
        return realName;
    }

    /**
     * 设置realName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRealName(String value) {
        this.realName = value;
    }

    /**
     * 获取realNameFlag属性的值。
     *
     */
    public int getRealNameFlag() {
        return realNameFlag;
    }

    /**
     * 设置realNameFlag属性的值。
     *
     */
    public void setRealNameFlag(int value) {
        this.realNameFlag = value;
    }

    /**
     * 获取registerType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterType() {
        return registerType;
    }

    /**
     * 设置registerType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterType(String value) {
        this.registerType = value;
    }

    /**
     * 获取regTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegTime() {
        return regTime;
    }

    /**
     * 设置regTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegTime(String value) {
        this.regTime = value;
    }

    /**
     * 获取rf属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRF() {
        return rf;
    }

    /**
     * 设置rf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRF(String value) {
        this.rf = value;
    }

    /**
     * 获取rfFlag属性的值。
     *
     */
    public int getRfFlag() {
        return rfFlag;
    }

    /**
     * 设置rfFlag属性的值。
     *
     */
    public void setRfFlag(int value) {
        this.rfFlag = value;
    }

    /**
     * 获取sex属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSex() {
        return sex;
    }

    /**
     * 设置sex属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * 获取showMode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowMode() {
        return showMode;
    }

    /**
     * 设置showMode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowMode(String value) {
        this.showMode = value;
    }

    /**
     * 获取showName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShowName() {
        return showName;
    }

    /**
     * 设置showName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShowName(String value) {
        this.showName = value;
    }

    /**
     * 获取subUserStr属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubUserStr() {
        return subUserStr;
    }

    /**
     * 设置subUserStr属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubUserStr(String value) {
        this.subUserStr = value;
    }

    /**
     * 获取superPW属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuperPW() {
        // Binds through the unannotated field, so the element name is "superPW".
        return superPW;
    }

    /**
     * 设置superPW属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuperPW(String value) {
        this.superPW = value;
    }

    /**
     * 获取telephone属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * 设置telephone属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * 获取tempIp属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTempIp() {
        return tempIp;
    }

    /**
     * 设置tempIp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTempIp(String value) {
        this.tempIp = value;
    }

    /**
     * 获取unitAdFlag属性的值。
     *
     */
    public int getUnitAdFlag() {
        return unitAdFlag;
    }

    /**
     * 设置unitAdFlag属性的值。
     *
     */
    public void setUnitAdFlag(int value) {
        this.unitAdFlag = value;
    }

    /**
     * 获取unitCity属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitCity() {
        return unitCity;
    }

    /**
     * 设置unitCity属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitCity(String value) {
        this.unitCity = value;
    }

    /**
     * 获取unitCounty属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitCounty() {
        return unitCounty;
    }

    /**
     * 设置unitCounty属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitCounty(String value) {
        this.unitCounty = value;
    }

    /**
     * 获取unitFlag属性的值。
     *
     */
    public int getUnitFlag() {
        return unitFlag;
    }

    /**
     * 设置unitFlag属性的值。
     *
     */
    public void setUnitFlag(int value) {
        this.unitFlag = value;
    }

    /**
     * 获取unitName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitName() {
        return unitName;
    }

    /**
     * 设置unitName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitName(String value) {
        this.unitName = value;
    }

    /**
     * 获取unitNameFlag属性的值。
     *
     */
    public int getUnitNameFlag() {
        return unitNameFlag;
    }

    /**
     * 设置unitNameFlag属性的值。
     *
     */
    public void setUnitNameFlag(int value) {
        this.unitNameFlag = value;
    }

    /**
     * 获取unitProvince属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitProvince() {
        return unitProvince;
    }

    /**
     * 设置unitProvince属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitProvince(String value) {
        this.unitProvince = value;
    }

    /**
     * 获取userID属性的值。
     *
     */
    public int getUserID() {
        // 0 both for a missing UserID element and for a real 0 value.
        return userID;
    }

    /**
     * 设置userID属性的值。
     *
     */
    public void setUserID(int value) {
        // Any int is accepted. The element is always written, so 0 is sent when never set.
        this.userID = value;
    }

    /**
     * 获取userIP属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserIP() {
        return userIP;
    }

    /**
     * 设置userIP属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserIP(String value) {
        this.userIP = value;
    }

    /**
     * 获取userName属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 获取userStatus属性的值。
     *
     */
    public int getUserStatus() {
        // 0 when the UserStatus element was absent.
        return userStatus;
    }

    /**
     * 设置userStatus属性的值。
     *
     */
    public void setUserStatus(int value) {
        this.userStatus = value;
    }

    /**
     * 获取userType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserType() {
        return userType;
    }

    /**
     * 设置userType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * 获取viceCurator属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getViceCurator() {
        return viceCurator;
    }

    /**
     * 设置viceCurator属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setViceCurator(String value) {
        this.viceCurator = value;
    }

    /**
     * 获取zipCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * 设置zipCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

    /**
     * 获取ziyuanFlag属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZiyuanFlag() {
        // A String, unlike the int Flag fields; null when absent.
        return ziyuanFlag;
    }

    /**
     * 设置ziyuanFlag属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZiyuanFlag(String value) {
        this.ziyuanFlag = value;
    }

}
