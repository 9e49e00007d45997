package stubs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserRightInfoERMOMgbN;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import net.drarorel.sso.*;

import org.datacontract.schemas._2004._07.cnki_mngr.ArrayOfStatLog;
import org.datacontract.schemas._2004._07.cnki_mngr.LogonType;
import org.datacontract.schemas._2004._07.cnki_mngr.Logtype;
import org.datacontract.schemas._2004._07.cnki_mngr.OperateType;
import org.datacontract.schemas._2004._07.cnki_mngr.TimeType;

/**
 * Stand-in for the SRightMngr sign-in and billing service (ISAuthMngr), for runs
 * and tests on this machine. It keeps sessions over the shared account table of
 * {@link Accounts}. The billing part answers unpaid: only a test's own call to
 * {@link #markPaid} gives a right to a file. The operations that RightMngr does
 * not call throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "net.drarorel.sso.ISAuthMngr", serviceName = "SRightMngr",
    portName = "BasicHttpBinding_ISAuthMngr", targetNamespace = "http://sso.drarorel.net/")
public class SRightMngrStub implements ISAuthMngr {

    public static final int OK = 1;
    public static final int ERR_NO_USER = -2;
    public static final int ERR_PASSWORD = -3;
    public static final int ERR_SESSION = -4;
    public static final int ERR_NOT_FOUND = -5;
    public static final int ERR_SYMBOL_BOUND = -6;
    public static final int ERR_VALID_CODE = -7;
    public static final int ERR_PRODUCT = -8;
    public static final int ERR_NOT_UNIT = -9;
    public static final int ERR_NOT_PAID = -10;
    public static final int ERR_LOGON_TYPE = -11;

    private static final String NS = "http://sso.drarorel.net/";
    private static final String[] JOURNAL_FIELDS = {"表名", "拼音刊名", "年", "期", "年期", "专题子栏目代码", "专题代码", "专辑代码"};
    private static final String[] ROOTS = {"CJFD", "CAPJ", "CRFD"};
    /** The near distance of a location login, in kilometres. */
    private static final double NEAR_KM = 1.0;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> SESSIONS = new ConcurrentHashMap<String, String>();
    private static final Map<String, Integer> ERRORS = new ConcurrentHashMap<String, Integer>();
    private static final Map<String, String[]> VALID_CODES = new ConcurrentHashMap<String, String[]>();

    /** A test's own call: the account has paid for the file. */
    public static void markPaid(String userName, String fileName) {
        Accounts.get(userName).paid.add(fileName);
    }

    private static <T> JAXBElement<T> el(String name, Class<T> type, T value) {
        return new JAXBElement<T>(new QName(NS, name), type, value);
    }

    private static String token(String identId) {
        return identId == null ? "" : identId.split("\\|", 2)[0];
    }

    /** The account of a live session; an unknown session records its error for getErrorCode. */
    private static Accounts.Account session(String identId, Holder<Integer> errCode) {
        String name = SESSIONS.get(token(identId));
        Accounts.Account account = Accounts.get(name);
        if (account == null) {
            ERRORS.put(token(identId), ERR_SESSION);
            errCode.value = ERR_SESSION;
        } else {
            errCode.value = 0;
        }
        return account;
    }

    private static String login(Accounts.Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        SESSIONS.put(token, account.name);
        return token;
    }

    private static void answer(int code, Holder<Integer> result, Holder<Integer> errCode) {
        result.value = code;
        errCode.value = code == OK ? 0 : code;
    }

    private static String rootOf(String tableName) {
        for (String root : ROOTS) {
            if (tableName != null && tableName.startsWith(root)) {
                return root;
            }
        }
        return null;
    }

    private static double pagePrice(String root) {
        return "CRFD".equals(root) ? 0.3 : 0.5;
    }

    private static double distanceKm(double lon1, double lat1, double lon2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
            * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The i-th file is found through the table that the i-th product's field 表名 names. */
    private static boolean namesItsTable(ProductInfo product) {
        for (TFieldInfo field : product.getFieldInfo().getValue().getTFieldInfo()) {
            if ("表名".equals(field.getFieldName().getValue())) {
                String table = field.getValue() == null ? null : field.getValue().getValue();
                return product.getRootID().getValue().equals(rootOf(table));
            }
        }
        return false;
    }

    private static int right(Accounts.Account account, FileInfo file) {
        String name = file == null || file.getObjectName() == null ? null : file.getObjectName().getValue();
        return account.paid.contains(name) ? OK : ERR_NOT_PAID;
    }

    public String wcfTestConnection() {
        return "SRightMngr stand-in: " + Accounts.TABLE.size() + " accounts, " + SESSIONS.size() + " sessions";
    }

    public void userLogin(String userName, String password, String paramIP, LogonType paramLogonType,
        String inputPlatForm, String inputUID, Holder<String> cacheFlush, Holder<String> clientId,
        Integer inputExpireDay, Holder<Integer> userLoginResult, Holder<String> outIdentId,
        Holder<Integer> outErrCode, Holder<String> outUserName) {
        Accounts.Account account = null;
        int code = OK;
        if (paramLogonType == LogonType.NAME_PASS_LOGIN) {
            account = Accounts.get(userName);
            if (account == null) {
                code = ERR_NO_USER;
            } else if (!account.password.equals(password)) {
                code = ERR_PASSWORD;
            }
        } else if (paramLogonType == LogonType.IP_LOGIN) {
            long ip = Accounts.ip(paramIP);
            for (Accounts.Account a : Accounts.TABLE.values()) {
                if (ip >= 0 && a.ipStart <= ip && ip <= a.ipEnd) {
                    account = a;
                }
            }
            code = account == null ? ERR_NOT_FOUND : OK;
        } else {
            code = ERR_LOGON_TYPE;
        }
        answer(code, userLoginResult, outErrCode);
        if (code == OK) {
            outIdentId.value = login(account);
            outUserName.value = account.name;
        }
    }

    public void manageLogin(String sUserName, String sPassword, String sSuperPassword, String userIP,
        String sIP, Boolean bIsReLogin, String inputPlatForm, Holder<String> cacheFlush,
        Holder<String> clientId, Holder<Integer> outUserLoginResult, Holder<String> outIdentId,
        Holder<Integer> outErrCode) {
        Accounts.Account account = Accounts.get(sUserName);
        int code = account == null ? ERR_NO_USER
            : account.password.equals(sPassword) && account.superPassword.equals(sSuperPassword) ? OK
            : ERR_PASSWORD;
        answer(code, outUserLoginResult, outErrCode);
        if (code == OK) {
            outIdentId.value = login(account);
        }
    }

    public void isAdmin(String inputSupperPass, String inputIdentId, Holder<String> cacheFlush,
        Holder<Integer> outIsAdminResult, Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        answer(account == null ? ERR_SESSION
            : account.superPassword.equals(inputSupperPass) ? OK : ERR_PASSWORD, outIsAdminResult, outErrCode);
    }

    public void userLoginByIndenID(String inputIdentId, String inputUserIP, String inputPlatForm,
        Holder<String> cacheFlush, Holder<String> clientId, Integer inputExpireDay,
        Holder<Integer> outUserLoginByIndenIDResult, Holder<String> outUserName, Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        answer(account == null ? ERR_SESSION : OK, outUserLoginByIndenIDResult, outErrCode);
        if (account != null) {
            outUserName.value = account.name;
        }
    }

    public void lbsRouteSvr(String paramIP, LogonType paramLogonType, String inputPlatForm,
        Holder<String> cacheFlush, Holder<String> clientId, Double outLongitude, Double outLatitude,
        String inputUID, Integer inputExpireDay, Holder<Integer> routeResut, Holder<String> outUserName,
        Holder<String> outUIDCookie, Holder<String> outIdentId, Holder<LBSRouteSvrResponse.LBSData> routeData,
        Holder<Integer> outErrCode) {
        Accounts.Account found = null;
        for (Accounts.Account a : Accounts.TABLE.values()) {
            if (a.userTypeId == 2 && outLongitude != null && outLatitude != null
                && distanceKm(a.longitude, a.latitude, outLongitude, outLatitude) <= NEAR_KM) {
                found = a;
            }
        }
        answer(found == null ? ERR_NOT_FOUND : OK, routeResut, outErrCode);
        if (found != null) {
            outIdentId.value = login(found);
            outUserName.value = found.name;
        }
    }

    public void getErrorCode(String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outGetErrorCodeResult) {
        Integer code = ERRORS.get(token(inputIdentId));
        outGetErrorCodeResult.value = code == null ? 0 : code;
    }

    public void getUserInfo(String inputIdentId, Holder<String> cacheFlush, Holder<UserStruct> outGetUserInfoResult,
        Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        if (account == null) {
            return;
        }
        UserBaseInfo base = new UserBaseInfo();
        base.setUserName(el("UserName", String.class, account.name));
        base.setUserTypeID(account.userTypeId);
        UserCtrlInfo ctrl = new UserCtrlInfo();
        ctrl.setIsFeeFlag(account.isFeeFlag);
        UserComInfo com = new UserComInfo();
        com.setUnitName(el("UnitName", String.class, account.unitName));
        UserStruct us = new UserStruct();
        us.setBaseInfo(el("BaseInfo", UserBaseInfo.class, base));
        us.setCtrlInfo(el("CtrlInfo", UserCtrlInfo.class, ctrl));
        us.setComInfo(el("ComInfo", UserComInfo.class, com));
        outGetUserInfoResult.value = us;
    }

    public void getUserRedundancyData(String inputKey, Integer objectFlag, String inputIdentId,
        Holder<String> cacheFlush, Holder<Integer> outGetUserRedundancyDataResult, Holder<String> inputValue,
        Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        String value = account == null ? null : account.data.get(inputKey);
        answer(account == null ? ERR_SESSION : value == null ? ERR_NOT_FOUND : OK,
            outGetUserRedundancyDataResult, outErrCode);
        inputValue.value = value;
    }

    public void getSymbolValidCode(String inputSymbolName, Integer inputFlag, String inputIdentId,
        Holder<String> cacheFlush, Integer outValidTime, Integer outCodeLength,
        Holder<Integer> outGetSymbolValidCodeResult, Holder<String> outValidCode, Holder<Integer> outErrCode) {
        for (Accounts.Account a : Accounts.TABLE.values()) {
            if (a.mobile.equals(inputSymbolName)) {
                answer(ERR_SYMBOL_BOUND, outGetSymbolValidCodeResult, outErrCode);
                return;
            }
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < outCodeLength; i++) {
            code.append(RANDOM.nextInt(10));
        }
        long expiry = System.currentTimeMillis() + outValidTime * 1000L;
        VALID_CODES.put(inputSymbolName, new String[] {code.toString(), Long.toString(expiry)});
        answer(OK, outGetSymbolValidCodeResult, outErrCode);
        outValidCode.value = code.toString();
    }

    public void checkSymbolValidCodeLogin(String inputSymbolName, String inputValidCode, Integer inputFlag,
        String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outCheckSymbolValidCode_LoginResult,
        Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        String[] issued = VALID_CODES.get(inputSymbolName);
        boolean valid = issued != null && issued[0].equals(inputValidCode)
            && System.currentTimeMillis() <= Long.parseLong(issued[1]);
        answer(account == null ? ERR_SESSION : valid ? OK : ERR_VALID_CODE,
            outCheckSymbolValidCode_LoginResult, outErrCode);
        if (account != null && valid) {
            VALID_CODES.remove(inputSymbolName);
            account.mobile = inputSymbolName;
        }
    }

    public void bindUser(String inputUserName, Boolean inputRoamStatus, Integer inputOperateType,
        String inputIdentId, Holder<String> cacheFlush, String inputParentName, String inputGroupID,
        Holder<Integer> outBindUserResult, Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        answer(account == null ? ERR_SESSION : account.userTypeId != 2 ? ERR_NOT_UNIT
            : Accounts.get(inputUserName) == null ? ERR_NO_USER : OK, outBindUserResult, outErrCode);
    }

    public void getProductRootID(String inputTableName, String inputIdentId, Holder<String> cacheFlush,
        Holder<String> outGetProductRootIDResult, Holder<Integer> outErrCode) {
        String root = rootOf(inputTableName);
        outErrCode.value = root == null ? ERR_PRODUCT : 0;
        outGetProductRootIDResult.value = root;
    }

    public void getProductInfo(ArrayOfstring inputProductID, String inputIdentId, Holder<String> cacheFlush,
        Holder<ArrayOfProductInfo> outGetProductInfoResult, Holder<Integer> outErrCode) {
        ArrayOfProductInfo products = new ArrayOfProductInfo();
        for (String id : inputProductID.getString()) {
            if (id == null || !id.equals(rootOf(id))) {
                continue;
            }
            ArrayOfTFieldInfo fields = new ArrayOfTFieldInfo();
            for (String name : JOURNAL_FIELDS) {
                TFieldInfo field = new TFieldInfo();
                field.setFieldName(el("FieldName", String.class, name));
                fields.getTFieldInfo().add(field);
            }
            if (id.equals("CRFD")) {
                TFieldInfo field = new TFieldInfo();
                field.setFieldName(el("FieldName", String.class, "工具书类型代码"));
                fields.getTFieldInfo().add(field);
            }
            ProductInfo product = new ProductInfo();
            product.setRootID(el("RootID", String.class, id));
            product.setFieldInfo(el("FieldInfo", ArrayOfTFieldInfo.class, fields));
            products.getProductInfo().add(product);
        }
        outErrCode.value = products.getProductInfo().isEmpty() ? ERR_PRODUCT : 0;
        outGetProductInfoResult.value = products;
    }

    public void queryPrice(Holder<CDownloadInfo> di, String inputIdentId, Holder<String> cacheFlush,
        Holder<Integer> outQueryPriceResult, Holder<Integer> outShowBalance, Holder<Double> outBalance,
        Holder<Double> outTicket, Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        outShowBalance.value = 0;
        ProductInfo product = di.value.getProduct();
        String root = product == null || product.getRootID() == null ? null : rootOf(product.getRootID().getValue());
        if (account == null || root == null) {
            answer(account == null ? ERR_SESSION : ERR_PRODUCT, outQueryPriceResult, outErrCode);
            return;
        }
        FileInfo file = di.value.getFile();
        int pages = file.getObjectCount() == null ? 1 : file.getObjectCount();
        file.setPrice(pagePrice(root));
        file.setDiscount(account.discount);
        file.setExpenses(pagePrice(root) * pages * account.discount);
        file.setPriceType(1);
        outShowBalance.value = account.isFeeFlag == 1 ? 1 : 0;
        outBalance.value = account.balance;
        outTicket.value = account.ticket;
        answer(OK, outQueryPriceResult, outErrCode);
    }

    public void isRightAccess(ArrayOfProductInfo inputInfo_PI, ArrayOfFileInfo inputInfo_FI, OperateType inputOT,
        String inputIdentId, Holder<String> cacheFlush, Holder<ArrayOfint> outIsRightAccessResult,
        Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        ArrayOfint result = new ArrayOfint();
        List<ProductInfo> products = inputInfo_PI.getProductInfo();
        List<FileInfo> files = inputInfo_FI.getFileInfo();
        for (int i = 0; i < files.size(); i++) {
            result.getInt().add(account == null ? ERR_SESSION
                : i >= products.size() || !namesItsTable(products.get(i)) ? ERR_PRODUCT : right(account, files.get(i)));
        }
        outIsRightAccessResult.value = result;
    }

    public void getPermision(OperateType inputOperate, CObject inputOObject, String inputIdentId,
        Holder<String> cacheFlush, Holder<Integer> outGetPermisionResult, Holder<Integer> outErrCode) {
        Accounts.Account account = session(inputIdentId, outErrCode);
        FileInfo file = inputOObject instanceof CDownloadInfo ? ((CDownloadInfo) inputOObject).getFile() : null;
        answer(account == null ? ERR_SESSION : right(account, file), outGetPermisionResult, outErrCode);
    }

    public void userLoginGetSvr(String userName, String password, String paramIP, LogonType paramLogonType, String inputPlatForm, Holder<String> cacheFlush, Holder<String> clientId, Double outLongitude, Double outLatitude, String inputUID, Integer inputExpireDay, Holder<Integer> outUserLoginGetSvrResult, Holder<String> outIdentId, Holder<String> outUIDCookie, Holder<Integer> outErrCode, Holder<String> outUserName) {
        throw new UnsupportedOperationException("userLoginGetSvr");
    }

    public void setRouteSvrStatus(String svrURL, Boolean failed) {
        throw new UnsupportedOperationException("setRouteSvrStatus");
    }

    public void userLogout(String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outUserLogoutResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("userLogout");
    }

    public void getSearchSQL(String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outGetSearchSQLResult, Holder<ArrayOfSearchSQLInfo> sqlRights, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getSearchSQL");
    }

    public void refreshUserOnlineState(String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outRefreshUserOnlineStateResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("refreshUserOnlineState");
    }

    public GetUserLBSDataResponse.GetUserLBSDataResult getUserLBSData(String userName) {
        throw new UnsupportedOperationException("getUserLBSData");
    }

    public void getBindUser(Integer inputPageRowCount, Integer inputPageCount, String inputOrderBy, String inputWhere, String inputIdentId, Holder<String> cacheFlush, Holder<GetBindUserResponse.GetBindUserResult> getBindUserResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getBindUser");
    }

    public void getOnlineUserCount(String inputUserName, String rootID, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outGetOnlineUserCountResult, Holder<Integer> outMaxCount, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getOnlineUserCount");
    }

    public void getVersion(String inputIdentId, Holder<String> cacheFlush, Holder<String> outGetVersionResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getVersion");
    }

    public void kickOnLineUser(String inputIdenIDStr, String inputIdentId, Holder<String> cacheFlush, Holder<String> outKickOnLineUserResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("kickOnLineUser");
    }

    public void getOnlineUserInfo(String inputSearchStr, String inputIdentId, Holder<String> cacheFlush, Holder<GetOnlineUserInfoResponse.GetOnlineUserInfoResult> getOnlineUserInfoResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getOnlineUserInfo");
    }

    public void getOneIdenIDDetail(String inputIdenID, String inputIdentId, Holder<String> cacheFlush, Holder<GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult> getOneIdenIDDetailResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getOneIdenIDDetail");
    }

    public void getUserProductConnInfo(String inputSearchType, String inputSearchStr, String inputIdentId, Holder<String> cacheFlush, Holder<GetUserProductConnInfoResponse.GetUserProductConnInfoResult> getUserProductConnInfoResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getUserProductConnInfo");
    }

    public void getUserSingleCount(String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outGetUserSingleCountResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getUserSingleCount");
    }

    public void getProductDownLimit(String inputProductID, String inputDownloadType, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outGetProductDownLimitResult, Holder<ArrayOfProductDownLimit> pdl, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getProductDownLimit");
    }

    public void getProduct(Integer inputIsPay, String inputProductType, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outGetProductResult, Holder<ArrayOfTPaytProduct> outTPaytProductArray, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getProduct");
    }

    public void isInUnitIPArea(String inputIP, String inputUnitName, String inputIdentId, Holder<String> cacheFlush, Holder<Boolean> outIsInUnitIPAreaResult, Holder<Long> outIPScope, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("isInUnitIPArea");
    }

    public void setUserRedundancyData(String inputKey, String inputValue, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outSetUserRedundancyDataResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("setUserRedundancyData");
    }

    public void getTrolleyInfo(Integer inputType, String inputPublicationType, String inputAnonymousUid, String inputIdentId, Holder<String> cacheFlush, Holder<ArrayOfTrolley> outGetTrolleyInfoResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getTrolleyInfo");
    }

    public void createTrolleyData(Trolley iTrolley, ProductInfo inputProductIdPart, String inputAnonymousUid, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outCreateTrolleyDataResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("createTrolleyData");
    }

    public void delTrolleyData(String inputProductID, Integer inputFlag, String inputAnonymousUid, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outDelTrolleyDataResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("delTrolleyData");
    }

    public void trolleyMerger(String inputAnonymousUid, String inputIdentId) {
        throw new UnsupportedOperationException("trolleyMerger");
    }

    public void getCreateTrolleyOrder(String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outCreate, Holder<String> outBalance, Holder<String> payMoney, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getCreateTrolleyOrder");
    }

    public void getTrolleyOrderInfo(String inputCnkiOrderID, String inputPayID, String inputIdentId, Holder<String> cacheFlush, Holder<ArrayOfTrolley> outGetTrolleyOrderInfoResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getTrolleyOrderInfo");
    }

    public void getTrolleyOrderBaseInfo(String inputCnkiOrderID, String inputIdentId, Holder<String> cacheFlush, Holder<ArrayOfTrolleyOrderInfo> outCreateTrolleyOrderResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getTrolleyOrderBaseInfo");
    }

    public void getUserAllMoney(Holder<BigDecimal> cmMoney, Holder<BigDecimal> ctMoney, Holder<BigDecimal> cqMoney, Holder<BigDecimal> payID, String orderID, String inputIdentId, Holder<Integer> outGetUserAllMoneyResult) {
        throw new UnsupportedOperationException("getUserAllMoney");
    }

    public void connectSPOrderID(String inputCnkiOrderID, String inputSPOrderID, String inputIdentId) {
        throw new UnsupportedOperationException("connectSPOrderID");
    }

    public void paytTrolley(String inputTrolleyOrderID, String inputNowOrderID, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outPaytTrolleyResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("paytTrolley");
    }

    public void paytTrolleyNow(String inputTrolleyOrderID, String inputNowOrderID, String userIP, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outPaytTrolley_NowResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("paytTrolleyNow");
    }

    public void getTrolleyed(String inputIdentId, Holder<String> cacheFlush, Holder<ArrayOfTrolley> outGetTrolleyedResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getTrolleyed");
    }

    public void getProductPrices(String inputProductType, Holder<ArrayOfSeparatePriceStruct> tjp, String inputIdentId, Holder<String> cacheFlush, Holder<Integer> outGetProductPricesResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getProductPrices");
    }

    public void getActionType(SearchInfo inputSInfo, BrowseInfo inputBInfo, Holder<String> cacheFlush, Holder<Integer> outGetActionTypeResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getActionType");
    }

    public void getLog(ArrayOfstring inputUserName, TimeType inputTimeType, String startTime, String endTime, Logtype inputLogType, ArrayOfstring inputProduct, Boolean isSum, Holder<String> cacheFlush, Holder<ArrayOfStatLog> outGetLogResult, Holder<Integer> outErrCount, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getLog");
    }

    public void checkSymbolValidCode(String inputUserName, String inputSymbolName, String inputValidCode, Integer inputFlag, String inputUserIP, Holder<String> cacheFlush, Holder<Integer> outCheckSymbolValidCodeResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("checkSymbolValidCode");
    }

    public void getSymbolName(Integer inputFlag, String inputIdentId, Holder<String> cacheFlush, Holder<String> outGetSymbolNameResult, Holder<Integer> outErrCode) {
        throw new UnsupportedOperationException("getSymbolName");
    }

    public void tGetUsersCount(Holder<Integer> current, Holder<Integer> last) {
        throw new UnsupportedOperationException("tGetUsersCount");
    }

    public void tGetUserInfoByName(String inputName, Holder<String> tGetUserInfoByNameResult, Holder<XMLGregorianCalendar> startTime, Holder<XMLGregorianCalendar> lastTime, Holder<String> local) {
        throw new UnsupportedOperationException("tGetUserInfoByName");
    }

    public void tSwapTime(Holder<Integer> tSwapTimeResult, Holder<XMLGregorianCalendar> startTime, Holder<XMLGregorianCalendar> swapTime, Holder<XMLGregorianCalendar> sysNow) {
        throw new UnsupportedOperationException("tSwapTime");
    }

    public String tGetPoolFirstUserName() {
        throw new UnsupportedOperationException("tGetPoolFirstUserName");
    }

    public void getCacheUserInfo(String userName, Holder<String> cacheFlush, Holder<UserStruct> getCacheUserInfoResult, Holder<Integer> errCode) {
        throw new UnsupportedOperationException("getCacheUserInfo");
    }

    public void getCacheTacticFree(Integer key, Holder<String> cacheFlush, Holder<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> getCacheTacticFreeResult, Holder<Integer> errCode) {
        throw new UnsupportedOperationException("getCacheTacticFree");
    }
}
