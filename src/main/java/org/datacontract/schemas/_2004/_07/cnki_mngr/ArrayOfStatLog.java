package org.datacontract.schemas._2004._07.cnki_mngr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ArrayOfStatLog complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStatLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatLog" type="{http://schemas.datacontract.org/2004/07/CNKI_Mngr}StatLog" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStatLog", propOrder = {
    "statLog"
})
public class ArrayOfStatLog {

    // Entries may be nil in the XML, so the list can hold null items. FIELD access means JAXB
    // fills this field directly and does not go through the getter.
    @XmlElement(name = "StatLog", nillable = true)
    protected List<StatLog> statLog;

    /**
     * Gets the value of the statLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatLog }
     * 
     * 
     */
    public List<StatLog> getStatLog() {
        // The list is created on first access, so the getter never returns null. An object read
        // with no StatLog elements yields an empty list here.
        if (statLog == null) {
            statLog = new ArrayList<StatLog>();
        }
        return this.statLog;
    }

}
