/*
 * Declares a JAX-WS client-side service interface for a SOAP service in the tempuri.org namespace;
 * each method maps one-to-one onto a named operation. A caller obtains a proxy for this interface
 * from the JAX-WS runtime and calls its methods. The runtime then wraps the arguments in the named
 * request element, sends it with the given SOAPAction, and unwraps the result from the response
 * element. No state is shared between calls, and nothing here requires the calls to come in any
 * order.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso pulls ObjectFactory into the JAXB context, so the request and response wrapper
 * classes named below can be bound; each className must name a class that exists, or the proxy
 * cannot be built.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "SMSSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SMSSoap {

    // Document/literal wrapped: the two strings travel as sHandPhone and sContent child elements
    // of SMS_Add, and the int is read from SMS_AddResult inside SMS_AddResponse. What the int
    // value means is decided by the server, not here.
    @WebMethod(operationName = "SMS_Add", action = "http://tempuri.org/SMS_Add")
    @ResponseWrapper(localName = "SMS_AddResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddResponse")
    @WebResult(name = "SMS_AddResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SMS_Add", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAdd")
    public int smsAdd(
        @WebParam(name = "sHandPhone", targetNamespace = "http://tempuri.org/")
        java.lang.String sHandPhone,
        @WebParam(name = "sContent", targetNamespace = "http://tempuri.org/")
        java.lang.String sContent
    );

    // Same message shape as smsAdd, plus a third sType element; the request is told apart only by
    // its operation element and action.
    @WebMethod(operationName = "SMS_Add_ForGrid", action = "http://tempuri.org/SMS_Add_ForGrid")
    @ResponseWrapper(localName = "SMS_Add_ForGridResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForGridResponse")
    @WebResult(name = "SMS_Add_ForGridResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SMS_Add_ForGrid", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForGrid")
    public int smsAddForGrid(
        @WebParam(name = "sHandPhone", targetNamespace = "http://tempuri.org/")
        java.lang.String sHandPhone,
        @WebParam(name = "sContent", targetNamespace = "http://tempuri.org/")
        java.lang.String sContent,
        @WebParam(name = "sType", targetNamespace = "http://tempuri.org/")
        java.lang.String sType
    );

    // Has no parameters and no WebResult, so it sends an empty EUMS_Bind element. It is not marked
    // one-way, so the call still waits for EUMS_BindResponse, and a server fault surfaces as a
    // runtime exception rather than as a return value.
    @WebMethod(operationName = "EUMS_Bind", action = "http://tempuri.org/EUMS_Bind")
    @ResponseWrapper(localName = "EUMS_BindResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EUMSBindResponse")
    @RequestWrapper(localName = "EUMS_Bind", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EUMSBind")
    public void eumsBind();


    // Same empty request/response shape as eumsBind, under a separate operation and action.
    @WebMethod(operationName = "EUMS_Send", action = "http://tempuri.org/EUMS_Send")
    @ResponseWrapper(localName = "EUMS_SendResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EUMSSendResponse")
    @RequestWrapper(localName = "EUMS_Send", targetNamespace = "http://tempuri.org/", className = "org.tempuri.EUMSSend")
    public void eumsSend();

    // Its single argument is the nested Dt type of the SMSAddForOA wrapper, so its contents on the
    // wire are whatever that JAXB class defines.
    @WebMethod(operationName = "SMS_Add_ForOA", action = "http://tempuri.org/SMS_Add_ForOA")
    @ResponseWrapper(localName = "SMS_Add_ForOAResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForOAResponse")
    @WebResult(name = "SMS_Add_ForOAResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SMS_Add_ForOA", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForOA")
    public int smsAddForOA(
            @WebParam(name = "dt", targetNamespace = "http://tempuri.org/")
            org.tempuri.SMSAddForOA.Dt dt
    );

    // The wire element names come from each WebParam name (Receiver, Content, …), not from the
    // Java parameter names, so renaming a Java parameter leaves the message unchanged. NeedTime is
    // a plain string, so no format is checked on this side. isPush is a primitive, so it is always
    // sent and cannot be null.
    @WebMethod(operationName = "SMS_Add_ForAll", action = "http://tempuri.org/SMS_Add_ForAll")
    @ResponseWrapper(localName = "SMS_Add_ForAllResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForAllResponse")
    @WebResult(name = "SMS_Add_ForAllResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SMS_Add_ForAll", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForAll")
    public int smsAddForAll(
        @WebParam(name = "Receiver", targetNamespace = "http://tempuri.org/")
        java.lang.String receiver,
        @WebParam(name = "Content", targetNamespace = "http://tempuri.org/")
        java.lang.String content,
        @WebParam(name = "ReceiveMan", targetNamespace = "http://tempuri.org/")
        java.lang.String receiveMan,
        @WebParam(name = "Sender", targetNamespace = "http://tempuri.org/")
        java.lang.String sender,
        @WebParam(name = "DepNum", targetNamespace = "http://tempuri.org/")
        java.lang.String depNum,
        @WebParam(name = "DepName", targetNamespace = "http://tempuri.org/")
        java.lang.String depName,
        @WebParam(name = "MessType", targetNamespace = "http://tempuri.org/")
        java.lang.String messType,
        @WebParam(name = "ServiceName", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceName,
        @WebParam(name = "NeedTime", targetNamespace = "http://tempuri.org/")
        java.lang.String needTime,
        @WebParam(name = "IsPush", targetNamespace = "http://tempuri.org/")
        boolean isPush
    );

    // Its parameters and element names are identical to smsAddForAll; the server tells the two
    // apart only by the SMS_Add_ForOther operation element, its action and its wrapper classes.
    @WebMethod(operationName = "SMS_Add_ForOther", action = "http://tempuri.org/SMS_Add_ForOther")
    @ResponseWrapper(localName = "SMS_Add_ForOtherResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForOtherResponse")
    @WebResult(name = "SMS_Add_ForOtherResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SMS_Add_ForOther", targetNamespace = "http://tempuri.org/", className = "org.tempuri.SMSAddForOther")
    public int smsAddForOther(
        @WebParam(name = "Receiver", targetNamespace = "http://tempuri.org/")
        java.lang.String receiver,
        @WebParam(name = "Content", targetNamespace = "http://tempuri.org/")
        java.lang.String content,
        @WebParam(name = "ReceiveMan", targetNamespace = "http://tempuri.org/")
        java.lang.String receiveMan,
        @WebParam(name = "Sender", targetNamespace = "http://tempuri.org/")
        java.lang.String sender,
        @WebParam(name = "DepNum", targetNamespace = "http://tempuri.org/")
        java.lang.String depNum,
        @WebParam(name = "DepName", targetNamespace = "http://tempuri.org/")
        java.lang.String depName,
        @WebParam(name = "MessType", targetNamespace = "http://tempuri.org/")
        java.lang.String messType,
        @WebParam(name = "ServiceName", targetNamespace = "http://tempuri.org/")
        java.lang.String serviceName,
        @WebParam(name = "NeedTime", targetNamespace = "http://tempuri.org/")
        java.lang.String needTime,
        @WebParam(name = "IsPush", targetNamespace = "http://tempuri.org/")
        boolean isPush
    );
}
