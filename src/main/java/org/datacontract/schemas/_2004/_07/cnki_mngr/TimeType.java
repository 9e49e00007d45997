package org.datacontract.schemas._2004._07.cnki_mngr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TimeType 的 Java 类。
 * 
 */
@XmlType(name = "TimeType")
@XmlEnum
public enum TimeType {

}
