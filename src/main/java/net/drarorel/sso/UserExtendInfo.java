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
 * <p>UserExtendInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserExtendInfo", propOrder = {
    "employeeCode",
    "postTime",
    "userCategory",
    "userName"
})
public class UserExtendInfo {

    // With field access JAXB binds these fields directly and ignores the accessors. Elements are
    // written in propOrder order, which names fields, not elements. A null field leaves
    // EmployeeCode out. Otherwise the written name comes from the JAXBElement, so it must carry
    // EmployeeCode in the sso namespace.
    @XmlElementRef(name = "EmployeeCode", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> employeeCode;
    // Written as an xs:dateTime string. A null calendar omits PostTime, and calendar fields left
    // undefined, such as the timezone, are left out of the text.
    @XmlElement(name = "PostTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postTime;
    // Integer rather than int, so an absent UserCategory reads back as null instead of 0.
    @XmlElement(name = "UserCategory")
    protected Integer userCategory;
    @XmlElementRef(name = "UserName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userName;

    /**
     * 获取employeeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmployeeCode() {
        // Returns the held JAXBElement itself, so calling setValue on it changes this object.
        return employeeCode;
    }

    /**
     * 设置employeeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmployeeCode(JAXBElement<String> value) {
        this.employeeCode = value;
    }

    /**
     * 获取postTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPostTime() {
        return postTime;
    }

    /**
     * 设置postTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPostTime(XMLGregorianCalendar value) {
        this.postTime = value;
    }

    /**
     * 获取userCategory属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserCategory() {
        return userCategory;
    }

    /**
     * 设置userCategory属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserCategory(Integer value) {
        this.userCategory = value;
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

}
