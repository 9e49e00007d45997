package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProductInfo complex type的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ProductInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FieldInfo" type="{http://sso.drarorel.net/}ArrayOfTFieldInfo" minOccurs="0"/&gt;
 *         &lt;element name="RootID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo", propOrder = {
    "fieldInfo",
    "rootID"
})
public class ProductInfo {

    // This named type is used inside other messages. FieldInfo wraps a whole ArrayOfTFieldInfo in
    // a JAXBElement, so three states stay distinct: a null field (element omitted), a nil wrapper,
    // and a wrapper holding an array that may itself be empty.
    @XmlElementRef(name = "FieldInfo", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfTFieldInfo> fieldInfo;
    @XmlElementRef(name = "RootID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> rootID;

    /**
     * 获取fieldInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTFieldInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfTFieldInfo> getFieldInfo() {
        // Returns the stored wrapper, not a copy, so changes made through it show up here.
        return fieldInfo;
    }

    /**
     * 设置fieldInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfTFieldInfo }{@code >}
     *     
     */
    public void setFieldInfo(JAXBElement<ArrayOfTFieldInfo> value) {
        this.fieldInfo = value;
    }

    /**
     * 获取rootID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRootID() {
        // Null when RootID was absent; getValue() is null when it was sent as nil.
        return rootID;
    }

    /**
     * 设置rootID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRootID(JAXBElement<String> value) {
        this.rootID = value;
    }

}
