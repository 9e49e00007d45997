package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sHandPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "sHandPhone",
    "sContent"
})
@XmlRootElement(name = "SMS_Add")
public class SMSAdd {

    // There is no @XmlElement here, so with field access the element names are the field names
    // exactly as written. Renaming either field changes the XML sent, and propOrder must list the
    // new name in schema order.
    protected String sHandPhone;
    // A null value is left out of the message, which the schema allows because both elements have
    // minOccurs 0.
    protected String sContent;

    /**
     * Gets the value of the sHandPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHandPhone() {
        return sHandPhone;
    }

    /**
     * Sets the value of the sHandPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHandPhone(String value) {
        this.sHandPhone = value;
    }

    /**
     * Gets the value of the sContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSContent() {
        return sContent;
    }

    /**
     * Sets the value of the sContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSContent(String value) {
        this.sContent = value;
    }

}
