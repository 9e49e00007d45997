/*
 * Declares the client side of a SOAP port through JAX-WS annotations. A proxy that implements this
 * interface turns each method call into one document/literal wrapped request and reply, built from
 * the wrapper classes each method names. Only three operations return a value directly. The rest
 * pass results back through javax.xml.ws.Holder parameters: OUT holders are filled from the reply,
 * while INOUT holders are sent and then overwritten. Most methods take an identId string, the same
 * element the login operations return as OUT, and most also exchange a cacheFlush string; three
 * operations are one-way.
 */
package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserRightInfoERMOMgbN;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.math.BigDecimal;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.cnki_mngr.ArrayOfStatLog;
import org.datacontract.schemas._2004._07.cnki_mngr.LogonType;
import org.datacontract.schemas._2004._07.cnki_mngr.Logtype;
import org.datacontract.schemas._2004._07.cnki_mngr.OperateType;
import org.datacontract.schemas._2004._07.cnki_mngr.TimeType;

/**
 * Binds the interface to the port type ISAuthMngr in the service namespace. Both strings must
 * match the WSDL the server publishes. If either changed, the proxy's qualified names would no
 * longer line up with the endpoint's operations and messages. Each SOAPAction below repeats the
 * namespace and interface name, so it would need the same change.
 */
@WebService(name = "ISAuthMngr", targetNamespace = "http://sso.drarorel.net/")
@XmlSeeAlso({
    // Registers these JAXB ObjectFactory classes with the binding context. This lets classes from
    // the other schema packages be marshalled and unmarshalled even where no method signature
    // reaches them directly. The arrays package supplies the list wrappers ArrayOfstring and
    // ArrayOfint and the keyed list used by getCacheTacticFree. The last entry is the factory of
    // this same package.
    org.datacontract.schemas._2004._07.cnki_mngr.ObjectFactory.class,
    org.datacontract.schemas._2004._07.system.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
    ObjectFactory.class
})
public interface ISAuthMngr {


    // Sends userName, password, IP, logonType, platForm, longitude, latitude, UID and expireDay,
    // together with the current cacheFlush and clientId values. On return it overwrites those two
    // INOUT holders and fills five OUT holders: the integer result, identId, the svr string,
    // errCode and oUserName. Each WebParam mode sets the direction, not the Java name.
    // outLongitude and outLatitude are request values, and the svr element lands in the holder
    // called outUIDCookie.
    @WebMethod(operationName = "UserLoginGetSvr", action = "http://sso.drarorel.net/ISAuthMngr/UserLoginGetSvr")
    @RequestWrapper(localName = "UserLoginGetSvr", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLoginGetSvr")
    @ResponseWrapper(localName = "UserLoginGetSvrResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLoginGetSvrResponse")
    public void userLoginGetSvr(
        @WebParam(name = "userName", targetNamespace = "http://sso.drarorel.net/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://sso.drarorel.net/")
        String password,
        @WebParam(name = "IP", targetNamespace = "http://sso.drarorel.net/")
        String paramIP,
        @WebParam(name = "logonType", targetNamespace = "http://sso.drarorel.net/")
        LogonType paramLogonType,
        @WebParam(name = "platForm", targetNamespace = "http://sso.drarorel.net/")
        String inputPlatForm,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "clientId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> clientId,
        @WebParam(name = "longitude", targetNamespace = "http://sso.drarorel.net/")
        Double outLongitude,
        @WebParam(name = "latitude", targetNamespace = "http://sso.drarorel.net/")
        Double outLatitude,
        @WebParam(name = "UID", targetNamespace = "http://sso.drarorel.net/")
        String inputUID,
        @WebParam(name = "expireDay", targetNamespace = "http://sso.drarorel.net/")
        Integer inputExpireDay,
        @WebParam(name = "UserLoginGetSvrResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outUserLoginGetSvrResult,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outIdentId,
        @WebParam(name = "svr", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outUIDCookie,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode,
        @WebParam(name = "oUserName", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outUserName);

    // Takes the same IP, logonType, platForm, location, UID and expireDay inputs as
    // userLoginGetSvr, but no userName or password. Besides the LBSRouteSvrResult integer and
    // errCode, it returns a userName, a svrUrl string, an identId and an LBSData object typed as
    // the nested class of the response wrapper. svrUrl arrives in the holder named outUIDCookie
    // and the result in routeResut. Callers pass holders by position, so reordering the same-typed
    // Holder<String> parameters would hand values to the wrong caller variables without a compile
    // error.
    @WebMethod(operationName = "LBSRouteSvr", action = "http://sso.drarorel.net/ISAuthMngr/LBSRouteSvr")
    @RequestWrapper(localName = "LBSRouteSvr", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.LBSRouteSvr")
    @ResponseWrapper(localName = "LBSRouteSvrResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.LBSRouteSvrResponse")
    public void lbsRouteSvr(
        @WebParam(name = "IP", targetNamespace = "http://sso.drarorel.net/")
        String paramIP,
        @WebParam(name = "logonType", targetNamespace = "http://sso.drarorel.net/")
        LogonType paramLogonType,
        @WebParam(name = "platForm", targetNamespace = "http://sso.drarorel.net/")
        String inputPlatForm,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "clientId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> clientId,
        @WebParam(name = "longitude", targetNamespace = "http://sso.drarorel.net/")
        Double outLongitude,
        @WebParam(name = "latitude", targetNamespace = "http://sso.drarorel.net/")
        Double outLatitude,
        @WebParam(name = "UID", targetNamespace = "http://sso.drarorel.net/")
        String inputUID,
        @WebParam(name = "expireDay", targetNamespace = "http://sso.drarorel.net/")
        Integer inputExpireDay,
        @WebParam(name = "LBSRouteSvrResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> routeResut,
        @WebParam(name = "userName", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outUserName,
        @WebParam(name = "svrUrl", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outUIDCookie,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outIdentId,
        @WebParam(name = "LBSData", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<LBSRouteSvrResponse.LBSData> routeData,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Marked @Oneway, so the proxy sends SvrURL and the Failed flag and gets no reply message
    // back. That is why there is no ResponseWrapper and the return is void. No result or errCode
    // comes back, and server-side faults are not reported to the caller. Only local or transport
    // problems can surface as exceptions, so a normal return does not confirm the status was
    // applied.
    @WebMethod(operationName = "SetRouteSvrStatus", action = "http://sso.drarorel.net/ISAuthMngr/SetRouteSvrStatus")
    @Oneway
    @RequestWrapper(localName = "SetRouteSvrStatus", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.SetRouteSvrStatus")
    public void setRouteSvrStatus(
        @WebParam(name = "SvrURL", targetNamespace = "http://sso.drarorel.net/")
        String svrURL,
        @WebParam(name = "Failed", targetNamespace = "http://sso.drarorel.net/")
        Boolean failed);

    // Sends userName, password, IP, logonType, platForm, UID and expireDay plus the cacheFlush and
    // clientId INOUT values. It receives UserLoginResult, identId, errCode and oUserName. There
    // are no location fields. UID sits before cacheFlush here, whereas userLoginGetSvr puts it
    // after latitude, so a call written for one login method cannot be copied to the other by
    // position.
    @WebMethod(operationName = "UserLogin", action = "http://sso.drarorel.net/ISAuthMngr/UserLogin")
    @RequestWrapper(localName = "UserLogin", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLogin")
    @ResponseWrapper(localName = "UserLoginResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLoginResponse")
    public void userLogin(
        @WebParam(name = "userName", targetNamespace = "http://sso.drarorel.net/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://sso.drarorel.net/")
        String password,
        @WebParam(name = "IP", targetNamespace = "http://sso.drarorel.net/")
        String paramIP,
        @WebParam(name = "logonType", targetNamespace = "http://sso.drarorel.net/")
        LogonType paramLogonType,
        @WebParam(name = "platForm", targetNamespace = "http://sso.drarorel.net/")
        String inputPlatForm,
        @WebParam(name = "UID", targetNamespace = "http://sso.drarorel.net/")
        String inputUID,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "clientId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> clientId,
        @WebParam(name = "expireDay", targetNamespace = "http://sso.drarorel.net/")
        Integer inputExpireDay,
        @WebParam(name = "UserLoginResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> userLoginResult,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outIdentId,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode,
        @WebParam(name = "oUserName", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outUserName);

    // Starts from an identId instead of a user name and password. It sends identId with userIP,
    // platForm and expireDay, exchanges cacheFlush and clientId, and gets back the integer result,
    // a userName and errCode. No identId is returned, so the caller keeps the value it sent.
    @WebMethod(operationName = "UserLoginByIndenID", action = "http://sso.drarorel.net/ISAuthMngr/UserLoginByIndenID")
    @RequestWrapper(localName = "UserLoginByIndenID", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLoginByIndenID")
    @ResponseWrapper(localName = "UserLoginByIndenIDResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLoginByIndenIDResponse")
    public void userLoginByIndenID(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "userIP", targetNamespace = "http://sso.drarorel.net/")
        String inputUserIP,
        @WebParam(name = "platForm", targetNamespace = "http://sso.drarorel.net/")
        String inputPlatForm,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "clientId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> clientId,
        @WebParam(name = "expireDay", targetNamespace = "http://sso.drarorel.net/")
        Integer inputExpireDay,
        @WebParam(name = "UserLoginByIndenIDResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outUserLoginByIndenIDResult,
        @WebParam(name = "userName", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outUserName,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Has the smallest authenticated request shape in the interface: identId in, cacheFlush
    // exchanged, an integer result and errCode out. refreshUserOnlineState and getUserSingleCount
    // use exactly the same shape. getSearchSQL adds one more output.
    @WebMethod(operationName = "UserLogout", action = "http://sso.drarorel.net/ISAuthMngr/UserLogout")
    @RequestWrapper(localName = "UserLogout", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLogout")
    @ResponseWrapper(localName = "UserLogoutResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.UserLogoutResponse")
    public void userLogout(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "UserLogoutResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outUserLogoutResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends UserName, RoamStatus, OperateType, identId, ParentName and GroupID, exchanging
    // cacheFlush, and reads BindUserResult and errCode. OperateType here is a plain Integer, not
    // the OperateType enum that getPermision and isRightAccess send. ParentName and GroupID come
    // after the cacheFlush holder in the parameter list, unlike most methods where every plain
    // input comes first.
    @WebMethod(operationName = "BindUser", action = "http://sso.drarorel.net/ISAuthMngr/BindUser")
    @RequestWrapper(localName = "BindUser", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.BindUser")
    @ResponseWrapper(localName = "BindUserResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.BindUserResponse")
    public void bindUser(
        @WebParam(name = "UserName", targetNamespace = "http://sso.drarorel.net/")
        String inputUserName,
        @WebParam(name = "RoamStatus", targetNamespace = "http://sso.drarorel.net/")
        Boolean inputRoamStatus,
        @WebParam(name = "OperateType", targetNamespace = "http://sso.drarorel.net/")
        Integer inputOperateType,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "ParentName", targetNamespace = "http://sso.drarorel.net/")
        String inputParentName,
        @WebParam(name = "GroupID", targetNamespace = "http://sso.drarorel.net/")
        String inputGroupID,
        @WebParam(name = "BindUserResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outBindUserResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends Operate, an OperateType enum from the data-contract package, and OObject, a CObject,
    // with identId. It returns the integer GetPermisionResult plus errCode. The spelling Permision
    // is part of the operation name, wrapper names and SOAPAction, so it must stay as written to
    // match the endpoint.
    @WebMethod(operationName = "GetPermision", action = "http://sso.drarorel.net/ISAuthMngr/GetPermision")
    @RequestWrapper(localName = "GetPermision", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetPermision")
    @ResponseWrapper(localName = "GetPermisionResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetPermisionResponse")
    public void getPermision(
        @WebParam(name = "Operate", targetNamespace = "http://sso.drarorel.net/")
        OperateType inputOperate,
        @WebParam(name = "OObject", targetNamespace = "http://sso.drarorel.net/")
        CObject inputOObject,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetPermisionResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetPermisionResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Besides errCode, it returns an integer result and sqlRights, an ArrayOfSearchSQLInfo list
    // wrapper. sqlRights is an OUT holder, so any value the caller puts in it beforehand is not
    // sent; the holder is set from the reply.
    @WebMethod(operationName = "GetSearchSQL", action = "http://sso.drarorel.net/ISAuthMngr/GetSearchSQL")
    @RequestWrapper(localName = "GetSearchSQL", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetSearchSQL")
    @ResponseWrapper(localName = "GetSearchSQLResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetSearchSQLResponse")
    public void getSearchSQL(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetSearchSQLResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetSearchSQLResult,
        @WebParam(name = "sqlRights", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSearchSQLInfo> sqlRights,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends sUserName, sPassword, an extra sSuperPassword, two addresses (UserIP and sIP), a
    // bIsReLogin flag and platForm. It exchanges cacheFlush and clientId and returns the result,
    // an identId and errCode. Unlike the other login operations it takes no logonType or expireDay
    // and returns no user name. The holder named outUserLoginResult carries the ManageLoginResult
    // element.
    @WebMethod(operationName = "ManageLogin", action = "http://sso.drarorel.net/ISAuthMngr/ManageLogin")
    @RequestWrapper(localName = "ManageLogin", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.ManageLogin")
    @ResponseWrapper(localName = "ManageLoginResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.ManageLoginResponse")
    public void manageLogin(
        @WebParam(name = "sUserName", targetNamespace = "http://sso.drarorel.net/")
        String sUserName,
        @WebParam(name = "sPassword", targetNamespace = "http://sso.drarorel.net/")
        String sPassword,
        @WebParam(name = "sSuperPassword", targetNamespace = "http://sso.drarorel.net/")
        String sSuperPassword,
        @WebParam(name = "UserIP", targetNamespace = "http://sso.drarorel.net/")
        String userIP,
        @WebParam(name = "sIP", targetNamespace = "http://sso.drarorel.net/")
        String sIP,
        @WebParam(name = "bIsReLogin", targetNamespace = "http://sso.drarorel.net/")
        Boolean bIsReLogin,
        @WebParam(name = "platForm", targetNamespace = "http://sso.drarorel.net/")
        String inputPlatForm,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "clientId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> clientId,
        @WebParam(name = "ManageLoginResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outUserLoginResult,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outIdentId,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // di is a CDownloadInfo sent in and replaced on return (INOUT). Afterwards the caller's Holder
    // points at an object unmarshalled from the reply, not the instance it passed, so keep a
    // separate reference if the original is needed. Outputs are QueryPriceResult, ShowBalance as
    // Integer, Balance and Ticket as Double, and errCode. Amounts here are binary Double, while
    // getUserAllMoney carries them as BigDecimal.
    @WebMethod(operationName = "QueryPrice", action = "http://sso.drarorel.net/ISAuthMngr/QueryPrice")
    @RequestWrapper(localName = "QueryPrice", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.QueryPrice")
    @ResponseWrapper(localName = "QueryPriceResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.QueryPriceResponse")
    public void queryPrice(
        @WebParam(name = "di", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<CDownloadInfo> di,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "QueryPriceResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outQueryPriceResult,
        @WebParam(name = "ShowBalance", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outShowBalance,
        @WebParam(name = "Balance", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Double> outBalance,
        @WebParam(name = "Ticket", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Double> outTicket,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Has the same message shape as userLogout: identId in, cacheFlush exchanged, an integer
    // result and errCode out. The two differ only in operation name and SOAPAction, so a call made
    // to the wrong one still compiles.
    @WebMethod(operationName = "RefreshUserOnlineState", action = "http://sso.drarorel.net/ISAuthMngr/RefreshUserOnlineState")
    @RequestWrapper(localName = "RefreshUserOnlineState", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.RefreshUserOnlineState")
    @ResponseWrapper(localName = "RefreshUserOnlineStateResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.RefreshUserOnlineStateResponse")
    public void refreshUserOnlineState(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "RefreshUserOnlineStateResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outRefreshUserOnlineStateResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // One of the three methods that return their result directly. @WebResult maps the
    // GetUserLBSDataResult element to the return value, typed as the nested class inside the
    // response wrapper. It takes only userName, with no identId or cacheFlush, and has no errCode.
    // A failure can therefore show up only as an exception or in the returned object.
    @WebMethod(operationName = "GetUserLBSData", action = "http://sso.drarorel.net/ISAuthMngr/GetUserLBSData")
    @WebResult(name = "GetUserLBSDataResult", targetNamespace = "http://sso.drarorel.net/")
    @RequestWrapper(localName = "GetUserLBSData", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserLBSData")
    @ResponseWrapper(localName = "GetUserLBSDataResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserLBSDataResponse")
    public GetUserLBSDataResponse.GetUserLBSDataResult getUserLBSData(
        @WebParam(name = "userName", targetNamespace = "http://sso.drarorel.net/")
        String userName);

    // Sends PageRowCount and PageCount as boxed Integers, OrderBy and where as free strings, and
    // identId, exchanging cacheFlush. The result is the nested GetBindUserResult class of the
    // response wrapper, plus errCode. This interface passes OrderBy and where into the request
    // exactly as given, without checking or altering them, so the caller decides their content.
    @WebMethod(operationName = "GetBindUser", action = "http://sso.drarorel.net/ISAuthMngr/GetBindUser")
    @RequestWrapper(localName = "GetBindUser", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetBindUser")
    @ResponseWrapper(localName = "GetBindUserResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetBindUserResponse")
    public void getBindUser(
        @WebParam(name = "PageRowCount", targetNamespace = "http://sso.drarorel.net/")
        Integer inputPageRowCount,
        @WebParam(name = "PageCount", targetNamespace = "http://sso.drarorel.net/")
        Integer inputPageCount,
        @WebParam(name = "OrderBy", targetNamespace = "http://sso.drarorel.net/")
        String inputOrderBy,
        @WebParam(name = "where", targetNamespace = "http://sso.drarorel.net/")
        String inputWhere,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetBindUserResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<GetBindUserResponse.GetBindUserResult> getBindUserResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends identId and cacheFlush and receives only GetErrorCodeResult. Unlike its neighbours it
    // has no separate errCode holder, so that one integer is the whole answer.
    @WebMethod(operationName = "GetErrorCode", action = "http://sso.drarorel.net/ISAuthMngr/GetErrorCode")
    @RequestWrapper(localName = "GetErrorCode", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetErrorCode")
    @ResponseWrapper(localName = "GetErrorCodeResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetErrorCodeResponse")
    public void getErrorCode(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetErrorCodeResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetErrorCodeResult);

    // Sends UserName, RootID and identId and receives two counts in separate Integer holders,
    // GetOnlineUserCountResult and MaxCount, plus errCode. The values arrive boxed, so unboxing a
    // null holder value into an int throws NullPointerException.
    @WebMethod(operationName = "GetOnlineUserCount", action = "http://sso.drarorel.net/ISAuthMngr/GetOnlineUserCount")
    @RequestWrapper(localName = "GetOnlineUserCount", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetOnlineUserCount")
    @ResponseWrapper(localName = "GetOnlineUserCountResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetOnlineUserCountResponse")
    public void getOnlineUserCount(
        @WebParam(name = "UserName", targetNamespace = "http://sso.drarorel.net/")
        String inputUserName,
        @WebParam(name = "RootID", targetNamespace = "http://sso.drarorel.net/")
        String rootID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetOnlineUserCountResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetOnlineUserCountResult,
        @WebParam(name = "MaxCount", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outMaxCount,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends TableName with identId and returns GetProductRootIDResult as a String, not an integer
    // status, plus errCode. The holder is typed Holder<String>, so code written for the usual
    // integer result will not compile against it.
    @WebMethod(operationName = "GetProductRootID", action = "http://sso.drarorel.net/ISAuthMngr/GetProductRootID")
    @RequestWrapper(localName = "GetProductRootID", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductRootID")
    @ResponseWrapper(localName = "GetProductRootIDResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductRootIDResponse")
    public void getProductRootID(
        @WebParam(name = "TableName", targetNamespace = "http://sso.drarorel.net/")
        String inputTableName,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetProductRootIDResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outGetProductRootIDResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // ProductID is an ArrayOfstring list wrapper, so one request carries several identifiers. The
    // reply is an ArrayOfProductInfo in an OUT holder, along with errCode. isRightAccess takes the
    // same ArrayOfProductInfo type as input, so a list read here fits that parameter unchanged.
    @WebMethod(operationName = "GetProductInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetProductInfo")
    @RequestWrapper(localName = "GetProductInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductInfo")
    @ResponseWrapper(localName = "GetProductInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductInfoResponse")
    public void getProductInfo(
        @WebParam(name = "ProductID", targetNamespace = "http://sso.drarorel.net/")
        ArrayOfstring inputProductID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetProductInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfProductInfo> outGetProductInfoResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends identId, exchanges cacheFlush and returns a UserStruct plus errCode. getCacheUserInfo
    // returns the same UserStruct type but is keyed by userName instead of identId.
    @WebMethod(operationName = "GetUserInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetUserInfo")
    @RequestWrapper(localName = "GetUserInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserInfo")
    @ResponseWrapper(localName = "GetUserInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserInfoResponse")
    public void getUserInfo(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetUserInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<UserStruct> outGetUserInfoResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends identId and returns GetVersionResult as a String, with errCode. getProductRootID,
    // kickOnLineUser and getSymbolName also return a String as their main result rather than an
    // Integer status.
    @WebMethod(operationName = "GetVersion", action = "http://sso.drarorel.net/ISAuthMngr/GetVersion")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetVersionResponse")
    public void getVersion(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetVersionResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outGetVersionResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends sIdenIDStr first and identId second, both as String, so swapping them compiles but
    // sends each value under the other element name. The result comes back as a String in
    // KickOnLineUserResult, with errCode beside it.
    @WebMethod(operationName = "KickOnLineUser", action = "http://sso.drarorel.net/ISAuthMngr/KickOnLineUser")
    @RequestWrapper(localName = "KickOnLineUser", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.KickOnLineUser")
    @ResponseWrapper(localName = "KickOnLineUserResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.KickOnLineUserResponse")
    public void kickOnLineUser(
        @WebParam(name = "sIdenIDStr", targetNamespace = "http://sso.drarorel.net/")
        String inputIdenIDStr,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "KickOnLineUserResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outKickOnLineUserResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends SearchStr with identId and returns the nested GetOnlineUserInfoResult class of its
    // response wrapper, plus errCode. getBindUser, getOneIdenIDDetail and getUserProductConnInfo
    // also return nested Result classes. Each is a distinct type, so one cannot stand in for
    // another without conversion.
    @WebMethod(operationName = "GetOnlineUserInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetOnlineUserInfo")
    @RequestWrapper(localName = "GetOnlineUserInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetOnlineUserInfo")
    @ResponseWrapper(localName = "GetOnlineUserInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetOnlineUserInfoResponse")
    public void getOnlineUserInfo(
        @WebParam(name = "SearchStr", targetNamespace = "http://sso.drarorel.net/")
        String inputSearchStr,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetOnlineUserInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<GetOnlineUserInfoResponse.GetOnlineUserInfoResult> getOnlineUserInfoResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Takes IdenID and identId, two separate elements whose names differ only in spelling. Both
    // are String, so passing them in the wrong order compiles but sends each value under the other
    // name. The reply is the nested GetOneIdenIDDetailResult plus errCode.
    @WebMethod(operationName = "GetOneIdenIDDetail", action = "http://sso.drarorel.net/ISAuthMngr/GetOneIdenIDDetail")
    @RequestWrapper(localName = "GetOneIdenIDDetail", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetOneIdenIDDetail")
    @ResponseWrapper(localName = "GetOneIdenIDDetailResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetOneIdenIDDetailResponse")
    public void getOneIdenIDDetail(
        @WebParam(name = "IdenID", targetNamespace = "http://sso.drarorel.net/")
        String inputIdenID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetOneIdenIDDetailResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult> getOneIdenIDDetailResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends SearchType and SearchStr as plain strings with identId, returning the nested
    // GetUserProductConnInfoResult and errCode. SearchType is a String rather than an enum, so the
    // client side does not restrict its values.
    @WebMethod(operationName = "GetUserProductConnInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetUserProductConnInfo")
    @RequestWrapper(localName = "GetUserProductConnInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserProductConnInfo")
    @ResponseWrapper(localName = "GetUserProductConnInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserProductConnInfoResponse")
    public void getUserProductConnInfo(
        @WebParam(name = "SearchType", targetNamespace = "http://sso.drarorel.net/")
        String inputSearchType,
        @WebParam(name = "SearchStr", targetNamespace = "http://sso.drarorel.net/")
        String inputSearchStr,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetUserProductConnInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<GetUserProductConnInfoResponse.GetUserProductConnInfoResult> getUserProductConnInfoResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Same shape as refreshUserOnlineState and userLogout: identId and cacheFlush in, one Integer
    // result and errCode out. Any count the operation reports has to travel in that single result
    // integer.
    @WebMethod(operationName = "GetUserSingleCount", action = "http://sso.drarorel.net/ISAuthMngr/GetUserSingleCount")
    @RequestWrapper(localName = "GetUserSingleCount", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserSingleCount")
    @ResponseWrapper(localName = "GetUserSingleCountResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserSingleCountResponse")
    public void getUserSingleCount(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetUserSingleCountResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetUserSingleCountResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends ProductID and DownloadType as strings with identId, and returns an integer result, the
    // pdl list (ArrayOfProductDownLimit) and errCode. ProductID is a single String here, whereas
    // getProductInfo takes a list of them.
    @WebMethod(operationName = "GetProductDownLimit", action = "http://sso.drarorel.net/ISAuthMngr/GetProductDownLimit")
    @RequestWrapper(localName = "GetProductDownLimit", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductDownLimit")
    @ResponseWrapper(localName = "GetProductDownLimitResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductDownLimitResponse")
    public void getProductDownLimit(
        @WebParam(name = "ProductID", targetNamespace = "http://sso.drarorel.net/")
        String inputProductID,
        @WebParam(name = "DownloadType", targetNamespace = "http://sso.drarorel.net/")
        String inputDownloadType,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetProductDownLimitResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetProductDownLimitResult,
        @WebParam(name = "pdl", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfProductDownLimit> pdl,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends SupperPass, spelt that way as the element name, with identId. It returns IsAdminResult
    // as an Integer, not a Boolean, plus errCode, so callers compare the integer against the
    // values the service defines.
    @WebMethod(operationName = "IsAdmin", action = "http://sso.drarorel.net/ISAuthMngr/IsAdmin")
    @RequestWrapper(localName = "IsAdmin", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.IsAdmin")
    @ResponseWrapper(localName = "IsAdminResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.IsAdminResponse")
    public void isAdmin(
        @WebParam(name = "SupperPass", targetNamespace = "http://sso.drarorel.net/")
        String inputSupperPass,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "IsAdminResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outIsAdminResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends Info_PI, an ArrayOfProductInfo, and Info_FI, an ArrayOfFileInfo, with OT as the
    // OperateType enum and identId. The result is an ArrayOfint, a list of integers rather than a
    // single status, alongside errCode.
    @WebMethod(operationName = "IsRightAccess", action = "http://sso.drarorel.net/ISAuthMngr/IsRightAccess")
    @RequestWrapper(localName = "IsRightAccess", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.IsRightAccess")
    @ResponseWrapper(localName = "IsRightAccessResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.IsRightAccessResponse")
    public void isRightAccess(
        @WebParam(name = "Info_PI", targetNamespace = "http://sso.drarorel.net/")
        ArrayOfProductInfo inputInfo_PI,
        @WebParam(name = "Info_FI", targetNamespace = "http://sso.drarorel.net/")
        ArrayOfFileInfo inputInfo_FI,
        @WebParam(name = "OT", targetNamespace = "http://sso.drarorel.net/")
        OperateType inputOT,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "IsRightAccessResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfint> outIsRightAccessResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends iIsPay as an Integer and sProductType as a String with identId. It returns an integer
    // result, the TPaytProductArray list and errCode. TPaytProductArray is OUT only, so anything
    // placed in that holder beforehand is not sent.
    @WebMethod(operationName = "GetProduct", action = "http://sso.drarorel.net/ISAuthMngr/GetProduct")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductResponse")
    public void getProduct(
        @WebParam(name = "iIsPay", targetNamespace = "http://sso.drarorel.net/")
        Integer inputIsPay,
        @WebParam(name = "sProductType", targetNamespace = "http://sso.drarorel.net/")
        String inputProductType,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetProductResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetProductResult,
        @WebParam(name = "TPaytProductArray", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTPaytProduct> outTPaytProductArray,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends the userIP and unitUserName elements, held in the Java parameters inputIP and
    // inputUnitName, with identId. It returns the answer as a Boolean, plus IPScope as a Long and
    // errCode. This is the only Boolean result in the interface.
    @WebMethod(operationName = "IsInUnitIPArea", action = "http://sso.drarorel.net/ISAuthMngr/IsInUnitIPArea")
    @RequestWrapper(localName = "IsInUnitIPArea", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.IsInUnitIPArea")
    @ResponseWrapper(localName = "IsInUnitIPAreaResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.IsInUnitIPAreaResponse")
    public void isInUnitIPArea(
        @WebParam(name = "userIP", targetNamespace = "http://sso.drarorel.net/")
        String inputIP,
        @WebParam(name = "unitUserName", targetNamespace = "http://sso.drarorel.net/")
        String inputUnitName,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "IsInUnitIPAreaResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Boolean> outIsInUnitIPAreaResult,
        @WebParam(name = "IPScope", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Long> outIPScope,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends a Key and a Value string with identId and reads an integer result and errCode.
    // getUserRedundancyData sends the same Key element and receives a Value element back.
    @WebMethod(operationName = "SetUserRedundancyData", action = "http://sso.drarorel.net/ISAuthMngr/SetUserRedundancyData")
    @RequestWrapper(localName = "SetUserRedundancyData", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.SetUserRedundancyData")
    @ResponseWrapper(localName = "SetUserRedundancyDataResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.SetUserRedundancyDataResponse")
    public void setUserRedundancyData(
        @WebParam(name = "Key", targetNamespace = "http://sso.drarorel.net/")
        String inputKey,
        @WebParam(name = "Value", targetNamespace = "http://sso.drarorel.net/")
        String inputValue,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "SetUserRedundancyDataResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outSetUserRedundancyDataResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends Key, an ObjectFlag integer and identId, and returns an integer result, the Value
    // string and errCode. Value is an OUT parameter even though its Java name is inputValue:
    // whatever the caller puts in that holder is not sent and is replaced from the reply.
    @WebMethod(operationName = "GetUserRedundancyData", action = "http://sso.drarorel.net/ISAuthMngr/GetUserRedundancyData")
    @RequestWrapper(localName = "GetUserRedundancyData", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserRedundancyData")
    @ResponseWrapper(localName = "GetUserRedundancyDataResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserRedundancyDataResponse")
    public void getUserRedundancyData(
        @WebParam(name = "Key", targetNamespace = "http://sso.drarorel.net/")
        String inputKey,
        @WebParam(name = "ObjectFlag", targetNamespace = "http://sso.drarorel.net/")
        Integer objectFlag,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetUserRedundancyDataResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetUserRedundancyDataResult,
        @WebParam(name = "Value", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> inputValue,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends a type integer, publicationType, anonymousUid and identId and receives an
    // ArrayOfTrolley plus errCode. anonymousUid is also an input of createTrolleyData,
    // delTrolleyData and trolleyMerger. ArrayOfTrolley is also the result type of
    // getTrolleyOrderInfo and getTrolleyed.
    @WebMethod(operationName = "GetTrolleyInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetTrolleyInfo")
    @RequestWrapper(localName = "GetTrolleyInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyInfo")
    @ResponseWrapper(localName = "GetTrolleyInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyInfoResponse")
    public void getTrolleyInfo(
        @WebParam(name = "type", targetNamespace = "http://sso.drarorel.net/")
        Integer inputType,
        @WebParam(name = "publicationType", targetNamespace = "http://sso.drarorel.net/")
        String inputPublicationType,
        @WebParam(name = "anonymousUid", targetNamespace = "http://sso.drarorel.net/")
        String inputAnonymousUid,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetTrolleyInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTrolley> outGetTrolleyInfoResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends one Trolley under iTrolley and one ProductInfo under productIdPart, with anonymousUid
    // and identId, and reads an integer result and errCode. Only a single ProductInfo goes out,
    // not the ArrayOfProductInfo list used by isRightAccess.
    @WebMethod(operationName = "CreateTrolleyData", action = "http://sso.drarorel.net/ISAuthMngr/CreateTrolleyData")
    @RequestWrapper(localName = "CreateTrolleyData", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.CreateTrolleyData")
    @ResponseWrapper(localName = "CreateTrolleyDataResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.CreateTrolleyDataResponse")
    public void createTrolleyData(
        @WebParam(name = "iTrolley", targetNamespace = "http://sso.drarorel.net/")
        Trolley iTrolley,
        @WebParam(name = "productIdPart", targetNamespace = "http://sso.drarorel.net/")
        ProductInfo inputProductIdPart,
        @WebParam(name = "anonymousUid", targetNamespace = "http://sso.drarorel.net/")
        String inputAnonymousUid,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "CreateTrolleyDataResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outCreateTrolleyDataResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends a productID string, a flag integer, anonymousUid and identId and reads an integer
    // result and errCode. flag is a boxed Integer, so the compiler accepts null for it.
    @WebMethod(operationName = "DelTrolleyData", action = "http://sso.drarorel.net/ISAuthMngr/DelTrolleyData")
    @RequestWrapper(localName = "DelTrolleyData", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.DelTrolleyData")
    @ResponseWrapper(localName = "DelTrolleyDataResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.DelTrolleyDataResponse")
    public void delTrolleyData(
        @WebParam(name = "productID", targetNamespace = "http://sso.drarorel.net/")
        String inputProductID,
        @WebParam(name = "flag", targetNamespace = "http://sso.drarorel.net/")
        Integer inputFlag,
        @WebParam(name = "anonymousUid", targetNamespace = "http://sso.drarorel.net/")
        String inputAnonymousUid,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "DelTrolleyDataResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outDelTrolleyDataResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // One-way: anonymousUid and identId go out and nothing comes back. There is no cacheFlush
    // holder to update either. A caller that reads trolley data right after this call cannot tell
    // from the call itself whether the server has handled it.
    @WebMethod(operationName = "TrolleyMerger", action = "http://sso.drarorel.net/ISAuthMngr/TrolleyMerger")
    @Oneway
    @RequestWrapper(localName = "TrolleyMerger", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TrolleyMerger")
    public void trolleyMerger(
        @WebParam(name = "anonymousUid", targetNamespace = "http://sso.drarorel.net/")
        String inputAnonymousUid,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId);

    // Sends identId and exchanges cacheFlush. It receives the integer result, an orderID string in
    // the holder named outBalance, a payMoney string and errCode. payMoney is text here, while
    // getUserAllMoney carries amounts as BigDecimal.
    @WebMethod(operationName = "GetCreateTrolleyOrder", action = "http://sso.drarorel.net/ISAuthMngr/GetCreateTrolleyOrder")
    @RequestWrapper(localName = "GetCreateTrolleyOrder", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetCreateTrolleyOrder")
    @ResponseWrapper(localName = "GetCreateTrolleyOrderResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetCreateTrolleyOrderResponse")
    public void getCreateTrolleyOrder(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetCreateTrolleyOrderResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outCreate,
        @WebParam(name = "orderID", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outBalance,
        @WebParam(name = "payMoney", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> payMoney,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends an order ID and a payID with identId and returns an ArrayOfTrolley, the same list type
    // as getTrolleyInfo, plus errCode. getTrolleyOrderBaseInfo and connectSPOrderID send their
    // order ID under the same element name as the first input here.
    @WebMethod(operationName = "GetTrolleyOrderInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetTrolleyOrderInfo")
    @RequestWrapper(localName = "GetTrolleyOrderInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyOrderInfo")
    @ResponseWrapper(localName = "GetTrolleyOrderInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyOrderInfoResponse")
    public void getTrolleyOrderInfo(
        @WebParam(name = "cnkiOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputCnkiOrderID,
        @WebParam(name = "payID", targetNamespace = "http://sso.drarorel.net/")
        String inputPayID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetTrolleyOrderInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTrolley> outGetTrolleyOrderInfoResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends the order ID element with identId and receives an ArrayOfTrolleyOrderInfo plus
    // errCode. This is a different list type from the ArrayOfTrolley that getTrolleyOrderInfo
    // returns. The holder is named outCreateTrolleyOrderResult but carries the
    // GetTrolleyOrderBaseInfoResult element.
    @WebMethod(operationName = "GetTrolleyOrderBaseInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetTrolleyOrderBaseInfo")
    @RequestWrapper(localName = "GetTrolleyOrderBaseInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyOrderBaseInfo")
    @ResponseWrapper(localName = "GetTrolleyOrderBaseInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyOrderBaseInfoResponse")
    public void getTrolleyOrderBaseInfo(
        @WebParam(name = "cnkiOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputCnkiOrderID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetTrolleyOrderBaseInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTrolleyOrderInfo> outCreateTrolleyOrderResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // The four BigDecimal amounts mMoney, tMoney, qMoney and conformMoney are INOUT, and
    // conformMoney sits in the Java parameter payID. Each holder's current value is sent and then
    // overwritten from the reply. For example, a holder set to BigDecimal.ZERO goes out as 0 and
    // afterwards holds whatever the reply carries for that element. The method sends orderID and
    // identId, has no cacheFlush or errCode, and returns only an integer result.
    @WebMethod(operationName = "GetUserAllMoney", action = "http://sso.drarorel.net/ISAuthMngr/GetUserAllMoney")
    @RequestWrapper(localName = "GetUserAllMoney", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserAllMoney")
    @ResponseWrapper(localName = "GetUserAllMoneyResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetUserAllMoneyResponse")
    public void getUserAllMoney(
        @WebParam(name = "mMoney", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<BigDecimal> cmMoney,
        @WebParam(name = "tMoney", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<BigDecimal> ctMoney,
        @WebParam(name = "qMoney", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<BigDecimal> cqMoney,
        @WebParam(name = "conformMoney", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<BigDecimal> payID,
        @WebParam(name = "orderID", targetNamespace = "http://sso.drarorel.net/")
        String orderID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "GetUserAllMoneyResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetUserAllMoneyResult);

    // One-way: the order ID, an SPOrderID and identId are sent and the call returns with no reply.
    // There is no integer result or errCode to show whether the request took effect.
    @WebMethod(operationName = "ConnectSPOrderID", action = "http://sso.drarorel.net/ISAuthMngr/ConnectSPOrderID")
    @Oneway
    @RequestWrapper(localName = "ConnectSPOrderID", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.ConnectSPOrderID")
    public void connectSPOrderID(
        @WebParam(name = "cnkiOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputCnkiOrderID,
        @WebParam(name = "SPOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputSPOrderID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId);

    // Sends trolleyOrderID, nowOrderID and identId, exchanges cacheFlush, and reads an integer
    // result and errCode. paytTrolleyNow takes the same inputs plus a userIP between nowOrderID
    // and identId, so the two differ by one positional String argument.
    @WebMethod(operationName = "PaytTrolley", action = "http://sso.drarorel.net/ISAuthMngr/PaytTrolley")
    @RequestWrapper(localName = "PaytTrolley", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.PaytTrolley")
    @ResponseWrapper(localName = "PaytTrolleyResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.PaytTrolleyResponse")
    public void paytTrolley(
        @WebParam(name = "trolleyOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputTrolleyOrderID,
        @WebParam(name = "nowOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputNowOrderID,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "PaytTrolleyResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outPaytTrolleyResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // The wrapper classes PaytTrolleyNow and PaytTrolleyNowResponse drop the underscore, while the
    // operation name, localName and SOAPAction keep PaytTrolley_Now. The wire names must stay
    // exactly as written to match the endpoint. The result holder keeps the underscore in its Java
    // name as well.
    @WebMethod(operationName = "PaytTrolley_Now", action = "http://sso.drarorel.net/ISAuthMngr/PaytTrolley_Now")
    @RequestWrapper(localName = "PaytTrolley_Now", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.PaytTrolleyNow")
    @ResponseWrapper(localName = "PaytTrolley_NowResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.PaytTrolleyNowResponse")
    public void paytTrolleyNow(
        @WebParam(name = "trolleyOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputTrolleyOrderID,
        @WebParam(name = "nowOrderID", targetNamespace = "http://sso.drarorel.net/")
        String inputNowOrderID,
        @WebParam(name = "userIP", targetNamespace = "http://sso.drarorel.net/")
        String userIP,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "PaytTrolley_NowResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outPaytTrolley_NowResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends only identId and cacheFlush and returns an ArrayOfTrolley plus errCode. The list type
    // is the same as getTrolleyInfo's, but there are no type, publicationType or anonymousUid
    // inputs.
    @WebMethod(operationName = "GetTrolleyed", action = "http://sso.drarorel.net/ISAuthMngr/GetTrolleyed")
    @RequestWrapper(localName = "GetTrolleyed", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyed")
    @ResponseWrapper(localName = "GetTrolleyedResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetTrolleyedResponse")
    public void getTrolleyed(
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetTrolleyedResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTrolley> outGetTrolleyedResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // TJP is an INOUT ArrayOfSeparatePriceStruct. The list the caller puts in the holder is sent,
    // then the holder is pointed at the list unmarshalled from the reply, so it no longer refers
    // to the caller's original object. sProductType and identId are plain inputs, and an integer
    // result and errCode come back.
    @WebMethod(operationName = "GetProductPrices", action = "http://sso.drarorel.net/ISAuthMngr/GetProductPrices")
    @RequestWrapper(localName = "GetProductPrices", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductPrices")
    @ResponseWrapper(localName = "GetProductPricesResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetProductPricesResponse")
    public void getProductPrices(
        @WebParam(name = "sProductType", targetNamespace = "http://sso.drarorel.net/")
        String inputProductType,
        @WebParam(name = "TJP", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<ArrayOfSeparatePriceStruct> tjp,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetProductPricesResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetProductPricesResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends a SearchInfo and a BrowseInfo object, with no identId, exchanging cacheFlush. It reads
    // an integer GetActionTypeResult and errCode.
    @WebMethod(operationName = "GetActionType", action = "http://sso.drarorel.net/ISAuthMngr/GetActionType")
    @RequestWrapper(localName = "GetActionType", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetActionType")
    @ResponseWrapper(localName = "GetActionTypeResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetActionTypeResponse")
    public void getActionType(
        @WebParam(name = "sInfo", targetNamespace = "http://sso.drarorel.net/")
        SearchInfo inputSInfo,
        @WebParam(name = "bInfo", targetNamespace = "http://sso.drarorel.net/")
        BrowseInfo inputBInfo,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetActionTypeResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetActionTypeResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends a list of user names, a TimeType, startTime and endTime as plain strings, a Logtype, a
    // list of products and an isSum flag, with no identId. The reply holds an ArrayOfStatLog, an
    // error count under errorNum and errCode. errorNum arrives in outErrCount and errCode in
    // outErrCode; both are Holder<Integer>, so mixing them up still compiles.
    @WebMethod(operationName = "GetLog", action = "http://sso.drarorel.net/ISAuthMngr/GetLog")
    @RequestWrapper(localName = "GetLog", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetLog")
    @ResponseWrapper(localName = "GetLogResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetLogResponse")
    public void getLog(
        @WebParam(name = "userName", targetNamespace = "http://sso.drarorel.net/")
        ArrayOfstring inputUserName,
        @WebParam(name = "timeType", targetNamespace = "http://sso.drarorel.net/")
        TimeType inputTimeType,
        @WebParam(name = "startTime", targetNamespace = "http://sso.drarorel.net/")
        String startTime,
        @WebParam(name = "endTime", targetNamespace = "http://sso.drarorel.net/")
        String endTime,
        @WebParam(name = "logType", targetNamespace = "http://sso.drarorel.net/")
        Logtype inputLogType,
        @WebParam(name = "product", targetNamespace = "http://sso.drarorel.net/")
        ArrayOfstring inputProduct,
        @WebParam(name = "isSum", targetNamespace = "http://sso.drarorel.net/")
        Boolean isSum,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetLogResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfStatLog> outGetLogResult,
        @WebParam(name = "errorNum", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCount,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends SymbolName, flag, identId, ValidTime and CodeLength, exchanging cacheFlush, and
    // receives an integer result, the ValidCode string and errCode. ValidTime and CodeLength are
    // request values despite their out prefixes. They use the default IN mode and plain Integer
    // types rather than holders, so nothing returns through them. ValidCode reappears as an input
    // element of both check operations.
    @WebMethod(operationName = "GetSymbolValidCode", action = "http://sso.drarorel.net/ISAuthMngr/GetSymbolValidCode")
    @RequestWrapper(localName = "GetSymbolValidCode", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetSymbolValidCode")
    @ResponseWrapper(localName = "GetSymbolValidCodeResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetSymbolValidCodeResponse")
    public void getSymbolValidCode(
        @WebParam(name = "SymbolName", targetNamespace = "http://sso.drarorel.net/")
        String inputSymbolName,
        @WebParam(name = "flag", targetNamespace = "http://sso.drarorel.net/")
        Integer inputFlag,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "ValidTime", targetNamespace = "http://sso.drarorel.net/")
        Integer outValidTime,
        @WebParam(name = "CodeLength", targetNamespace = "http://sso.drarorel.net/")
        Integer outCodeLength,
        @WebParam(name = "GetSymbolValidCodeResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outGetSymbolValidCodeResult,
        @WebParam(name = "ValidCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outValidCode,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends SymbolName, ValidCode, flag and identId, exchanging cacheFlush, and reads an integer
    // result and errCode. The Java wrapper classes drop the underscore from
    // CheckSymbolValidCode_Login, while the wire names keep it.
    @WebMethod(operationName = "CheckSymbolValidCode_Login", action = "http://sso.drarorel.net/ISAuthMngr/CheckSymbolValidCode_Login")
    @RequestWrapper(localName = "CheckSymbolValidCode_Login", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.CheckSymbolValidCodeLogin")
    @ResponseWrapper(localName = "CheckSymbolValidCode_LoginResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.CheckSymbolValidCodeLoginResponse")
    public void checkSymbolValidCodeLogin(
        @WebParam(name = "SymbolName", targetNamespace = "http://sso.drarorel.net/")
        String inputSymbolName,
        @WebParam(name = "ValidCode", targetNamespace = "http://sso.drarorel.net/")
        String inputValidCode,
        @WebParam(name = "flag", targetNamespace = "http://sso.drarorel.net/")
        Integer inputFlag,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "CheckSymbolValidCode_LoginResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outCheckSymbolValidCode_LoginResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Takes the same SymbolName, ValidCode and flag inputs as checkSymbolValidCodeLogin, but sends
    // UserName and UserIP in place of identId, so it needs no identId argument. Result and errCode
    // come back as Integer holders.
    @WebMethod(operationName = "CheckSymbolValidCode", action = "http://sso.drarorel.net/ISAuthMngr/CheckSymbolValidCode")
    @RequestWrapper(localName = "CheckSymbolValidCode", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.CheckSymbolValidCode")
    @ResponseWrapper(localName = "CheckSymbolValidCodeResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.CheckSymbolValidCodeResponse")
    public void checkSymbolValidCode(
        @WebParam(name = "UserName", targetNamespace = "http://sso.drarorel.net/")
        String inputUserName,
        @WebParam(name = "SymbolName", targetNamespace = "http://sso.drarorel.net/")
        String inputSymbolName,
        @WebParam(name = "ValidCode", targetNamespace = "http://sso.drarorel.net/")
        String inputValidCode,
        @WebParam(name = "flag", targetNamespace = "http://sso.drarorel.net/")
        Integer inputFlag,
        @WebParam(name = "UserIP", targetNamespace = "http://sso.drarorel.net/")
        String inputUserIP,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "CheckSymbolValidCodeResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outCheckSymbolValidCodeResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Sends a Flag integer with identId and returns a String result plus errCode. The element here
    // is Flag with a capital F, while the other validation-code operations use lowercase flag. XML
    // element names are case-sensitive, so neither spelling may be changed to match the other.
    @WebMethod(operationName = "GetSymbolName", action = "http://sso.drarorel.net/ISAuthMngr/GetSymbolName")
    @RequestWrapper(localName = "GetSymbolName", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetSymbolName")
    @ResponseWrapper(localName = "GetSymbolNameResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetSymbolNameResponse")
    public void getSymbolName(
        @WebParam(name = "Flag", targetNamespace = "http://sso.drarorel.net/")
        Integer inputFlag,
        @WebParam(name = "identId", targetNamespace = "http://sso.drarorel.net/")
        String inputIdentId,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetSymbolNameResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> outGetSymbolNameResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> outErrCode);

    // Takes no input and returns two integers, current and last, as OUT holders. There is no
    // result code or errCode, so these two values are all the caller gets.
    @WebMethod(operationName = "TGetUsersCount", action = "http://sso.drarorel.net/ISAuthMngr/TGetUsersCount")
    @RequestWrapper(localName = "TGetUsersCount", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TGetUsersCount")
    @ResponseWrapper(localName = "TGetUsersCountResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TGetUsersCountResponse")
    public void tGetUsersCount(
        @WebParam(name = "current", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> current,
        @WebParam(name = "last", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> last);

    // Sends a name and receives four OUT values: a String result, startTime and lastTime as
    // XMLGregorianCalendar, and a local string. The calendar values keep the XML date-time form;
    // toGregorianCalendar converts them to java.util types.
    @WebMethod(operationName = "TGetUserInfoByName", action = "http://sso.drarorel.net/ISAuthMngr/TGetUserInfoByName")
    @RequestWrapper(localName = "TGetUserInfoByName", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TGetUserInfoByName")
    @ResponseWrapper(localName = "TGetUserInfoByNameResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TGetUserInfoByNameResponse")
    public void tGetUserInfoByName(
        @WebParam(name = "name", targetNamespace = "http://sso.drarorel.net/")
        String inputName,
        @WebParam(name = "TGetUserInfoByNameResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> tGetUserInfoByNameResult,
        @WebParam(name = "startTime", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> startTime,
        @WebParam(name = "lastTime", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> lastTime,
        @WebParam(name = "local", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<String> local);

    // Takes no inputs and returns an integer result and three XMLGregorianCalendar values:
    // startTime, swapTime and sysNow. Like the other T-prefixed methods, it has no identId,
    // cacheFlush or errCode.
    @WebMethod(operationName = "TSwapTime", action = "http://sso.drarorel.net/ISAuthMngr/TSwapTime")
    @RequestWrapper(localName = "TSwapTime", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TSwapTime")
    @ResponseWrapper(localName = "TSwapTimeResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TSwapTimeResponse")
    public void tSwapTime(
        @WebParam(name = "TSwapTimeResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> tSwapTimeResult,
        @WebParam(name = "startTime", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> startTime,
        @WebParam(name = "swapTime", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> swapTime,
        @WebParam(name = "sysNow", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<XMLGregorianCalendar> sysNow);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TGetPoolFirstUserName", action = "http://sso.drarorel.net/ISAuthMngr/TGetPoolFirstUserName")
    @WebResult(name = "TGetPoolFirstUserNameResult", targetNamespace = "http://sso.drarorel.net/")
    @RequestWrapper(localName = "TGetPoolFirstUserName", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TGetPoolFirstUserName")
    @ResponseWrapper(localName = "TGetPoolFirstUserNameResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.TGetPoolFirstUserNameResponse")
    public String tGetPoolFirstUserName();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "WcfTestConnection", action = "http://sso.drarorel.net/ISAuthMngr/WcfTestConnection")
    @WebResult(name = "WcfTestConnectionResult", targetNamespace = "http://sso.drarorel.net/")
    @RequestWrapper(localName = "WcfTestConnection", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.WcfTestConnection")
    @ResponseWrapper(localName = "WcfTestConnectionResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.WcfTestConnectionResponse")
    public String wcfTestConnection();

    // Sends a userName instead of an identId, exchanges cacheFlush and returns a UserStruct, the
    // same type getUserInfo returns, plus errCode. The Java holder is named errCode rather than
    // outErrCode, but it maps to the same errCode element.
    @WebMethod(operationName = "GetCacheUserInfo", action = "http://sso.drarorel.net/ISAuthMngr/GetCacheUserInfo")
    @RequestWrapper(localName = "GetCacheUserInfo", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetCacheUserInfo")
    @ResponseWrapper(localName = "GetCacheUserInfoResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetCacheUserInfoResponse")
    public void getCacheUserInfo(
        @WebParam(name = "userName", targetNamespace = "http://sso.drarorel.net/")
        String userName,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetCacheUserInfoResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<UserStruct> getCacheUserInfoResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> errCode);

    // Sends an Integer key, exchanges cacheFlush and returns
    // ArrayOfKeyValueOfstringUserRightInfoERMOMgbN, a keyed list type from the arrays package,
    // plus errCode. key is boxed, so the compiler accepts null for it.
    @WebMethod(operationName = "GetCacheTacticFree", action = "http://sso.drarorel.net/ISAuthMngr/GetCacheTacticFree")
    @RequestWrapper(localName = "GetCacheTacticFree", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetCacheTacticFree")
    @ResponseWrapper(localName = "GetCacheTacticFreeResponse", targetNamespace = "http://sso.drarorel.net/", className = "net.drarorel.sso.GetCacheTacticFreeResponse")
    public void getCacheTacticFree(
        @WebParam(name = "key", targetNamespace = "http://sso.drarorel.net/")
        Integer key,
        @WebParam(name = "cacheFlush", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.INOUT)
        Holder<String> cacheFlush,
        @WebParam(name = "GetCacheTacticFreeResult", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> getCacheTacticFreeResult,
        @WebParam(name = "errCode", targetNamespace = "http://sso.drarorel.net/", mode = WebParam.Mode.OUT)
        Holder<Integer> errCode);

}
