package org.datacontract.schemas._2004._07.cnki_mngr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OperateType 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;simpleType name="OperateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Search"/>
 *     &lt;enumeration value="Browse"/>
 *     &lt;enumeration value="Download"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="TurnawayLogin"/>
 *     &lt;enumeration value="TurnawayDownload"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperateType")
@XmlEnum
public enum OperateType {


    /**
     * 查询
     * 
     */
    @XmlEnumValue("Search")
    SEARCH("Search"),

    /**
     * 浏览
     * 
     */
    @XmlEnumValue("Browse")
    BROWSE("Browse"),

    /**
     * 下载
     * 
     */
    @XmlEnumValue("Download")
    DOWNLOAD("Download"),

    /**
     * 其它操作
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * 拒绝登录
     * 
     */
    @XmlEnumValue("TurnawayLogin")
    TURNAWAY_LOGIN("TurnawayLogin"),

    /**
     * 限制下载
     * 
     */
    @XmlEnumValue("TurnawayDownload")
    TURNAWAY_DOWNLOAD("TurnawayDownload");
    /**
     * This field holds the wire text used by value() and fromValue, not by JAXB itself.
     */
    private final String value;

    OperateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperateType fromValue(String v) {
        for (OperateType c: OperateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
