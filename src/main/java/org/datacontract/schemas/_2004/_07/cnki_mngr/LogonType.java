/*
 * Binds the login-method strings of the schema's LogonType to Java constants. Each constant keeps
 * its exact XML string: value() returns it, and fromValue() maps a string back to its constant.
 */
package org.datacontract.schemas._2004._07.cnki_mngr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LogonType 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;simpleType name="LogonType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IPLogin"/>
 *     &lt;enumeration value="NamePassLogin"/>
 *     &lt;enumeration value="MngrUserLogin"/>
 *     &lt;enumeration value="BindUserLogin"/>
 *     &lt;enumeration value="MirrorUserLogin"/>
 *     &lt;enumeration value="LBSLogin"/>
 *     &lt;enumeration value="GuestLogin"/>
 *     &lt;enumeration value="OAuthLogin"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogonType")
@XmlEnum
public enum LogonType {


    /**
     * IP登录
     * 
     */
    @XmlEnumValue("IPLogin")
    IP_LOGIN("IPLogin"),

    /**
     * 用户名登录
     * 
     */
    @XmlEnumValue("NamePassLogin")
    NAME_PASS_LOGIN("NamePassLogin"),

    @XmlEnumValue("MngrUserLogin")
    MNGR_USER_LOGIN("MngrUserLogin"),

    /**
     * 绑定终端用户
     * 
     */
    @XmlEnumValue("BindUserLogin")
    BIND_USER_LOGIN("BindUserLogin"),

    /**
     * 镜像账户
     * 
     */
    @XmlEnumValue("MirrorUserLogin")
    MIRROR_USER_LOGIN("MirrorUserLogin"),

    /**
     * 基于位置登录
     * 
     */
    @XmlEnumValue("LBSLogin")
    LBS_LOGIN("LBSLogin"),

    /**
     * 临时用户登录
     * 
     */
    @XmlEnumValue("GuestLogin")
    GUEST_LOGIN("GuestLogin"),

    /**
     * The enum name splits OAuth as O_AUTH, but the XML string stays "OAuthLogin".
     */
    @XmlEnumValue("OAuthLogin")
    O_AUTH_LOGIN("OAuthLogin");
    private final String value;

    LogonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in order and compares with case-sensitive equals. A null or unknown
     * string, such as "iplogin", matches nothing and falls through to the exception.
     */
    public static LogonType fromValue(String v) {
        for (LogonType c: LogonType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself, so a null input gives a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
