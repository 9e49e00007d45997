package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.cnki_mngr.LogonType;

/**
 * <p>Java class for LogonInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogonInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://sso.drarorel.net/}CObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExpireDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdenID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LType" type="{http://schemas.datacontract.org/2004/07/CNKI_MNGR}LogonType" minOccurs="0"/&gt;
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonInfo", propOrder = {
    "expireDay",
    "ip",
    "idenID",
    "lType",
    "password",
    "userName"
})
public class LogonInfo
    extends CObject
{

    // Under schema extension, the elements inherited from CObject come first and are followed by
    // these in propOrder. The name "ExpireDay" is set explicitly, and a null value leaves it out.
    @XmlElement(name = "ExpireDay")
    protected Integer expireDay;
    // The element is named "IP" in this namespace, and the field is ip. A null field omits it,
    // while a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "IP", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> ip;
    // The element is "IdenID", spelled differently from the identId element in the request and
    // response classes. Each name binds to its own element, so they are not interchangeable.
    @XmlElementRef(name = "IdenID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> idenID;
    // Bound as a plain element named "LType". The field is lType, and propOrder must use that
    // field name.
    @XmlElement(name = "LType")
    protected LogonType lType;
    // Absent, nil and empty string are three distinct states here. The string is carried exactly
    // as set, with no change made in this class.
    @XmlElementRef(name = "Password", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> password;
    // The element is "UserName" with a capital U, which is a different element from the lower-case
    // userName in LBSRouteSvrResponse.
    @XmlElementRef(name = "UserName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> userName;

    /**
     * Gets the value of the expireDay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpireDay() {
        return expireDay;
    }

    /**
     * Sets the value of the expireDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpireDay(Integer value) {
        this.expireDay = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIP(JAXBElement<String> value) {
        this.ip = value;
    }

    /**
     * Gets the value of the idenID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdenID() {
        return idenID;
    }

    /**
     * Sets the value of the idenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdenID(JAXBElement<String> value) {
        this.idenID = value;
    }

    /**
     * Gets the value of the lType property.
     * 
     * @return
     *     possible object is
     *     {@link LogonType }
     *     
     */
    public LogonType getLType() {
        return lType;
    }

    /**
     * Sets the value of the lType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogonType }
     *     
     */
    public void setLType(LogonType value) {
        this.lType = value;
    }

    /**
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
     * Gets the value of the userName property.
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
     * Sets the value of the userName property.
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
