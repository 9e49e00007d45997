package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.sso.IPKey;
import net.drarorel.sso.UserIPInfo;

/**
 * <p>ArrayOfKeyValueOfIPKeyUserIPInfo2oKtSar5 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfKeyValueOfIPKeyUserIPInfo2oKtSar5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KeyValueOfIPKeyUserIPInfo2oKtSar5" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Key" nillable="true"/>
 *                   &lt;element name="Value" nillable="true"/>
 *                 &lt;/sequence>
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
@XmlType(name = "ArrayOfKeyValueOfIPKeyUserIPInfo2oKtSar5", propOrder = {
	"keyValueOfIPKeyUserIPInfo2OKtSar5"
})
public class ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 {

    // The element name keeps the schema's exact spelling with a lowercase "o", which differs from
    // the Java name. JAXB matches on this string, so it must not be changed to follow the field.
    // The field stays null until unmarshalling or the first getter call.
    @XmlElement(name = "KeyValueOfIPKeyUserIPInfo2oKtSar5")
    protected List<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 .KeyValueOfIPKeyUserIPInfo2OKtSar5> keyValueOfIPKeyUserIPInfo2OKtSar5;

    /**
     * Gets the value of the keyValueOfIPKeyUserIPInfo2OKtSar5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueOfIPKeyUserIPInfo2OKtSar5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueOfIPKeyUserIPInfo2OKtSar5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 .KeyValueOfIPKeyUserIPInfo2OKtSar5 }
     * 
     * 
     */
    public List<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 .KeyValueOfIPKeyUserIPInfo2OKtSar5> getKeyValueOfIPKeyUserIPInfo2OKtSar5() {
        // Lazy creation means this getter never returns null. An absent or empty sequence in the
        // XML gives an empty list. Callers add and remove entries through the returned live list
        // because there is no setter.
        if (keyValueOfIPKeyUserIPInfo2OKtSar5 == null) {
            keyValueOfIPKeyUserIPInfo2OKtSar5 = new ArrayList<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 .KeyValueOfIPKeyUserIPInfo2OKtSar5>();
        }
        return this.keyValueOfIPKeyUserIPInfo2OKtSar5;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Key" nillable="true"/>
     *         &lt;element name="Value" nillable="true"/>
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
        "key",
        "value"
    })
    public static class KeyValueOfIPKeyUserIPInfo2OKtSar5 {

        // Key and Value are both required and nillable, so a null is written as an element marked
        // xsi:nil rather than left out. FIELD access binds these fields directly, so logic added
        // to the accessors is bypassed during unmarshalling. propOrder fixes Key before Value,
        // matching the schema sequence.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected IPKey key;
        @XmlElement(name = "Value", required = true, nillable = true)
        protected UserIPInfo value;

        /**
         * 获取key属性的值。
         * 
         * @return
         *     possible object is
         *     {@link IPKey }
         *     
         */
        public IPKey getKey() {
            return key;
        }

        /**
         * 设置key属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link IPKey }
         *     
         */
        public void setKey(IPKey value) {
            this.key = value;
        }

        /**
         * 获取value属性的值。
         * 
         * @return
         *     possible object is
         *     {@link UserIPInfo }
         *     
         */
        public UserIPInfo getValue() {
            return value;
        }

        /**
         * 设置value属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link UserIPInfo }
         *     
         */
        public void setValue(UserIPInfo value) {
            this.value = value;
        }

    }

}
