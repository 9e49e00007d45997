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
 *         &lt;element name="GetConformMoneyResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "getConformMoneyResult",
        "dt"
})
@XmlRootElement(name = "GetConformMoneyResponse")
public class GetConformMoneyResponse {

    // This is an optional element, so the field is null when the response omits it.
    @XmlElement(name = "GetConformMoneyResult")
    protected String getConformMoneyResult;
    // This field has no element annotation, so its element name is the field name "dt", and a
    // rename must also change propOrder. Dt declares no fields, so anything the service sends
    // inside dt is dropped.
    protected GetConformMoneyResponse.Dt dt;

    /**
     * Gets the value of the getConformMoneyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetConformMoneyResult() {
        return getConformMoneyResult;
    }

    /**
     * Sets the value of the getConformMoneyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetConformMoneyResult(String value) {
        this.getConformMoneyResult = value;
    }

    /**
     * Any type that allows elements from the http://www.w3.org/2001/XMLSchema namespace.
     * 
     * @return
     *     possible object is
     *     {@link GetConformMoneyResponse.Dt }
     *     
     */
    public GetConformMoneyResponse.Dt getDt() {
        // Returns null when no dt element arrived, and an empty object when one did.
        return dt;
    }

    /**
     * Sets the value of the dt property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConformMoneyResponse.Dt }
     *     
     */
    public void setDt(GetConformMoneyResponse.Dt value) {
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
