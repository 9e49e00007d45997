package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Receiver" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReceiveMan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DepName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MessType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NeedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsPush" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receiver",
    "content",
    "receiveMan",
    "sender",
    "depNum",
    "depName",
    "messType",
    "serviceName",
    "needTime",
    "isPush"
})
@XmlRootElement(name = "SMS_Add_ForAll")
public class SMSAddForAll {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a setter would not run on unmarshalling. @XmlElement supplies the
    // capitalised element names the service expects; without it the lower-case field names would
    // be sent. propOrder lists Java field names, not element names.
    @XmlElement(name = "Receiver")
    protected String receiver;
    // Every String field here is optional. A null value leaves its element out of the message.
    @XmlElement(name = "Content")
    protected String content;
    @XmlElement(name = "ReceiveMan")
    protected String receiveMan;
    @XmlElement(name = "Sender")
    protected String sender;
    @XmlElement(name = "DepNum")
    protected String depNum;
    @XmlElement(name = "DepName")
    protected String depName;
    @XmlElement(name = "MessType")
    protected String messType;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    // NeedTime is plain string text in the schema. The binding neither parses nor formats it, so
    // the caller's text is sent exactly as given.
    @XmlElement(name = "NeedTime")
    protected String needTime;
    // The schema marks IsPush as optional, but the field is a primitive boolean and cannot be
    // null. The element is therefore always written, as false unless set, and a missing element
    // reads back as false.
    @XmlElement(name = "IsPush")
    protected boolean isPush;

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiver(String value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the receiveMan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveMan() {
        return receiveMan;
    }

    /**
     * Sets the value of the receiveMan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveMan(String value) {
        this.receiveMan = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the depNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepNum() {
        return depNum;
    }

    /**
     * Sets the value of the depNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepNum(String value) {
        this.depNum = value;
    }

    /**
     * Gets the value of the depName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepName() {
        return depName;
    }

    /**
     * Sets the value of the depName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepName(String value) {
        this.depName = value;
    }

    /**
     * Gets the value of the messType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessType() {
        return messType;
    }

    /**
     * Sets the value of the messType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessType(String value) {
        this.messType = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the needTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNeedTime() {
        return needTime;
    }

    /**
     * Sets the value of the needTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNeedTime(String value) {
        this.needTime = value;
    }

    /**
     * Gets the value of the isPush property.
     * 
     */
    public boolean isIsPush() {
        // The getter is called isIsPush because the property itself is named isPush.
        return isPush;
    }

    /**
     * Sets the value of the isPush property.
     * 
     */
    public void setIsPush(boolean value) {
        this.isPush = value;
    }

}
