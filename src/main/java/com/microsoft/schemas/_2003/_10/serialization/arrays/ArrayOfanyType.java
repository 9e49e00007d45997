/*
 * Binds a list of anyType elements, each held as Object; nillable lets a nil element stay in the
 * list as null, and no accessor is declared.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfanyType complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfanyType", propOrder = {
    "anyType"
})
public class ArrayOfanyType {

    @XmlElement(name = "anyType", nillable = true)
    protected List<Object> anyType;

}
