package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so the getters and setters play no part in
 * marshalling. propOrder fixes the order in which child elements are written and read, and must
 * list every bound field by its Java name, so renaming a field means renaming it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSymbolValidCodeResult",
    "validCode",
    "cacheFlush",
    "errCode"
})
@XmlRootElement(name = "GetSymbolValidCodeResponse")
public class GetSymbolValidCodeResponse {

    // Bound to the element GetSymbolValidCodeResult instead of the field name. Being a boxed
    // Integer, it stays null when the element is absent and is left out when marshalled as null.
    @XmlElement(name = "GetSymbolValidCodeResult")
    protected Integer getSymbolValidCodeResult;
    // Held as a JAXBElement so that an absent element (null field) can be told apart from one sent
    // as xsi:nil. The name and namespace here must match an @XmlElementDecl known to the JAXB
    // context.
    @XmlElementRef(name = "ValidCode", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> validCode;
    @XmlElementRef(name = "cacheFlush", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> cacheFlush;
    // Carries no annotation, so the element name is the field name, errCode.
    protected Integer errCode;

    /**
     * 获取getSymbolValidCodeResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGetSymbolValidCodeResult() {
        return getSymbolValidCodeResult;
    }

    /**
     * 设置getSymbolValidCodeResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGetSymbolValidCodeResult(Integer value) {
        this.getSymbolValidCodeResult = value;
    }

    /**
     * 获取validCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValidCode() {
        // Null means ValidCode was absent. A nil element instead yields a JAXBElement whose
        // isNil() is true.
        return validCode;
    }

    /**
     * 设置validCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValidCode(JAXBElement<String> value) {
        this.validCode = value;
    }

    /**
     * 获取cacheFlush属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCacheFlush() {
        return cacheFlush;
    }

    /**
     * 设置cacheFlush属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCacheFlush(JAXBElement<String> value) {
        this.cacheFlush = value;
    }

    /**
     * 获取errCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrCode() {
        return errCode;
    }

    /**
     * 设置errCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrCode(Integer value) {
        this.errCode = value;
    }

}
