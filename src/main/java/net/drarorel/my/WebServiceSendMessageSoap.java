/*
 * Declares the operations of the message service as a JAX-WS endpoint interface, which
 * WebServiceSendMessage turns into a proxy. Each method takes one request object and returns one
 * response object, and JAXB maps both to and from the SOAP body. The operation names and action
 * strings must match the service's WSDL for calls to be routed.
 */
package net.drarorel.my;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the parameter object itself as the body element, so each method must keep
 * exactly one parameter. XmlSeeAlso adds the ObjectFactory's types to the JAXB context used for
 * those objects.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "WebService_SendMessageSoap")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WebServiceSendMessageSoap {

    /**
     * 向CNKI个人用户发送手机短信
     */
    @WebResult(name = "SendMessage_MobileResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "SendMessage_Mobile", action = "http://tempuri.org/SendMessage_Mobile")
    public SendMessageMobileResponse sendMessageMobile(
        @WebParam(partName = "parameters", name = "SendMessage_Mobile", targetNamespace = "http://tempuri.org/")
        SendMessageMobile sendMessageMobile
    );

    /**
     * 向CNKI个人用户发送邮件
     */
    @WebResult(name = "SendMessage_EmailResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "SendMessage_Email", action = "http://tempuri.org/SendMessage_Email")
    public SendMessageEmailResponse sendMessageEmail(
        @WebParam(partName = "parameters", name = "SendMessage_Email", targetNamespace = "http://tempuri.org/")
        SendMessageEmail sendMessageEmail
    );

    // As with the operations above, the request is one element named after the operation and the
    // reply is one element with a Response suffix, both in the same namespace.
    @WebResult(name = "IsExistUserNameResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "IsExistUserName", action = "http://tempuri.org/IsExistUserName")
    public IsExistUserNameResponse isExistUserName(
        @WebParam(partName = "parameters", name = "IsExistUserName", targetNamespace = "http://tempuri.org/")
        IsExistUserName isExistUserName
    );

    @WebResult(name = "GetUserComInfoResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "GetUserComInfo", action = "http://tempuri.org/GetUserComInfo")
    public GetUserComInfoResponse getUserComInfo(
        @WebParam(partName = "parameters", name = "GetUserComInfo", targetNamespace = "http://tempuri.org/")
        GetUserComInfo getUserComInfo
    );

    @WebResult(name = "CreatPersonLibResponse", targetNamespace = "http://tempuri.org/", partName = "parameters")
    @WebMethod(operationName = "CreatPersonLib", action = "http://tempuri.org/CreatPersonLib")
    public CreatPersonLibResponse creatPersonLib(
        @WebParam(partName = "parameters", name = "CreatPersonLib", targetNamespace = "http://tempuri.org/")
        CreatPersonLib creatPersonLib
    );
}
