package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSeparatePriceStruct", propOrder = {
    "separatePriceStruct"
})
public class ArrayOfSeparatePriceStruct {

    // nillable, so null entries survive marshalling as xsi:nil elements and keep their positions
    // in the sequence. On reading, such elements come back as null items.
    @XmlElement(name = "SeparatePriceStruct", nillable = true)
    protected List<SeparatePriceStruct> separatePriceStruct;

    /**
     * Gets the value of the separatePriceStruct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separatePriceStruct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparatePriceStruct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeparatePriceStruct }
     * 
     * 
     */
    public List<SeparatePriceStruct> getSeparatePriceStruct() {
        // Never returns null. The returned list is the stored one, so edits made through it change
        // what gets marshalled.
        if (separatePriceStruct == null) {
            separatePriceStruct = new ArrayList<SeparatePriceStruct>();
        }
        return this.separatePriceStruct;
    }

}
