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
 *         &lt;element name="GetUserConnResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConnType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ZongkuConn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DankuConn" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
        "getUserConnResult",
        "connType",
        "zongkuConn",
        "dankuConn"
})
@XmlRootElement(name = "GetUserConnResponse")
public class GetUserConnResponse {

    // The three int fields are primitives. Any of them missing from the response reads as 0,
    // indistinguishable from a 0 that was sent.
    @XmlElement(name = "GetUserConnResult")
    protected int getUserConnResult;
    // The element is mandatory in the schema. The class itself attaches no meaning to particular
    // values.
    @XmlElement(name = "ConnType")
    protected int connType;
    @XmlElement(name = "ZongkuConn")
    protected int zongkuConn;
    // DankuConn declares no fields and the schema gives it no content, so only its presence
    // survives unmarshalling. The field is null when the element is absent and an empty object
    // when it is present.
    @XmlElement(name = "DankuConn")
    protected GetUserConnResponse.DankuConn dankuConn;

    /**
     * Gets the value of the getUserConnResult property.
     * 
     */
    public int getGetUserConnResult() {
        return getUserConnResult;
    }

    /**
     * Sets the value of the getUserConnResult property.
     * 
     */
    public void setGetUserConnResult(int value) {
        this.getUserConnResult = value;
    }

    /**
     * Gets the value of the connType property.
     * 
     */
    public int getConnType() {
        return connType;
    }

    /**
     * Sets the value of the connType property.
     * 
     */
    public void setConnType(int value) {
        this.connType = value;
    }

    /**
     * Gets the value of the zongkuConn property.
     * 
     */
    public int getZongkuConn() {
        return zongkuConn;
    }

    /**
     * Sets the value of the zongkuConn property.
     * 
     */
    public void setZongkuConn(int value) {
        this.zongkuConn = value;
    }

    /**
     * Gets the value of the dankuConn property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserConnResponse.DankuConn }
     *     
     */
    public GetUserConnResponse.DankuConn getDankuConn() {
        // The element is optional, so check for null before use.
        return dankuConn;
    }

    /**
     * Sets the value of the dankuConn property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserConnResponse.DankuConn }
     *     
     */
    public void setDankuConn(GetUserConnResponse.DankuConn value) {
        this.dankuConn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DankuConn {


    }

}
