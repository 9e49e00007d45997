package net.drarorel.sso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CObject">
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CObject")
@XmlSeeAlso({
    // Lists every subtype so that a context built from CObject alone still knows them. A subtype
    // left off this list cannot be read back from its xsi:type.
    BrowseInfo.class,
    TurnawayLogonInfo.class,
    OtherOperateInfo.class,
    CDownloadInfo.class,
    LogonInfo.class,
    TurnawayDownloadInfo.class,
    SearchInfo.class,
    BrowseInfo2 .class,
    CDownloadInfo2 .class
})
public class CObject {

}
