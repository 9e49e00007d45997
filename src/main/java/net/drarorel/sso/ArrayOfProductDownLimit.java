package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling fills the list without going through the getter.
 * propOrder must name that field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductDownLimit", propOrder = {
    "productDownLimit"
})
public class ArrayOfProductDownLimit {

    // nillable, so a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "ProductDownLimit", nillable = true)
    protected List<ProductDownLimit> productDownLimit;

    /**
     * Gets the value of the productDownLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productDownLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductDownLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDownLimit }
     * 
     * 
     */
    public List<ProductDownLimit> getProductDownLimit() {
        if (productDownLimit == null) {
            productDownLimit = new ArrayList<ProductDownLimit>();
        }
        return this.productDownLimit;
    }

}
