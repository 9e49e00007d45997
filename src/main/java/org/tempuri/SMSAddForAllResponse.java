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
 *         &lt;element name="SMS_Add_ForAllResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "smsAddForAllResult"
})
@XmlRootElement(name = "SMS_Add_ForAllResponse")
public class SMSAddForAllResponse {

    // The schema makes the result a required int. It is held as a primitive, so a response without
    // the element reads as 0, which looks the same as a real 0. The element name, underscores
    // included, must match the response exactly.
    @XmlElement(name = "SMS_Add_ForAllResult")
    protected int smsAddForAllResult;

    /**
     * Gets the value of the smsAddForAllResult property.
     * 
     */
    public int getSMSAddForAllResult() {
        return smsAddForAllResult;
    }

    /**
     * Sets the value of the smsAddForAllResult property.
     * 
     */
    public void setSMSAddForAllResult(int value) {
        this.smsAddForAllResult = value;
    }

}
