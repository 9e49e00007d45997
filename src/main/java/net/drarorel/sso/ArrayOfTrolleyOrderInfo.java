package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrolleyOrderInfo", propOrder = {
    "trolleyOrderInfo"
})
public class ArrayOfTrolleyOrderInfo {

    // Each list item is written as one TrolleyOrderInfo element, in list order. Null items are
    // skipped because the element is not nillable.
    @XmlElement(name = "TrolleyOrderInfo")
    protected List<TrolleyOrderInfo> trolleyOrderInfo;

    /**
     * Gets the value of the trolleyOrderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trolleyOrderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrolleyOrderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrolleyOrderInfo }
     * 
     * 
     */
    public List<TrolleyOrderInfo> getTrolleyOrderInfo() {
        // Never returns null. Changes made to the returned list are what gets marshalled, since no
        // copy is taken.
        if (trolleyOrderInfo == null) {
            trolleyOrderInfo = new ArrayList<TrolleyOrderInfo>();
        }
        return this.trolleyOrderInfo;
    }

}
