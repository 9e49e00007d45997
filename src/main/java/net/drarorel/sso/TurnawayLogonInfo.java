package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TurnawayLogonInfo complex的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="TurnawayLogonInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sso.drarorel.net/}CObject">
 *       &lt;sequence>
 *         &lt;element name="Expenses" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}LogonType" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}ProductID" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}Reasion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnawayLogonInfo", propOrder = {
    "expenses",
    "logonType",
    "productID",
    "reasion"
})
public class TurnawayLogonInfo
    extends CObject
{

    // Inherited CObject elements are written before these four, which follow propOrder. Expenses
    // is a binary Double, so decimal amounts are not exact, and null means the element was absent.
    @XmlElement(name = "Expenses")
    protected Double expenses;
    @XmlElementRef(name = "LogonType", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> logonType;
    @XmlElementRef(name = "ProductID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> productID;
    // Reasion must be spelled as the schema has it. The string fields are JAXBElement so a missing
    // element and an explicit xsi:nil stay distinct.
    @XmlElementRef(name = "Reasion", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> reasion;

    /**
     * 获取expenses属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link Double }
     *
     */
    public Double getExpenses() {
        return expenses;
    }

    /**
     * 设置expenses属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Double }
     *
     */
    public void setExpenses(Double value) {
        this.expenses = value;
    }

    /**
     * 获取logonType属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLogonType() {
        return logonType;
    }

    /**
     * 设置logonType属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLogonType(JAXBElement<String> value) {
        this.logonType = value;
    }

    /**
     * 获取productID属性的值。
     *
     * @return
     *     可能的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getProductID() {
        // Returns the held instance, not a copy, so changes through it reach this object.
        return productID;
    }

    /**
     * 设置productID属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setProductID(JAXBElement<String> value) {
        this.productID = value;
    }

    /**
     * 获取reasion属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReasion() {
        return reasion;
    }

    /**
     * 设置reasion属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReasion(JAXBElement<String> value) {
        this.reasion = value;
    }

}
