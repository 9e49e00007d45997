package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory that builds JAXB elements for the request and response types in the sso namespace.
 * Each method wraps a value in a JAXBElement using a qualified name declared above.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
    private final static QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
    private final static QName _LBSRouteSvrPlatForm_QNAME = new QName("http://sso.drarorel.net/", "platForm");
    private final static QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");
    private final static QName _GetUserAllMoneyOrderID_QNAME = new QName("http://sso.drarorel.net/", "orderID");
    private final static QName _UserLoginGetSvrUserName_QNAME = new QName("http://sso.drarorel.net/", "userName");
    private final static QName _QueryPriceDi_QNAME = new QName("http://sso.drarorel.net/", "di");
    private final static QName _IsInUnitIPAreaUserIP_QNAME = new QName("http://sso.drarorel.net/", "userIP");
    private final static QName _UserRightInfoRootID_QNAME = new QName("http://sso.drarorel.net/", "RootID");
    private final static QName _TFieldInfoValue_QNAME = new QName("http://sso.drarorel.net/", "Value");
    private final static QName _BindUserUserName_QNAME = new QName("http://sso.drarorel.net/", "UserName");
    private final static QName _CheckSymbolValidCodeLoginSymbolName_QNAME = new QName("http://sso.drarorel.net/", "SymbolName");
    private final static QName _GetProductRootIDTableName_QNAME = new QName("http://sso.drarorel.net/", "TableName");
    private final static QName _IsAdminSupperPass_QNAME = new QName("http://sso.drarorel.net/", "SupperPass");
    private final static QName _SearchSQLInfoSqlList_QNAME = new QName("http://sso.drarorel.net/", "sqlList");
    private final static QName _GetCreateTrolleyOrderResponsePayMoney_QNAME = new QName("http://sso.drarorel.net/", "payMoney");
    private final static QName _GetLogProduct_QNAME = new QName("http://sso.drarorel.net/", "product");
    private final static QName _GetLogStartTime_QNAME = new QName("http://sso.drarorel.net/", "startTime");
    private final static QName _GetLogEndTime_QNAME = new QName("http://sso.drarorel.net/", "endTime");
    private final static QName _IsRightAccessInfoPI_QNAME = new QName("http://sso.drarorel.net/", "Info_PI");
    private final static QName _IsRightAccessInfoFI_QNAME = new QName("http://sso.drarorel.net/", "Info_FI");
    private final static QName _GetTrolleyOrderInfoResponseGetTrolleyOrderInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyOrderInfoResult");
    private final static QName _PaytTrolleyNowOrderID_QNAME = new QName("http://sso.drarorel.net/", "nowOrderID");
    private final static QName _PaytTrolleyTrolleyOrderID_QNAME = new QName("http://sso.drarorel.net/", "trolleyOrderID");
    private final static QName _GetBindUserResponseGetBindUserResult_QNAME = new QName("http://sso.drarorel.net/", "GetBindUserResult");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SymbolName", scope = GetSymbolValidCode.class)
    public JAXBElement<String> createGetSymbolValidCodeSymbolName(String value) {
        return new JAXBElement<>(_CheckSymbolValidCodeLoginSymbolName_QNAME, String.class, GetSymbolValidCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetSymbolValidCode.class)
    public JAXBElement<String> createGetSymbolValidCodeCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetSymbolValidCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetProductRootID.class)
    public JAXBElement<String> createGetProductRootIDIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetProductRootID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductRootID.class)
    public JAXBElement<String> createGetProductRootIDCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductRootID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TableName", scope = GetProductRootID.class)
    public JAXBElement<String> createGetProductRootIDTableName(String value) {
        return new JAXBElement<>(_GetProductRootIDTableName_QNAME, String.class, GetProductRootID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetVersion.class)
    public JAXBElement<String> createGetVersionIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetVersion.class)
    public JAXBElement<String> createGetVersionCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetVersion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLoginByIndenIDResponse.class)
    public JAXBElement<String> createUserLoginByIndenIDResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, UserLoginByIndenIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = UserLoginByIndenIDResponse.class)
    public JAXBElement<String> createUserLoginByIndenIDResponseUserName(String value) {
        return new JAXBElement<>(_UserLoginGetSvrUserName_QNAME, String.class, UserLoginByIndenIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = UserLoginByIndenIDResponse.class)
    public JAXBElement<String> createUserLoginByIndenIDResponseClientId(String value) {
        return new JAXBElement<>(_LBSRouteSvrClientId_QNAME, String.class, UserLoginByIndenIDResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = UserLoginByIndenID.class)
    public JAXBElement<String> createUserLoginByIndenIDIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, UserLoginByIndenID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userIP", scope = UserLoginByIndenID.class)
    public JAXBElement<String> createUserLoginByIndenIDUserIP(String value) {
        return new JAXBElement<>(_IsInUnitIPAreaUserIP_QNAME, String.class, UserLoginByIndenID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLoginByIndenID.class)
    public JAXBElement<String> createUserLoginByIndenIDCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, UserLoginByIndenID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "platForm", scope = UserLoginByIndenID.class)
    public JAXBElement<String> createUserLoginByIndenIDPlatForm(String value) {
        return new JAXBElement<>(_LBSRouteSvrPlatForm_QNAME, String.class, UserLoginByIndenID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = UserLoginByIndenID.class)
    public JAXBElement<String> createUserLoginByIndenIDClientId(String value) {
        return new JAXBElement<>(_LBSRouteSvrClientId_QNAME, String.class, UserLoginByIndenID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Value", scope = GetUserRedundancyDataResponse.class)
    public JAXBElement<String> createGetUserRedundancyDataResponseValue(String value) {
        return new JAXBElement<>(_TFieldInfoValue_QNAME, String.class, GetUserRedundancyDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserRedundancyDataResponse.class)
    public JAXBElement<String> createGetUserRedundancyDataResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetUserRedundancyDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = IsAdmin.class)
    public JAXBElement<String> createIsAdminIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, IsAdmin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = IsAdmin.class)
    public JAXBElement<String> createIsAdminCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, IsAdmin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SupperPass", scope = IsAdmin.class)
    public JAXBElement<String> createIsAdminSupperPass(String value) {
        return new JAXBElement<>(_IsAdminSupperPass_QNAME, String.class, IsAdmin.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sqlList", scope = SearchSQLInfo.class)
    public JAXBElement<ArrayOfanyType> createSearchSQLInfoSqlList(ArrayOfanyType value) {
        return new JAXBElement<>(_SearchSQLInfoSqlList_QNAME, ArrayOfanyType.class, SearchSQLInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "orderID", scope = GetCreateTrolleyOrderResponse.class)
    public JAXBElement<String> createGetCreateTrolleyOrderResponseOrderID(String value) {
        return new JAXBElement<>(_GetUserAllMoneyOrderID_QNAME, String.class, GetCreateTrolleyOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "payMoney", scope = GetCreateTrolleyOrderResponse.class)
    public JAXBElement<String> createGetCreateTrolleyOrderResponsePayMoney(String value) {
        return new JAXBElement<>(_GetCreateTrolleyOrderResponsePayMoney_QNAME, String.class, GetCreateTrolleyOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetCreateTrolleyOrderResponse.class)
    public JAXBElement<String> createGetCreateTrolleyOrderResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetCreateTrolleyOrderResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetSearchSQL.class)
    public JAXBElement<String> createGetSearchSQLIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetSearchSQL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetSearchSQL.class)
    public JAXBElement<String> createGetSearchSQLCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetSearchSQL.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "product", scope = GetLog.class)
    public JAXBElement<ArrayOfstring> createGetLogProduct(ArrayOfstring value) {
        return new JAXBElement<>(_GetLogProduct_QNAME, ArrayOfstring.class, GetLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "startTime", scope = GetLog.class)
    public JAXBElement<String> createGetLogStartTime(String value) {
        return new JAXBElement<>(_GetLogStartTime_QNAME, String.class, GetLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetLog.class)
    public JAXBElement<String> createGetLogCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = GetLog.class)
    public JAXBElement<ArrayOfstring> createGetLogUserName(ArrayOfstring value) {
        return new JAXBElement<>(_UserLoginGetSvrUserName_QNAME, ArrayOfstring.class, GetLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "endTime", scope = GetLog.class)
    public JAXBElement<String> createGetLogEndTime(String value) {
        return new JAXBElement<>(_GetLogEndTime_QNAME, String.class, GetLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = IsRightAccess.class)
    public JAXBElement<String> createIsRightAccessIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, IsRightAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = IsRightAccess.class)
    public JAXBElement<String> createIsRightAccessCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, IsRightAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfProductInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Info_PI", scope = IsRightAccess.class)
    public JAXBElement<ArrayOfProductInfo> createIsRightAccessInfoPI(ArrayOfProductInfo value) {
        return new JAXBElement<>(_IsRightAccessInfoPI_QNAME, ArrayOfProductInfo.class, IsRightAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Info_FI", scope = IsRightAccess.class)
    public JAXBElement<ArrayOfFileInfo> createIsRightAccessInfoFI(ArrayOfFileInfo value) {
        return new JAXBElement<>(_IsRightAccessInfoFI_QNAME, ArrayOfFileInfo.class, IsRightAccess.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetOnlineUserCount.class)
    public JAXBElement<String> createGetOnlineUserCountIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetOnlineUserCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetOnlineUserCount.class)
    public JAXBElement<String> createGetOnlineUserCountCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetOnlineUserCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootID", scope = GetOnlineUserCount.class)
    public JAXBElement<String> createGetOnlineUserCountRootID(String value) {
        return new JAXBElement<>(_UserRightInfoRootID_QNAME, String.class, GetOnlineUserCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = GetOnlineUserCount.class)
    public JAXBElement<String> createGetOnlineUserCountUserName(String value) {
        return new JAXBElement<>(_BindUserUserName_QNAME, String.class, GetOnlineUserCount.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetUserInfo.class)
    public JAXBElement<String> createGetUserInfoIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetUserInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserInfo.class)
    public JAXBElement<String> createGetUserInfoCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetUserInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = DelTrolleyDataResponse.class)
    public JAXBElement<String> createDelTrolleyDataResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, DelTrolleyDataResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetOnlineUserCountResponse.class)
    public JAXBElement<String> createGetOnlineUserCountResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetOnlineUserCountResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrolley }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetTrolleyOrderInfoResult", scope = GetTrolleyOrderInfoResponse.class)
    public JAXBElement<ArrayOfTrolley> createGetTrolleyOrderInfoResponseGetTrolleyOrderInfoResult(ArrayOfTrolley value) {
        return new JAXBElement<>(_GetTrolleyOrderInfoResponseGetTrolleyOrderInfoResult_QNAME, ArrayOfTrolley.class, GetTrolleyOrderInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyOrderInfoResponse.class)
    public JAXBElement<String> createGetTrolleyOrderInfoResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetTrolleyOrderInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDownloadInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "di", scope = QueryPriceResponse.class)
    public JAXBElement<CDownloadInfo> createQueryPriceResponseDi(CDownloadInfo value) {
        return new JAXBElement<>(_QueryPriceDi_QNAME, CDownloadInfo.class, QueryPriceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = QueryPriceResponse.class)
    public JAXBElement<String> createQueryPriceResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, QueryPriceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "nowOrderID", scope = PaytTrolley.class)
    public JAXBElement<String> createPaytTrolleyNowOrderID(String value) {
        return new JAXBElement<>(_PaytTrolleyNowOrderID_QNAME, String.class, PaytTrolley.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = PaytTrolley.class)
    public JAXBElement<String> createPaytTrolleyIdentId(String value) {
        return new JAXBElement<>(_ConnectSPOrderIDIdentId_QNAME, String.class, PaytTrolley.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = PaytTrolley.class)
    public JAXBElement<String> createPaytTrolleyCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, PaytTrolley.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "trolleyOrderID", scope = PaytTrolley.class)
    public JAXBElement<String> createPaytTrolleyTrolleyOrderID(String value) {
        return new JAXBElement<>(_PaytTrolleyTrolleyOrderID_QNAME, String.class, PaytTrolley.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetBindUserResponse.class)
    public JAXBElement<String> createGetBindUserResponseCacheFlush(String value) {
        return new JAXBElement<>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetBindUserResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBindUserResponse.GetBindUserResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetBindUserResult", scope = GetBindUserResponse.class)
    public JAXBElement<GetBindUserResponse.GetBindUserResult> createGetBindUserResponseGetBindUserResult(GetBindUserResponse.GetBindUserResult value) {
        return new JAXBElement<>(_GetBindUserResponseGetBindUserResult_QNAME, GetBindUserResponse.GetBindUserResult.class, GetBindUserResponse.class, value);
    }

}
