package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfint complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfint", propOrder = {
    "_int"
})
public class ArrayOfint {

    // The field is named _int because int is a Java keyword, while the element stays "int".
    @XmlElement(name = "int")
    protected List<Integer> _int;

    /**
     * Gets the value of the int property: the live list.
     * 
     */
    public List<Integer> getInt() {
        // Creating the list lazily means the getter never returns null, and items added to it are
        // the ones that get marshalled.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
