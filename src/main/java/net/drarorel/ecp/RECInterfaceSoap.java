/*
 * Declares the client-side contract for a SOAP service: fourteen operations covering payment
 * orders, card payment and top-up, card changes, charging, order status, user and card queries,
 * and password change. Each Java method maps to one operation in the document/literal wrapped
 * style. The runtime packs the arguments into the request wrapper class named in the method's
 * annotations and sends it. It then unpacks the matching response wrapper into either the return
 * value or the OUT holders. Six methods return a single value directly. The other eight are void
 * and hand back several values, usually a result code or string plus an error message or a data
 * set, through their Holder parameters.
 */
package net.drarorel.ecp;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and target namespace must match the service description exactly, or the
 * runtime cannot bind these methods to the remote operations. Every element, wrapper and
 * SOAPAction below reuses the same namespace. For each OUT parameter, the caller passes a Holder
 * and reads its value after the call returns. Element names in the parameter annotations are
 * matched literally and are case sensitive: GetConformMoney uses lower-case names such as
 * userName, while the other operations use UserName, so neither style can be normalised. Charging
 * sends its amount as a double, while the order operations use BigDecimal.
 */
@WebService(name = "RECInterfaceSoap", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Registers the JAXB object factory with the binding context, so the request and response
    // wrapper classes and the nested data types returned through holders, such as the Dt and
    // DankuConn types, are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface RECInterfaceSoap {


    /**
     * 生产支付订单，附带实付金额
     * 
     * @param sPID
     * @param userName
     * @param payType
     * @param payMoney
     * @param userIP
     * @param cellNumber
     * @param retUrl
     * @param memo1
     * @param memo2
     * @param actualFee
     * @param createPayOrder2Result
     * @param errorMsg
     */
    @WebMethod(operationName = "CreatePayOrder2", action = "http://tempuri.org/CreatePayOrder2")
    @RequestWrapper(localName = "CreatePayOrder2", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CreatePayOrder2")
    @ResponseWrapper(localName = "CreatePayOrder2Response", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CreatePayOrder2Response")
    public void createPayOrder2(
        @WebParam(name = "SPID", targetNamespace = "http://tempuri.org/")
        String sPID,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "PayType", targetNamespace = "http://tempuri.org/")
        int payType,
        @WebParam(name = "PayMoney", targetNamespace = "http://tempuri.org/")
        BigDecimal payMoney,
        @WebParam(name = "UserIP", targetNamespace = "http://tempuri.org/")
        String userIP,
        @WebParam(name = "CellNumber", targetNamespace = "http://tempuri.org/")
        String cellNumber,
        @WebParam(name = "ReturnUrl", targetNamespace = "http://tempuri.org/")
        String retUrl,
        @WebParam(name = "Memo1", targetNamespace = "http://tempuri.org/")
        String memo1,
        @WebParam(name = "Memo2", targetNamespace = "http://tempuri.org/")
        String memo2,
        @WebParam(name = "ActualFee", targetNamespace = "http://tempuri.org/")
        BigDecimal actualFee,
        @WebParam(name = "CreatePayOrder2Result", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> createPayOrder2Result,
        @WebParam(name = "ErrorMsg", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * 生产支付订单
     * 
     * @param sPID
     * @param userName
     * @param payType
     * @param payMoney
     * @param userIP
     * @param cellNumber
     * @param returnUrl
     * @param memo1
     * @param memo2
     * @param createPayOrderResult
     * @param errorMsg
     */
    @WebMethod(operationName = "CreatePayOrder", action = "http://tempuri.org/CreatePayOrder")
    @RequestWrapper(localName = "CreatePayOrder", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CreatePayOrder")
    @ResponseWrapper(localName = "CreatePayOrderResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CreatePayOrderResponse")
    public void createPayOrder(
        @WebParam(name = "SPID", targetNamespace = "http://tempuri.org/")
        String sPID,
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "PayType", targetNamespace = "http://tempuri.org/")
        int payType,
        @WebParam(name = "PayMoney", targetNamespace = "http://tempuri.org/")
        BigDecimal payMoney,
        @WebParam(name = "UserIP", targetNamespace = "http://tempuri.org/")
        String userIP,
        @WebParam(name = "CellNumber", targetNamespace = "http://tempuri.org/")
        String cellNumber,
        @WebParam(name = "ReturnUrl", targetNamespace = "http://tempuri.org/")
        String returnUrl,
        @WebParam(name = "Memo1", targetNamespace = "http://tempuri.org/")
        String memo1,
        @WebParam(name = "Memo2", targetNamespace = "http://tempuri.org/")
        String memo2,
        @WebParam(name = "CreatePayOrderResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> createPayOrderResult,
        @WebParam(name = "ErrorMsg", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * 使用卡号和卡密码支付
     * 
     * @param userName
     * @param cardName
     * @param cardPassword
     * @param userIP
     * @param cnkiPayID
     * @param idenID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CNKIPay", action = "http://tempuri.org/CNKIPay")
    @WebResult(name = "CNKIPayResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CNKIPay", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CNKIPay")
    @ResponseWrapper(localName = "CNKIPayResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CNKIPayResponse")
    public String cnkiPay(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "CardName", targetNamespace = "http://tempuri.org/")
        String cardName,
        @WebParam(name = "CardPassword", targetNamespace = "http://tempuri.org/")
        String cardPassword,
        @WebParam(name = "UserIP", targetNamespace = "http://tempuri.org/")
        String userIP,
        @WebParam(name = "CNKIPayID", targetNamespace = "http://tempuri.org/")
        String cnkiPayID,
        @WebParam(name = "IdenID", targetNamespace = "http://tempuri.org/")
        String idenID);

    /**
     * 用卡为用户账户充值
     * 
     * @param userName
     * @param password
     * @param cardName
     * @param cardPassword
     * @param userIP
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CardRecruit", action = "http://tempuri.org/CardRecruit")
    @WebResult(name = "CardRecruitResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "CardRecruit", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CardRecruit")
    @ResponseWrapper(localName = "CardRecruitResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.CardRecruitResponse")
    public String cardRecruit(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "CardName", targetNamespace = "http://tempuri.org/")
        String cardName,
        @WebParam(name = "CardPassword", targetNamespace = "http://tempuri.org/")
        String cardPassword,
        @WebParam(name = "UserIP", targetNamespace = "http://tempuri.org/")
        String userIP);

    /**
     * 在线支付
     * 
     * @param userName
     * @param sPID
     * @param payType
     * @param payMoney
     * @param userIP
     * @param cellNumber
     * @param CNKIPayID
     * @param retUrl
     * @param onlinePayResult
     * @param errorMsg
     */
    @WebMethod(operationName = "OnlinePay", action = "http://tempuri.org/OnlinePay")
    @RequestWrapper(localName = "OnlinePay", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.OnlinePay")
    @ResponseWrapper(localName = "OnlinePayResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.OnlinePayResponse")
    public void onlinePay(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "SPID", targetNamespace = "http://tempuri.org/")
        String sPID,
        @WebParam(name = "PayType", targetNamespace = "http://tempuri.org/")
        int payType,
        @WebParam(name = "PayMoney", targetNamespace = "http://tempuri.org/")
        BigDecimal payMoney,
        @WebParam(name = "UserIP", targetNamespace = "http://tempuri.org/")
        String userIP,
        @WebParam(name = "CellNumber", targetNamespace = "http://tempuri.org/")
        String cellNumber,
        @WebParam(name = "CNKIPayID", targetNamespace = "http://tempuri.org/")
        String CNKIPayID,
        @WebParam(name = "ReturnUrl", targetNamespace = "http://tempuri.org/")
        String retUrl,
        @WebParam(name = "OnlinePayResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> onlinePayResult,
        @WebParam(name = "ErrorMsg", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> errorMsg);

    /**
     * 按指定操作处理卡
     * 
     * @param cardSN
     * @param pwd
     * @param operation
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ChangeCard", action = "http://tempuri.org/ChangeCard")
    @WebResult(name = "ChangeCardResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChangeCard", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.ChangeCard")
    @ResponseWrapper(localName = "ChangeCardResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.ChangeCardResponse")
    public String changeCard(
        @WebParam(name = "CardSN", targetNamespace = "http://tempuri.org/")
        String cardSN,
        @WebParam(name = "PWD", targetNamespace = "http://tempuri.org/")
        String pwd,
        @WebParam(name = "Operation", targetNamespace = "http://tempuri.org/")
        String operation);

    /**
     * 扣费
     * 
     * @param userName
     * @param uid
     * @param productID
     * @param payMoney
     * @param currencyID
     * @param userIP
     * @param objectName
     * @param objectSize
     * @param objectRange
     * @param objectCount
     * @param objectDescript
     * @param downloadType
     * @param url
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Charging", action = "http://tempuri.org/Charging")
    @WebResult(name = "ChargingResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "Charging", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.Charging")
    @ResponseWrapper(localName = "ChargingResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.ChargingResponse")
    public String charging(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "UID", targetNamespace = "http://tempuri.org/")
        String uid,
        @WebParam(name = "ProductID", targetNamespace = "http://tempuri.org/")
        String productID,
        @WebParam(name = "PayMoney", targetNamespace = "http://tempuri.org/")
        double payMoney,
        @WebParam(name = "CurrencyID", targetNamespace = "http://tempuri.org/")
        String currencyID,
        @WebParam(name = "UserIP", targetNamespace = "http://tempuri.org/")
        String userIP,
        @WebParam(name = "ObjectName", targetNamespace = "http://tempuri.org/")
        String objectName,
        @WebParam(name = "ObjectSize", targetNamespace = "http://tempuri.org/")
        int objectSize,
        @WebParam(name = "ObjectRange", targetNamespace = "http://tempuri.org/")
        String objectRange,
        @WebParam(name = "ObjectCount", targetNamespace = "http://tempuri.org/")
        int objectCount,
        @WebParam(name = "ObjectDescript", targetNamespace = "http://tempuri.org/")
        String objectDescript,
        @WebParam(name = "DownloadType", targetNamespace = "http://tempuri.org/")
        String downloadType,
        @WebParam(name = "URL", targetNamespace = "http://tempuri.org/")
        String url);

    /**
     * 查询订单是否已被支付
     * 
     * @param sOrderID
     * @return
     *     returns int
     */
    @WebMethod(operationName = "GetOrderIsPayed", action = "http://tempuri.org/GetOrderIsPayed")
    @WebResult(name = "GetOrderIsPayedResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "GetOrderIsPayed", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetOrderIsPayed")
    @ResponseWrapper(localName = "GetOrderIsPayedResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetOrderIsPayedResponse")
    public int getOrderIsPayed(
        @WebParam(name = "sOrderID", targetNamespace = "http://tempuri.org/")
        String sOrderID);

    /**
     * 获取用户权限
     * 
     * @param userName
     * @param getUserRightResult
     * @param dt
     */
    @WebMethod(operationName = "GetUserRight", action = "http://tempuri.org/GetUserRight")
    @RequestWrapper(localName = "GetUserRight", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetUserRight")
    @ResponseWrapper(localName = "GetUserRightResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetUserRightResponse")
    public void getUserRight(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "GetUserRightResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<Integer> getUserRightResult,
        @WebParam(name = "dt", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<net.drarorel.ecp.GetUserRightResponse.Dt> dt);

    /**
     * 获取用户IP
     * 
     * @param userName
     * @param getUserIPResult
     * @param dt
     */
    @WebMethod(operationName = "GetUserIP", action = "http://tempuri.org/GetUserIP")
    @RequestWrapper(localName = "GetUserIP", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetUserIP")
    @ResponseWrapper(localName = "GetUserIPResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetUserIPResponse")
    public void getUserIP(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "GetUserIPResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<Integer> getUserIPResult,
        @WebParam(name = "dt", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<net.drarorel.ecp.GetUserIPResponse.Dt> dt);

    /**
     * 获取用户连接
     * 
     * @param userName
     * @param getUserConnResult
     * @param connType
     * @param zongkuConn
     * @param dankuConn
     */
    @WebMethod(operationName = "GetUserConn", action = "http://tempuri.org/GetUserConn")
    @RequestWrapper(localName = "GetUserConn", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetUserConn")
    @ResponseWrapper(localName = "GetUserConnResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetUserConnResponse")
    public void getUserConn(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "GetUserConnResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<Integer> getUserConnResult,
        @WebParam(name = "ConnType", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<Integer> connType,
        @WebParam(name = "ZongkuConn", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<Integer> zongkuConn,
        @WebParam(name = "DankuConn", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<net.drarorel.ecp.GetUserConnResponse.DankuConn> dankuConn);

    /**
     * 获取点卡信息
     * 
     * @param cardName
     * @param getCardInfoResult
     * @param dt
     */
    @WebMethod(operationName = "GetCardInfo", action = "http://tempuri.org/GetCardInfo")
    @RequestWrapper(localName = "GetCardInfo", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetCardInfo")
    @ResponseWrapper(localName = "GetCardInfoResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetCardInfoResponse")
    public void getCardInfo(
        @WebParam(name = "CardName", targetNamespace = "http://tempuri.org/")
        String cardName,
        @WebParam(name = "GetCardInfoResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> getCardInfoResult,
        @WebParam(name = "dt", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<net.drarorel.ecp.GetCardInfoResponse.Dt> dt);

    /**
     * 获取用户余额
     * 
     * @param userName
     * @param moneyType
     * @param rootID
     * @param getConformMoneyResult
     * @param dt
     */
    @WebMethod(operationName = "GetConformMoney", action = "http://tempuri.org/GetConformMoney")
    @RequestWrapper(localName = "GetConformMoney", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetConformMoney")
    @ResponseWrapper(localName = "GetConformMoneyResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.GetConformMoneyResponse")
    public void getConformMoney(
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "moneyType", targetNamespace = "http://tempuri.org/")
        String moneyType,
        @WebParam(name = "rootID", targetNamespace = "http://tempuri.org/")
        String rootID,
        @WebParam(name = "GetConformMoneyResult", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<String> getConformMoneyResult,
        @WebParam(name = "dt", targetNamespace = "http://tempuri.org/", mode = WebParam.Mode.OUT)
        Holder<net.drarorel.ecp.GetConformMoneyResponse.Dt> dt);

    /**
     * 修改用户密码
     * 
     * @param userName
     * @param oldPassWord
     * @param newPassWord
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ChangeUserPassword", action = "http://tempuri.org/ChangeUserPassword")
    @WebResult(name = "ChangeUserPasswordResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ChangeUserPassword", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.ChangeUserPassword")
    @ResponseWrapper(localName = "ChangeUserPasswordResponse", targetNamespace = "http://tempuri.org/", className = "net.drarorel.ecp.ChangeUserPasswordResponse")
    public String changeUserPassword(
        @WebParam(name = "UserName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "OldPassword", targetNamespace = "http://tempuri.org/")
        String oldPassWord,
        @WebParam(name = "NewPassword", targetNamespace = "http://tempuri.org/")
        String newPassWord);

}
