package net.drarorel.sso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>anonymousType complex的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TSwapTimeResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="swapTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sysNow" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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
    "tSwapTimeResult",
    "startTime",
    "swapTime",
    "sysNow"
})
@XmlRootElement(name = "TSwapTimeResponse")
public class TSwapTimeResponse {

    // The explicit name is needed because the field tSwapTimeResult differs from the element
    // TSwapTimeResult. The three date fields need no name, since their field names already match
    // the lower-case elements.
    @XmlElement(name = "TSwapTimeResult")
    protected Integer tSwapTimeResult;
    // Held as xs:dateTime. A value may lack a timezone, and XMLGregorianCalendar.compare then
    // returns INDETERMINATE against one with an offset. So startTime, swapTime and sysNow order
    // reliably only when all carry the same kind of zone information.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar swapTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sysNow;

    /**
     * 获取tSwapTimeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTSwapTimeResult() {
        return tSwapTimeResult;
    }

    /**
     * 设置tSwapTimeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTSwapTimeResult(Integer value) {
        this.tSwapTimeResult = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the held mutable calendar, so changes made through it change this response.
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * 获取swapTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSwapTime() {
        return swapTime;
    }

    /**
     * 设置swapTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSwapTime(XMLGregorianCalendar value) {
        this.swapTime = value;
    }

    /**
     * 获取sysNow属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSysNow() {
        return sysNow;
    }

    /**
     * 设置sysNow属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSysNow(XMLGregorianCalendar value) {
        this.sysNow = value;
    }

}
