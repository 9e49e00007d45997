package net.drarorel.ecp;

import java.math.BigDecimal;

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
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SPID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PayType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PayMoney" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UserIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CellNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CNKIPayID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "userName",
        "spid",
        "payType",
        "payMoney",
        "userIP",
        "cellNumber",
        "cnkiPayID",
        "returnUrl"
})
@XmlRootElement(name = "OnlinePay")
public class OnlinePay {

    // Optional string elements such as this one are left out of the request when null.
    @XmlElement(name = "UserName")
    protected String userName;
    // The field is named spid while the element is SPID. propOrder lists spid, so the field name
    // and propOrder must change together.
    @XmlElement(name = "SPID")
    protected String spid;
    // This is a primitive int, so it is always written. If it is never set, the request carries 0.
    @XmlElement(name = "PayType")
    protected int payType;
    // The required flag matches the schema, but the field starts null, so callers must set it
    // before sending. BigDecimal keeps its scale, so for example 12.50 is written as 12.50 and not
    // 12.5.
    @XmlElement(name = "PayMoney", required = true)
    protected BigDecimal payMoney;
    // This is a free-form string. The class does not check that it holds an address.
    @XmlElement(name = "UserIP")
    protected String userIP;
    @XmlElement(name = "CellNumber")
    protected String cellNumber;
    // The field cnkiPayID maps to the element CNKIPayID. The accessors use the upper-case form,
    // while propOrder uses the field name.
    @XmlElement(name = "CNKIPayID")
    protected String cnkiPayID;
    // This is sent as given, and the class performs no check on its form.
    @XmlElement(name = "ReturnUrl")
    protected String returnUrl;

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the spid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPID() {
        return spid;
    }

    /**
     * Sets the value of the spid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPID(String value) {
        this.spid = value;
    }

    /**
     * Gets the value of the payType property.
     * 
     */
    public int getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     * 
     */
    public void setPayType(int value) {
        this.payType = value;
    }

    /**
     * Gets the value of the payMoney property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPayMoney() {
        return payMoney;
    }

    /**
     * Sets the value of the payMoney property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPayMoney(BigDecimal value) {
        this.payMoney = value;
    }

    /**
     * Gets the value of the userIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIP() {
        return userIP;
    }

    /**
     * Sets the value of the userIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIP(String value) {
        this.userIP = value;
    }

    /**
     * Gets the value of the cellNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCellNumber() {
        return cellNumber;
    }

    /**
     * Sets the value of the cellNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCellNumber(String value) {
        this.cellNumber = value;
    }

    /**
     * Gets the value of the cnkiPayID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCNKIPayID() {
        return cnkiPayID;
    }

    /**
     * Sets the value of the cnkiPayID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNKIPayID(String value) {
        this.cnkiPayID = value;
    }

    /**
     * Gets the value of the returnUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnUrl() {
        return returnUrl;
    }

    /**
     * Sets the value of the returnUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnUrl(String value) {
        this.returnUrl = value;
    }
}
