package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the single field name. JAXB rejects the class at context creation if it does not
 * match a mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrolley", propOrder = {
    "trolley"
})
public class ArrayOfTrolley {

    @XmlElement(name = "Trolley")
    protected List<Trolley> trolley;

    /**
     * Gets the value of the trolley property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trolley property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrolley().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trolley }
     * 
     * 
     */
    public List<Trolley> getTrolley() {
        // Returns the live stored list, created empty on first call. An absent Trolley sequence
        // and an empty one read back the same.
        if (trolley == null) {
            trolley = new ArrayList<Trolley>();
        }
        return this.trolley;
    }

}
