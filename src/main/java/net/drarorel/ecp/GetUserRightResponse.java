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
 *         &lt;element name="GetUserRightResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://tempuri.org/}dt"/>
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
        "getUserRightResult",
        "dt"
})
@XmlRootElement(name = "GetUserRightResponse")
public class GetUserRightResponse {

    // This is a primitive int, so a missing element unmarshals as 0 and cannot be told apart from
    // a sent 0.
    @XmlElement(name = "GetUserRightResult")
    protected int getUserRightResult;
    // With no annotation, the element is named after this field, "dt", and a rename must also
    // change propOrder. Dt declares no fields, so the contents of dt are not kept.
    protected GetUserRightResponse.Dt dt;

    /**
     * Gets the value of the getUserRightResult property.
     * 
     */
    public int getGetUserRightResult() {
        return getUserRightResult;
    }

    /**
     * Sets the value of the getUserRightResult property.
     * 
     */
    public void setGetUserRightResult(int value) {
        this.getUserRightResult = value;
    }

    /**
     * Any type that allows elements from the http://www.w3.org/2001/XMLSchema namespace.
     * 
     * @return
     *     possible object is
     *     {@link GetUserRightResponse.Dt }
     *     
     */
    public GetUserRightResponse.Dt getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserRightResponse.Dt }
     *     
     */
    public void setDt(GetUserRightResponse.Dt value) {
        this.dt = value;
    }


    /**
     * Any type that allows elements from the http://www.w3.org/2001/XMLSchema namespace.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dt {


    }

}
