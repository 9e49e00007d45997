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
 *         &lt;element name="SMS_AddResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "smsAddResult"
})
@XmlRootElement(name = "SMS_AddResponse")
public class SMSAddResponse {

    // This is a required int in the schema. Because it is a primitive, a response lacking the
    // element reads as 0, which looks identical to a returned 0. The element name must match the
    // response exactly.
    @XmlElement(name = "SMS_AddResult")
    protected int smsAddResult;

    /**
     * Gets the value of the smsAddResult property.
     * 
     */
    public int getSMSAddResult() {
        return smsAddResult;
    }

    /**
     * Sets the value of the smsAddResult property.
     * 
     */
    public void setSMSAddResult(int value) {
        this.smsAddResult = value;
    }

}
