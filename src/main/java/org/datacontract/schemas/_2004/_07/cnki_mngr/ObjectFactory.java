package org.datacontract.schemas._2004._07.cnki_mngr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.cnki_mngr package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name uses the namespace declared in package-info. This keeps elements built here
     * qualified the same way as the class fields.
     */
    private final static QName _StatLog_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "StatLog");
    private final static QName _OperateType_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "OperateType");
    private final static QName _Logtype_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "Logtype");
    private final static QName _TimeType_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "TimeType");
    private final static QName _LogonType_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "LogonType");
    private final static QName _ArrayOfStatLog_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "ArrayOfStatLog");
    /**
     * Name and TimeValue are declared with scope StatLog.class below, so these two QNames apply
     * only to elements inside a StatLog.
     */
    private final static QName _StatLogName_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "Name");
    private final static QName _StatLogTimeValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/CNKI_Mngr", "TimeValue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.cnki_mngr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfStatLog }
     * 
     */
    public ArrayOfStatLog createArrayOfStatLog() {
        return new ArrayOfStatLog();
    }

    /**
     * Create an instance of {@link StatLog }
     * 
     */
    public StatLog createStatLog() {
        return new StatLog();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "StatLog")
    public JAXBElement<StatLog> createStatLog(StatLog value) {
        // A null scope makes this a global element declaration, so the wrapper can be marshalled
        // as a document root.
        return new JAXBElement<StatLog>(_StatLog_QNAME, StatLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "OperateType")
    public JAXBElement<OperateType> createOperateType(OperateType value) {
        // These wrappers exist only to marshal a bare enum value as its own top-level element.
        // Inside StatLog no enum fields use them.
        return new JAXBElement<OperateType>(_OperateType_QNAME, OperateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logtype }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "Logtype")
    public JAXBElement<Logtype> createLogtype(Logtype value) {
        return new JAXBElement<Logtype>(_Logtype_QNAME, Logtype.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "TimeType")
    public JAXBElement<TimeType> createTimeType(TimeType value) {
        return new JAXBElement<TimeType>(_TimeType_QNAME, TimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogonType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "LogonType")
    public JAXBElement<LogonType> createLogonType(LogonType value) {
        return new JAXBElement<LogonType>(_LogonType_QNAME, LogonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "ArrayOfStatLog")
    public JAXBElement<ArrayOfStatLog> createArrayOfStatLog(ArrayOfStatLog value) {
        return new JAXBElement<ArrayOfStatLog>(_ArrayOfStatLog_QNAME, ArrayOfStatLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "Name", scope = StatLog.class)
    public JAXBElement<String> createStatLogName(String value) {
        // Build StatLog.name with this method so the QName and StatLog scope match its
        // @XmlElementRef. A null value marshals as a present element with xsi:nil="true". Leaving
        // StatLog.name itself null omits the element entirely.
        return new JAXBElement<String>(_StatLogName_QNAME, String.class, StatLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/CNKI_Mngr", name = "TimeValue", scope = StatLog.class)
    public JAXBElement<String> createStatLogTimeValue(String value) {
        // This follows the same rule as createStatLogName. A null value gives a nil TimeValue
        // element, while a null field drops it.
        return new JAXBElement<String>(_StatLogTimeValue_QNAME, String.class, StatLog.class, value);
    }

}
