package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>UserComInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UserComInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Age" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Answer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Area" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BirthDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Education" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Email2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCard" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Interest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Mobile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Profession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Question" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RealName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegisterFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegisterTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserComInfo", propOrder = {
    "address",
    "age",
    "answer",
    "area",
    "birthDay",
    "education",
    "email",
    "email2",
    "fax",
    "idCard",
    "interest",
    "major",
    "mobile",
    "profession",
    "question",
    "realName",
    "registerFrom",
    "registerTime",
    "sex",
    "telephone",
    "unitName",
    "zipCode"
})
public class UserComInfo {

    // Every string element in this type is held as a JAXBElement so that three cases stay distinct
    // after a round trip: an absent element (null field), a nil element (JAXBElement marked nil)
    // and an element with text. The written element name comes from the JAXBElement's QName, so
    // each value must carry the matching name in the service namespace.
    @XmlElementRef(name = "Address", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> address;
    // Age is text, not a number. Nothing here parses it or checks it against BirthDay.
    @XmlElementRef(name = "Age", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> age;
    @XmlElementRef(name = "Answer", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> answer;
    @XmlElementRef(name = "Area", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> area;
    // BirthDay is a plain string, unlike RegisterTime, so no date format is enforced when it is
    // read or written.
    @XmlElementRef(name = "BirthDay", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> birthDay;
    @XmlElementRef(name = "Education", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> education;
    // Email and Email2 are separate elements. Nothing here checks that either is well formed or
    // that they differ.
    @XmlElementRef(name = "Email", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Email2", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> email2;
    @XmlElementRef(name = "Fax", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    // The field is idCard while the accessors are getIDCard and setIDCard. With field access the
    // binding and propOrder use the field name, so renaming the field without updating propOrder
    // makes JAXBContext creation fail.
    @XmlElementRef(name = "IDCard", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> idCard;
    @XmlElementRef(name = "Interest", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> interest;
    @XmlElementRef(name = "Major", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> major;
    // Mobile, Telephone and Fax are strings, so a leading zero or a plus sign is kept exactly as
    // sent.
    @XmlElementRef(name = "Mobile", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> mobile;
    @XmlElementRef(name = "Profession", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> profession;
    @XmlElementRef(name = "Question", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> question;
    @XmlElementRef(name = "RealName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> realName;
    @XmlElementRef(name = "RegisterFrom", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> registerFrom;
    // RegisterTime is a plain element with no JAXBElement wrapper, so null simply omits it and
    // there is no separate nil state. @XmlSchemaType makes it use the xs:dateTime form, and
    // calendar fields left undefined, such as the timezone, are not written.
    @XmlElement(name = "RegisterTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registerTime;
    @XmlElementRef(name = "Sex", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> sex;
    @XmlElementRef(name = "Telephone", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> telephone;
    @XmlElementRef(name = "UnitName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> unitName;
    // ZipCode is a string, so a code such as 012345 keeps its leading zero, which a numeric type
    // would drop.
    @XmlElementRef(name = "ZipCode", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> zipCode;

    /**
     * 获取address属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddress() {
        // Returns the stored JAXBElement itself, not a copy, so changing its value changes this
        // object.
        return address;
    }

    /**
     * 设置address属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddress(JAXBElement<String> value) {
        // Access is by field, so JAXB fills address directly during unmarshal and never calls this
        // setter. Anything added here runs only for callers in code.
        this.address = value;
    }

    /**
     * 获取age属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAge() {
        return age;
    }

    /**
     * 设置age属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAge(JAXBElement<String> value) {
        this.age = value;
    }

    /**
     * 获取answer属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnswer() {
        return answer;
    }

    /**
     * 设置answer属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnswer(JAXBElement<String> value) {
        this.answer = value;
    }

    /**
     * 获取area属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArea() {
        return area;
    }

    /**
     * 设置area属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArea(JAXBElement<String> value) {
        this.area = value;
    }

    /**
     * 获取birthDay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBirthDay() {
        // Returns null when BirthDay was absent. A nil element gives a JAXBElement whose value is
        // null.
        return birthDay;
    }

    /**
     * 设置birthDay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBirthDay(JAXBElement<String> value) {
        this.birthDay = value;
    }

    /**
     * 获取education属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEducation() {
        return education;
    }

    /**
     * 设置education属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEducation(JAXBElement<String> value) {
        this.education = value;
    }

    /**
     * 获取email属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * 设置email属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * 获取email2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail2() {
        return email2;
    }

    /**
     * 设置email2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail2(JAXBElement<String> value) {
        this.email2 = value;
    }

    /**
     * 获取fax属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * 设置fax属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * 获取idCard属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIDCard() {
        // The accessor names use IDCard, but the bound field is idCard. The XML element name is
        // IDCard, as set in the field annotation.
        return idCard;
    }

    /**
     * 设置idCard属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIDCard(JAXBElement<String> value) {
        this.idCard = value;
    }

    /**
     * 获取interest属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInterest() {
        return interest;
    }

    /**
     * 设置interest属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInterest(JAXBElement<String> value) {
        this.interest = value;
    }

    /**
     * 获取major属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMajor() {
        return major;
    }

    /**
     * 设置major属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMajor(JAXBElement<String> value) {
        this.major = value;
    }

    /**
     * 获取mobile属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobile() {
        return mobile;
    }

    /**
     * 设置mobile属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobile(JAXBElement<String> value) {
        this.mobile = value;
    }

    /**
     * 获取profession属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfession() {
        return profession;
    }

    /**
     * 设置profession属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfession(JAXBElement<String> value) {
        this.profession = value;
    }

    /**
     * 获取question属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuestion() {
        return question;
    }

    /**
     * 设置question属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuestion(JAXBElement<String> value) {
        this.question = value;
    }

    /**
     * 获取realName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRealName() {
        return realName;
    }

    /**
     * 设置realName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRealName(JAXBElement<String> value) {
        this.realName = value;
    }

    /**
     * 获取registerFrom属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegisterFrom() {
        return registerFrom;
    }

    /**
     * 设置registerFrom属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegisterFrom(JAXBElement<String> value) {
        this.registerFrom = value;
    }

    /**
     * 获取registerTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegisterTime() {
        // Returns the same mutable calendar this object holds, so changing it changes the value
        // that will be marshalled.
        return registerTime;
    }

    /**
     * 设置registerTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegisterTime(XMLGregorianCalendar value) {
        // Keeps the reference passed in, so later changes the caller makes to that calendar show
        // up in this object.
        this.registerTime = value;
    }

    /**
     * 获取sex属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSex() {
        return sex;
    }

    /**
     * 设置sex属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSex(JAXBElement<String> value) {
        this.sex = value;
    }

    /**
     * 获取telephone属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTelephone() {
        return telephone;
    }

    /**
     * 设置telephone属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTelephone(JAXBElement<String> value) {
        this.telephone = value;
    }

    /**
     * 获取unitName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUnitName() {
        return unitName;
    }

    /**
     * 设置unitName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUnitName(JAXBElement<String> value) {
        this.unitName = value;
    }

    /**
     * 获取zipCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZipCode() {
        return zipCode;
    }

    /**
     * 设置zipCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZipCode(JAXBElement<String> value) {
        this.zipCode = value;
    }

}
