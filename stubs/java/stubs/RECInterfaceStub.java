/*
 * changeUserPassword compares and stores plain text in the shared Accounts table, returning an
 * empty string on success and a message otherwise; all other operations throw
 * UnsupportedOperationException, which a JAX-WS endpoint returns to the client as a SOAP fault.
 */
package stubs;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import net.drarorel.ecp.GetCardInfoResponse;
import net.drarorel.ecp.GetConformMoneyResponse;
import net.drarorel.ecp.GetUserConnResponse;
import net.drarorel.ecp.GetUserIPResponse;
import net.drarorel.ecp.GetUserRightResponse;
import net.drarorel.ecp.RECInterfaceSoap;

/**
 * Stand-in for the ECP (RECInterface) service, for runs and tests on this machine:
 * it changes passwords in the shared account table of {@link Accounts}. ECP is a
 * billing service; its payment operations are not rebuilt and throw
 * UnsupportedOperationException.
 */
@WebService(endpointInterface = "net.drarorel.ecp.RECInterfaceSoap", serviceName = "RECInterface",
    portName = "RECInterfaceSoap", targetNamespace = "http://tempuri.org/")
public class RECInterfaceStub implements RECInterfaceSoap {

    public String changeUserPassword(String userName, String oldPassWord, String newPassWord) {
        Accounts.Account account = Accounts.get(userName);
        if (account == null) {
            return "用户不存在: " + userName;
        }
        if (!account.password.equals(oldPassWord)) {
            return "原密码错误";
        }
        account.password = newPassWord;
        return "";
    }

    public void createPayOrder2(String sPID, String userName, int payType, BigDecimal payMoney, String userIP, String cellNumber, String retUrl, String memo1, String memo2, BigDecimal actualFee, Holder<String> createPayOrder2Result, Holder<String> errorMsg) {
        throw new UnsupportedOperationException("createPayOrder2");
    }

    public void createPayOrder(String sPID, String userName, int payType, BigDecimal payMoney, String userIP, String cellNumber, String returnUrl, String memo1, String memo2, Holder<String> createPayOrderResult, Holder<String> errorMsg) {
        throw new UnsupportedOperationException("createPayOrder");
    }

    public String cnkiPay(String userName, String cardName, String cardPassword, String userIP, String cnkiPayID, String idenID) {
        throw new UnsupportedOperationException("cnkiPay");
    }

    public String cardRecruit(String userName, String password, String cardName, String cardPassword, String userIP) {
        throw new UnsupportedOperationException("cardRecruit");
    }

    public void onlinePay(String userName, String sPID, int payType, BigDecimal payMoney, String userIP, String cellNumber, String CNKIPayID, String retUrl, Holder<String> onlinePayResult, Holder<String> errorMsg) {
        throw new UnsupportedOperationException("onlinePay");
    }

    public String changeCard(String cardSN, String pwd, String operation) {
        throw new UnsupportedOperationException("changeCard");
    }

    public String charging(String userName, String uid, String productID, double payMoney, String currencyID, String userIP, String objectName, int objectSize, String objectRange, int objectCount, String objectDescript, String downloadType, String url) {
        throw new UnsupportedOperationException("charging");
    }

    public int getOrderIsPayed(String sOrderID) {
        throw new UnsupportedOperationException("getOrderIsPayed");
    }

    public void getUserRight(String userName, Holder<Integer> getUserRightResult, Holder<GetUserRightResponse.Dt> dt) {
        throw new UnsupportedOperationException("getUserRight");
    }

    public void getUserIP(String userName, Holder<Integer> getUserIPResult, Holder<GetUserIPResponse.Dt> dt) {
        throw new UnsupportedOperationException("getUserIP");
    }

    public void getUserConn(String userName, Holder<Integer> getUserConnResult, Holder<Integer> connType, Holder<Integer> zongkuConn, Holder<GetUserConnResponse.DankuConn> dankuConn) {
        throw new UnsupportedOperationException("getUserConn");
    }

    public void getCardInfo(String cardName, Holder<String> getCardInfoResult, Holder<GetCardInfoResponse.Dt> dt) {
        throw new UnsupportedOperationException("getCardInfo");
    }

    public void getConformMoney(String userName, String moneyType, String rootID, Holder<String> getConformMoneyResult, Holder<GetConformMoneyResponse.Dt> dt) {
        throw new UnsupportedOperationException("getConformMoney");
    }
}
