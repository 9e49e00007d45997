/*
 * Carries a dictionary of string keys to UserRightInfo values in XML: a list of entry elements,
 * each an anonymous type whose Key comes before its Value. Access is by field, so JAXB fills the
 * protected members without getters or setters.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.sso.UserRightInfo;

/**
 * <p>ArrayOfKeyValueOfstringUserRightInfoERMOMgbN complex type的 Java 类: a dictionary of string keys and UserRightInfo values.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringUserRightInfoERMOMgbN", propOrder = {
    "keyValueOfstringUserRightInfoERMOMgbN"
})
public class ArrayOfKeyValueOfstringUserRightInfoERMOMgbN {

    // Document order is kept, and repeated keys are not merged.
    @XmlElement(name = "KeyValueOfstringUserRightInfoERMOMgbN")
    protected List<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN .KeyValueOfstringUserRightInfoERMOMgbN> keyValueOfstringUserRightInfoERMOMgbN;

    /**
     * <p>anonymous complex type的 Java 类: one key and its value.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringUserRightInfoERMOMgbN {

        // Must be present in every entry but may be nil, which becomes null; the same holds for
        // Value.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        @XmlElement(name = "Value", required = true, nillable = true)
        protected UserRightInfo value;

    }

}
