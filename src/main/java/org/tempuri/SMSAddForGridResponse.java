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
 *         &lt;element name="SMS_Add_ForGridResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "smsAddForGridResult"
})
@XmlRootElement(name = "SMS_Add_ForGridResponse")
public class SMSAddForGridResponse {

    // The schema makes the result a required int. Because it is a primitive, a response that lacks
    // the element reads as 0, which cannot be told apart from a returned 0. The element name must
    // match the response exactly.
    @XmlElement(name = "SMS_Add_ForGridResult")
    protected int smsAddForGridResult;

    /**
     * Gets the value of the smsAddForGridResult property.
     * 
     */
    public int getSMSAddForGridResult() {
        return smsAddForGridResult;
    }

    /**
     * Sets the value of the smsAddForGridResult property.
     * 
     */
    public void setSMSAddForGridResult(int value) {
        this.smsAddForGridResult = value;
    }

}
