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
 *         &lt;element name="SMS_Add_ForOAResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "smsAddForOAResult"
})
@XmlRootElement(name = "SMS_Add_ForOAResponse")
public class SMSAddForOAResponse {

    @XmlElement(name = "SMS_Add_ForOAResult")
    protected int smsAddForOAResult;

    /**
     * Gets the value of the smsAddForOAResult property.
     * 
     */
    public int getSMSAddForOAResult() {
        return smsAddForOAResult;
    }

    /**
     * Sets the value of the smsAddForOAResult property.
     * 
     */
    public void setSMSAddForOAResult(int value) {
        this.smsAddForOAResult = value;
    }

}
