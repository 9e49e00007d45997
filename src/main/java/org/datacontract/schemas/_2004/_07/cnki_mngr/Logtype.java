/*
 * Maps the schema's two log-kind strings, "User" and "Product", to constants and back. fromValue()
 * throws IllegalArgumentException for any other string.
 */
package org.datacontract.schemas._2004._07.cnki_mngr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Logtype 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;simpleType name="Logtype">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="User"/>
 *     &lt;enumeration value="Product"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Logtype")
@XmlEnum
public enum Logtype {


    /**
     * The XML form is "User", which differs from the constant name USER only in case.
     */
    @XmlEnumValue("User")
    USER("User"),

    /**
     * 产品日志
     * 
     */
    @XmlEnumValue("Product")
    PRODUCT("Product");
    private final String value;

    Logtype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "user" or null is rejected rather than mapped to USER.
     */
    public static Logtype fromValue(String v) {
        for (Logtype c: Logtype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
