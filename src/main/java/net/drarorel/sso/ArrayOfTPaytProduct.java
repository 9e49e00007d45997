package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTPaytProduct", propOrder = {
    "tPaytProduct"
})
public class ArrayOfTPaytProduct {

    // Not nillable, so null items are left out when marshalling and their positions are not kept
    // across a round trip.
    @XmlElement(name = "TPaytProduct")
    protected List<TPaytProduct> tPaytProduct;

    /**
     * Gets the value of the tPaytProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tPaytProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTPaytProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPaytProduct }
     * 
     * 
     */
    public List<TPaytProduct> getTPaytProduct() {
        // The list is created on demand. There is no setter, so outside unmarshalling this is the
        // only way to put items in.
        if (tPaytProduct == null) {
            tPaytProduct = new ArrayList<TPaytProduct>();
        }
        return this.tPaytProduct;
    }

}
