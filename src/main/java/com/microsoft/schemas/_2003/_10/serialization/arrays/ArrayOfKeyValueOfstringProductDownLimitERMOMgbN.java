/*
 * Maps a dictionary of string keys to ProductDownLimit values onto XML as a repeated entry
 * element, each holding Key then Value. Field access lets JAXB fill the protected fields directly,
 * and no accessors are declared.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.sso.ProductDownLimit;

/**
 * <p>ArrayOfKeyValueOfstringProductDownLimitERMOMgbN complex type的 Java 类: a dictionary of string keys and ProductDownLimit values.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyValueOfstringProductDownLimitERMOMgbN", propOrder = {
    "keyValueOfstringProductDownLimitERMOMgbN"
})
public class ArrayOfKeyValueOfstringProductDownLimitERMOMgbN {

    // One item per entry element, in document order; JAXB does not merge or reject entries that
    // share a key.
    @XmlElement(name = "KeyValueOfstringProductDownLimitERMOMgbN")
    protected List<ArrayOfKeyValueOfstringProductDownLimitERMOMgbN .KeyValueOfstringProductDownLimitERMOMgbN> keyValueOfstringProductDownLimitERMOMgbN;

    /**
     * <p>anonymous complex type的 Java 类: one key and its value.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class KeyValueOfstringProductDownLimitERMOMgbN {

        // Key and Value are both required and nillable: each entry must contain the element, but
        // an element marked xsi:nil unmarshals to null.
        @XmlElement(name = "Key", required = true, nillable = true)
        protected String key;
        @XmlElement(name = "Value", required = true, nillable = true)
        protected ProductDownLimit value;

    }

}
