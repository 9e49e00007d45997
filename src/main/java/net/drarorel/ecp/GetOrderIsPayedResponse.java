package net.drarorel.ecp;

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
 *         &lt;element name="GetOrderIsPayedResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
        "getOrderIsPayedResult"
})
@XmlRootElement(name = "GetOrderIsPayedResponse")
public class GetOrderIsPayedResponse {

    // This is a primitive int, so a missing element leaves 0, which cannot be told apart from a
    // real 0 result. The schema makes the element mandatory.
    @XmlElement(name = "GetOrderIsPayedResult")
    protected int getOrderIsPayedResult;

    /**
     * Gets the value of the getOrderIsPayedResult property.
     * 
     */
    public int getGetOrderIsPayedResult() {
        return getOrderIsPayedResult;
    }

    /**
     * Sets the value of the getOrderIsPayedResult property.
     * 
     */
    public void setGetOrderIsPayedResult(int value) {
        this.getOrderIsPayedResult = value;
    }
}
