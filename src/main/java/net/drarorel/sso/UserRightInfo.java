package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserProductInfoERMOMgbN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserRightInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRightInfo", propOrder = {
    "loadTime",
    "maxCount",
    "productList",
    "rootID",
    "rootName"
})
public class UserRightInfo {

    // Bound as xsd:dateTime. With FIELD access these annotated fields, not the accessors, decide
    // what is written, so changing a getter or setter does not change the XML.
    @XmlElement(name = "LoadTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar loadTime;
    // An Integer, so a missing MaxCount stays null instead of becoming 0. Nothing here bounds it
    // or relates it to the size of ProductList.
    @XmlElement(name = "MaxCount")
    protected Integer maxCount;
    // ProductList can be absent (null), nil (wrapper with isNil() true) or carry the imported
    // array type. Readers must check the wrapper and its value before going into the entries. The
    // element name and namespace must match an element declaration the JAXBContext knows, or the
    // context cannot be built.
    @XmlElementRef(name = "ProductList", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN> productList;
    @XmlElementRef(name = "RootID", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> rootID;
    @XmlElementRef(name = "RootName", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<String> rootName;

    /**
     * Gets the value of the loadTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLoadTime() {
        return loadTime;
    }

    /**
     * Sets the value of the loadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLoadTime(XMLGregorianCalendar value) {
        this.loadTime = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCount(Integer value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringUserProductInfoERMOMgbN }{@code >}
     *     
     */
    public JAXBElement<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN> getProductList() {
        // Hands out the same wrapper the field holds. Changing its value changes this object.
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringUserProductInfoERMOMgbN }{@code >}
     *     
     */
    public void setProductList(JAXBElement<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN> value) {
        this.productList = value;
    }

    /**
     * Gets the value of the rootID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRootID() {
        return rootID;
    }

    /**
     * Sets the value of the rootID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRootID(JAXBElement<String> value) {
        this.rootID = value;
    }

    /**
     * Gets the value of the rootName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRootName() {
        return rootName;
    }

    /**
     * Sets the value of the rootName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRootName(JAXBElement<String> value) {
        this.rootName = value;
    }

}
