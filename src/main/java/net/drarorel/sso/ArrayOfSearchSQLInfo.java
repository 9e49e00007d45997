package net.drarorel.sso;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the field itself. Renaming it means changing the name in
 * propOrder too, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchSQLInfo", propOrder = {
    "searchSQLInfo"
})
public class ArrayOfSearchSQLInfo {

    @XmlElement(name = "SearchSQLInfo")
    protected List<SearchSQLInfo> searchSQLInfo;

    /**
     * Gets the value of the searchSQLInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchSQLInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchSQLInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchSQLInfo }
     * 
     * 
     */
    public List<SearchSQLInfo> getSearchSQLInfo() {
        // Because the list is created lazily, an empty array element and an absent one both read
        // back as an empty list.
        if (searchSQLInfo == null) {
            searchSQLInfo = new ArrayList<SearchSQLInfo>();
        }
        return this.searchSQLInfo;
    }

}
