package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchSQLInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchSQLInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchSQLFlag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://sso.drarorel.net/}sqlList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchSQLInfo", propOrder = {
    "searchSQLFlag",
    "sqlList"
})
public class SearchSQLInfo {

    // Null when the flag is absent; callers unboxing to int must check first or get a
    // NullPointerException.
    @XmlElement(name = "SearchSQLFlag")
    protected Integer searchSQLFlag;
    // Items are of anyType from another namespace, so each may be any bound type and must be
    // checked before casting. A null field means no list element at all, which differs from an
    // empty list.
    @XmlElementRef(name = "sqlList", namespace = "http://sso.drarorel.net/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfanyType> sqlList;

    /**
     * Gets the value of the searchSQLFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchSQLFlag() {
        return searchSQLFlag;
    }

    /**
     * Sets the value of the searchSQLFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchSQLFlag(Integer value) {
        this.searchSQLFlag = value;
    }

    /**
     * Gets the value of the sqlList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfanyType> getSqlList() {
        return sqlList;
    }

    /**
     * Sets the value of the sqlList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}
     *     
     */
    public void setSqlList(JAXBElement<ArrayOfanyType> value) {
        this.sqlList = value;
    }

}
