package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTFieldInfo", propOrder = {
    "tFieldInfo"
})
public class ArrayOfTFieldInfo {

    // The element is named TFieldInfo while the field is tFieldInfo. propOrder refers to the field
    // name, not the element name.
    @XmlElement(name = "TFieldInfo")
    protected List<TFieldInfo> tFieldInfo;

    /**
     * Gets the value of the tFieldInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tFieldInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTFieldInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFieldInfo }
     * 
     * 
     */
    public List<TFieldInfo> getTFieldInfo() {
        // Callers get an empty list, never null, even for an object built with new or read from an
        // empty element.
        if (tFieldInfo == null) {
            tFieldInfo = new ArrayList<TFieldInfo>();
        }
        return this.tFieldInfo;
    }

}
