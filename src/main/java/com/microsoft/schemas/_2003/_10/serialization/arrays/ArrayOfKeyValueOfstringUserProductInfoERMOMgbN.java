/*
 * Binds a dictionary from string keys to UserProductInfo values: the outer element repeats one
 * entry element per pair, and each entry is an anonymous type with Key before Value, as propOrder
 * fixes. JAXB sets the protected fields directly through field access.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.sso.UserProductInfo;

/**
 * <p>ArrayOfKeyValueOfstringUserProductInfoERMOMgbN complex type的 Java 类: a dictionary of string keys and UserProductInfo values.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringUserProductInfoERMOMgbN", propOrder = {
    "keyValueOfstringUserProductInfoERMOMgbN"
})
public class ArrayOfKeyValueOfstringUserProductInfoERMOMgbN {

    // Entries stay in document order, and entries with the same key are all kept.
    @XmlElement(name = "KeyValueOfstringUserProductInfoERMOMgbN")
    protected List<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN .KeyValueOfstringUserProductInfoERMOMgbN> keyValueOfstringUserProductInfoERMOMgbN;

    /**
     * <p>anonymous complex type的 Java 类: one key and its value.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringUserProductInfoERMOMgbN {

        // Each entry must carry a Key element, but xsi:nil makes it null; Value follows the same
        // rule.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        @XmlElement(name = "Value", required = true, nillable = true)
        protected UserProductInfo value;

    }

}
