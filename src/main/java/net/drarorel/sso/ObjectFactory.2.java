package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that create the SSO
 * message and data types, plus the element factory methods that wrap some of them
 * in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UserExtendInfo_QNAME = new QName("http://sso.drarorel.net/", "UserExtendInfo");
    private final static QName _Trolley_QNAME = new QName("http://sso.drarorel.net/", "Trolley");
    private final static QName _GetBindUserOrderBy_QNAME = new QName("http://sso.drarorel.net/", "OrderBy");
    private final static QName _GetBindUserWhere_QNAME = new QName("http://sso.drarorel.net/", "where");
    private final static QName _TrolleyOrderInfoPayBatchId_QNAME = new QName("http://sso.drarorel.net/", "PayBatchId");
    private final static QName _TrolleyOrderInfoPayID_QNAME = new QName("http://sso.drarorel.net/", "PayID");
    private final static QName _TurnawayLogonInfoLogonType_QNAME = new QName("http://sso.drarorel.net/", "LogonType");
    private final static QName _FileInfoPublishDay_QNAME = new QName("http://sso.drarorel.net/", "PublishDay");
    private final static QName _FileInfoSYear_QNAME = new QName("http://sso.drarorel.net/", "sYear");
    private final static QName _UserIPInfoStartIP_QNAME = new QName("http://sso.drarorel.net/", "StartIP");
    private final static QName _UserIPInfoEndIP_QNAME = new QName("http://sso.drarorel.net/", "EndIP");
    private final static QName _BrowseInfoArticleName_QNAME = new QName("http://sso.drarorel.net/", "ArticleName");
    private final static QName _UserExtendInfoEmployeeCode_QNAME = new QName("http://sso.drarorel.net/", "EmployeeCode");
    private final static QName _GetSymbolNameResponseGetSymbolNameResult_QNAME = new QName("http://sso.drarorel.net/", "GetSymbolNameResult");
    private final static QName _ProductInfoFieldInfo_QNAME = new QName("http://sso.drarorel.net/", "FieldInfo");
    private final static QName _TGetUserInfoByNameResponseTGetUserInfoByNameResult_QNAME = new QName("http://sso.drarorel.net/", "TGetUserInfoByNameResult");
    private final static QName _TGetUserInfoByNameResponseLocal_QNAME = new QName("http://sso.drarorel.net/", "local");
    private final static QName _GetTrolleyInfoResponseGetTrolleyInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyInfoResult");
    private final static QName _GetOnlineUserInfoResponseGetOnlineUserInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetOnlineUserInfoResult");
    private final static QName _GetLogResponseGetLogResult_QNAME = new QName("http://sso.drarorel.net/", "GetLogResult");
    private final static QName _UserBaseInfoUserTypeName_QNAME = new QName("http://sso.drarorel.net/", "UserTypeName");
    private final static QName _UserBaseInfoSuperPassword_QNAME = new QName("http://sso.drarorel.net/", "SuperPassword");
    private final static QName _GetOneIdenIDDetailIdenID_QNAME = new QName("http://sso.drarorel.net/", "IdenID");
    private final static QName _GetUserLBSDataResponseGetUserLBSDataResult_QNAME = new QName("http://sso.drarorel.net/", "GetUserLBSDataResult");
    private final static QName _TrolleyUrl_QNAME = new QName("http://sso.drarorel.net/", "Url");
    private final static QName _TrolleyBackupOne_QNAME = new QName("http://sso.drarorel.net/", "BackupOne");
    private final static QName _TrolleyPublicationType_QNAME = new QName("http://sso.drarorel.net/", "PublicationType");
    private final static QName _TrolleyBackupThree_QNAME = new QName("http://sso.drarorel.net/", "BackupThree");
    private final static QName _TrolleyAnonymousIdentID_QNAME = new QName("http://sso.drarorel.net/", "AnonymousIdentID");
    private final static QName _TrolleyPayType_QNAME = new QName("http://sso.drarorel.net/", "PayType");
    private final static QName _TrolleyBackupTwo_QNAME = new QName("http://sso.drarorel.net/", "BackupTwo");
    private final static QName _GetTrolleyOrderInfoPayID_QNAME = new QName("http://sso.drarorel.net/", "payID");
    private final static QName _GetPermisionOObject_QNAME = new QName("http://sso.drarorel.net/", "OObject");

    /**
     * Create an instance of {@link UserCtrlInfo }
     * 
     */
    public UserCtrlInfo createUserCtrlInfo() {
        return new UserCtrlInfo();
    }

    /**
     * Create an instance of {@link ConnectSPOrderID }
     * 
     */
    public ConnectSPOrderID createConnectSPOrderID() {
        return new ConnectSPOrderID();
    }

    /**
     * Create an instance of {@link GetUserProductConnInfo }
     * 
     */
    public GetUserProductConnInfo createGetUserProductConnInfo() {
        return new GetUserProductConnInfo();
    }

    /**
     * Create an instance of {@link GetUserRedundancyData }
     * 
     */
    public GetUserRedundancyData createGetUserRedundancyData() {
        return new GetUserRedundancyData();
    }

    /**
     * Create an instance of {@link GetProductResponse }
     * 
     */
    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    /**
     * Create an instance of {@link GetProductPricesResponse }
     * 
     */
    public GetProductPricesResponse createGetProductPricesResponse() {
        return new GetProductPricesResponse();
    }

    /**
     * Create an instance of {@link WcfTestConnectionResponse }
     * 
     */
    public WcfTestConnectionResponse createWcfTestConnectionResponse() {
        return new WcfTestConnectionResponse();
    }

    /**
     * Create an instance of {@link GetProductRootIDResponse }
     * 
     */
    public GetProductRootIDResponse createGetProductRootIDResponse() {
        return new GetProductRootIDResponse();
    }

    /**
     * Create an instance of {@link ProductDownLimit }
     * 
     */
    public ProductDownLimit createProductDownLimit() {
        return new ProductDownLimit();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetTrolleyed }
     * 
     */
    public GetTrolleyed createGetTrolleyed() {
        return new GetTrolleyed();
    }

    /**
     * Create an instance of {@link KickOnLineUser }
     * 
     */
    public KickOnLineUser createKickOnLineUser() {
        return new KickOnLineUser();
    }

    /**
     * Create an instance of {@link TurnawayDownloadInfo }
     * 
     */
    public TurnawayDownloadInfo createTurnawayDownloadInfo() {
        return new TurnawayDownloadInfo();
    }

    /**
     * Create an instance of {@link RefreshUserOnlineStateResponse }
     * 
     */
    public RefreshUserOnlineStateResponse createRefreshUserOnlineStateResponse() {
        return new RefreshUserOnlineStateResponse();
    }

    /**
     * Create an instance of {@link GetBindUserResponse.GetBindUserResult }
     * 
     */
    public GetBindUserResponse.GetBindUserResult createGetBindUserResponseGetBindUserResult() {
        return new GetBindUserResponse.GetBindUserResult();
    }

    /**
     * Create an instance of {@link IsRightAccessResponse }
     * 
     */
    public IsRightAccessResponse createIsRightAccessResponse() {
        return new IsRightAccessResponse();
    }

    /**
     * Create an instance of {@link LBSRouteSvr }
     * 
     */
    public LBSRouteSvr createLBSRouteSvr() {
        return new LBSRouteSvr();
    }

    /**
     * Create an instance of {@link LBSRouteSvrResponse.LBSData }
     * 
     */
    public LBSRouteSvrResponse.LBSData createLBSRouteSvrResponseLBSData() {
        return new LBSRouteSvrResponse.LBSData();
    }

    /**
     * Create an instance of {@link GetOneIdenIDDetailResponse }
     * 
     */
    public GetOneIdenIDDetailResponse createGetOneIdenIDDetailResponse() {
        return new GetOneIdenIDDetailResponse();
    }

    /**
     * Create an instance of {@link FileInfo2 }
     * 
     */
    public FileInfo2 createFileInfo2() {
        return new FileInfo2();
    }

    /**
     * Create an instance of {@link ArrayOfFileInfo }
     * 
     */
    public ArrayOfFileInfo createArrayOfFileInfo() {
        return new ArrayOfFileInfo();
    }

    /**
     * Create an instance of {@link GetSymbolValidCodeResponse }
     * 
     */
    public GetSymbolValidCodeResponse createGetSymbolValidCodeResponse() {
        return new GetSymbolValidCodeResponse();
    }

    /**
     * Create an instance of {@link GetUserAllMoney }
     * 
     */
    public GetUserAllMoney createGetUserAllMoney() {
        return new GetUserAllMoney();
    }

    /**
     * Create an instance of {@link RefreshUserOnlineState }
     * 
     */
    public RefreshUserOnlineState createRefreshUserOnlineState() {
        return new RefreshUserOnlineState();
    }

    /**
     * Create an instance of {@link UserLogoutResponse }
     * 
     */
    public UserLogoutResponse createUserLogoutResponse() {
        return new UserLogoutResponse();
    }

    /**
     * Create an instance of {@link PaytTrolleyNowResponse }
     * 
     */
    public PaytTrolleyNowResponse createPaytTrolleyNowResponse() {
        return new PaytTrolleyNowResponse();
    }

    /**
     * Create an instance of {@link UserLoginGetSvr }
     * 
     */
    public UserLoginGetSvr createUserLoginGetSvr() {
        return new UserLoginGetSvr();
    }

    /**
     * Create an instance of {@link QueryPrice }
     * 
     */
    public QueryPrice createQueryPrice() {
        return new QueryPrice();
    }

    /**
     * Create an instance of {@link TGetPoolFirstUserNameResponse }
     * 
     */
    public TGetPoolFirstUserNameResponse createTGetPoolFirstUserNameResponse() {
        return new TGetPoolFirstUserNameResponse();
    }

    /**
     * Create an instance of {@link IsInUnitIPArea }
     * 
     */
    public IsInUnitIPArea createIsInUnitIPArea() {
        return new IsInUnitIPArea();
    }

    /**
     * Create an instance of {@link OtherOperateInfo }
     * 
     */
    public OtherOperateInfo createOtherOperateInfo() {
        return new OtherOperateInfo();
    }

    /**
     * Create an instance of {@link GetCacheTacticFree }
     * 
     */
    public GetCacheTacticFree createGetCacheTacticFree() {
        return new GetCacheTacticFree();
    }

    /**
     * Create an instance of {@link GetCreateTrolleyOrder }
     * 
     */
    public GetCreateTrolleyOrder createGetCreateTrolleyOrder() {
        return new GetCreateTrolleyOrder();
    }

    /**
     * Create an instance of {@link CDownloadInfo }
     * 
     */
    public CDownloadInfo createCDownloadInfo() {
        return new CDownloadInfo();
    }

    /**
     * Create an instance of {@link TrolleyMerger }
     * 
     */
    public TrolleyMerger createTrolleyMerger() {
        return new TrolleyMerger();
    }

    /**
     * Create an instance of {@link GetTrolleyedResponse }
     * 
     */
    public GetTrolleyedResponse createGetTrolleyedResponse() {
        return new GetTrolleyedResponse();
    }

    /**
     * Create an instance of {@link TGetUserInfoByName }
     * 
     */
    public TGetUserInfoByName createTGetUserInfoByName() {
        return new TGetUserInfoByName();
    }

    /**
     * Create an instance of {@link ArrayOfTPaytProduct }
     * 
     */
    public ArrayOfTPaytProduct createArrayOfTPaytProduct() {
        return new ArrayOfTPaytProduct();
    }

    /**
     * Create an instance of {@link GetUserLBSData }
     * 
     */
    public GetUserLBSData createGetUserLBSData() {
        return new GetUserLBSData();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link IsAdminResponse }
     * 
     */
    public IsAdminResponse createIsAdminResponse() {
        return new IsAdminResponse();
    }

    /**
     * Create an instance of {@link GetProduct }
     * 
     */
    public GetProduct createGetProduct() {
        return new GetProduct();
    }

    /**
     * Create an instance of {@link GetCacheTacticFreeResponse }
     * 
     */
    public GetCacheTacticFreeResponse createGetCacheTacticFreeResponse() {
        return new GetCacheTacticFreeResponse();
    }

    /**
     * Create an instance of {@link DelTrolleyData }
     * 
     */
    public DelTrolleyData createDelTrolleyData() {
        return new DelTrolleyData();
    }

    /**
     * Create an instance of {@link KickOnLineUserResponse }
     * 
     */
    public KickOnLineUserResponse createKickOnLineUserResponse() {
        return new KickOnLineUserResponse();
    }

    /**
     * Create an instance of {@link UserLoginGetSvrResponse }
     * 
     */
    public UserLoginGetSvrResponse createUserLoginGetSvrResponse() {
        return new UserLoginGetSvrResponse();
    }

    /**
     * Create an instance of {@link LBSRouteSvrResponse }
     * 
     */
    public LBSRouteSvrResponse createLBSRouteSvrResponse() {
        return new LBSRouteSvrResponse();
    }

    /**
     * Create an instance of {@link GetTrolleyOrderBaseInfoResponse }
     * 
     */
    public GetTrolleyOrderBaseInfoResponse createGetTrolleyOrderBaseInfoResponse() {
        return new GetTrolleyOrderBaseInfoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSeparatePriceStruct }
     * 
     */
    public ArrayOfSeparatePriceStruct createArrayOfSeparatePriceStruct() {
        return new ArrayOfSeparatePriceStruct();
    }

    /**
     * Create an instance of {@link SearchInfo }
     * 
     */
    public SearchInfo createSearchInfo() {
        return new SearchInfo();
    }

    /**
     * Create an instance of {@link GetProductPrices }
     * 
     */
    public GetProductPrices createGetProductPrices() {
        return new GetProductPrices();
    }

    /**
     * Create an instance of {@link TSwapTime }
     * 
     */
    public TSwapTime createTSwapTime() {
        return new TSwapTime();
    }

    /**
     * Create an instance of {@link UserRightInfo }
     * 
     */
    public UserRightInfo createUserRightInfo() {
        return new UserRightInfo();
    }

    /**
     * Create an instance of {@link GetProductDownLimitResponse }
     * 
     */
    public GetProductDownLimitResponse createGetProductDownLimitResponse() {
        return new GetProductDownLimitResponse();
    }

    /**
     * Create an instance of {@link DealerInfo }
     * 
     */
    public DealerInfo createDealerInfo() {
        return new DealerInfo();
    }

    /**
     * Create an instance of {@link GetCacheUserInfo }
     * 
     */
    public GetCacheUserInfo createGetCacheUserInfo() {
        return new GetCacheUserInfo();
    }

    /**
     * Create an instance of {@link GetUserProductConnInfoResponse.GetUserProductConnInfoResult }
     * 
     */
    public GetUserProductConnInfoResponse.GetUserProductConnInfoResult createGetUserProductConnInfoResponseGetUserProductConnInfoResult() {
        return new GetUserProductConnInfoResponse.GetUserProductConnInfoResult();
    }

    /**
     * Create an instance of {@link GetActionType }
     * 
     */
    public GetActionType createGetActionType() {
        return new GetActionType();
    }

    /**
     * Create an instance of {@link TFieldInfo }
     * 
     */
    public TFieldInfo createTFieldInfo() {
        return new TFieldInfo();
    }

    /**
     * Create an instance of {@link GetProductInfoResponse }
     * 
     */
    public GetProductInfoResponse createGetProductInfoResponse() {
        return new GetProductInfoResponse();
    }

    /**
     * Create an instance of {@link GetCacheUserInfoResponse }
     * 
     */
    public GetCacheUserInfoResponse createGetCacheUserInfoResponse() {
        return new GetCacheUserInfoResponse();
    }

    /**
     * Create an instance of {@link UserProductInfo }
     * 
     */
    public UserProductInfo createUserProductInfo() {
        return new UserProductInfo();
    }

    /**
     * Create an instance of {@link CheckSymbolValidCodeLoginResponse }
     * 
     */
    public CheckSymbolValidCodeLoginResponse createCheckSymbolValidCodeLoginResponse() {
        return new CheckSymbolValidCodeLoginResponse();
    }

    /**
     * Create an instance of {@link SetUserRedundancyDataResponse }
     * 
     */
    public SetUserRedundancyDataResponse createSetUserRedundancyDataResponse() {
        return new SetUserRedundancyDataResponse();
    }

    /**
     * Create an instance of {@link BindUser }
     * 
     */
    public BindUser createBindUser() {
        return new BindUser();
    }

    /**
     * Create an instance of {@link CheckSymbolValidCodeResponse }
     * 
     */
    public CheckSymbolValidCodeResponse createCheckSymbolValidCodeResponse() {
        return new CheckSymbolValidCodeResponse();
    }

    /**
     * Create an instance of {@link CheckSymbolValidCodeLogin }
     * 
     */
    public CheckSymbolValidCodeLogin createCheckSymbolValidCodeLogin() {
        return new CheckSymbolValidCodeLogin();
    }

    /**
     * Create an instance of {@link GetOnlineUserInfoResponse.GetOnlineUserInfoResult }
     * 
     */
    public GetOnlineUserInfoResponse.GetOnlineUserInfoResult createGetOnlineUserInfoResponseGetOnlineUserInfoResult() {
        return new GetOnlineUserInfoResponse.GetOnlineUserInfoResult();
    }

    /**
     * Create an instance of {@link TPaytProduct }
     * 
     */
    public TPaytProduct createTPaytProduct() {
        return new TPaytProduct();
    }

    /**
     * Create an instance of {@link UserStruct }
     * 
     */
    public UserStruct createUserStruct() {
        return new UserStruct();
    }

    /**
     * Create an instance of {@link ManageLogin }
     * 
     */
    public ManageLogin createManageLogin() {
        return new ManageLogin();
    }

    /**
     * Create an instance of {@link ArrayOfTFieldInfo }
     * 
     */
    public ArrayOfTFieldInfo createArrayOfTFieldInfo() {
        return new ArrayOfTFieldInfo();
    }

    /**
     * Create an instance of {@link SetRouteSvrStatus }
     * 
     */
    public SetRouteSvrStatus createSetRouteSvrStatus() {
        return new SetRouteSvrStatus();
    }

    /**
     * Create an instance of {@link UserComInfo }
     * 
     */
    public UserComInfo createUserComInfo() {
        return new UserComInfo();
    }

    /**
     * Create an instance of {@link GetPermisionResponse }
     * 
     */
    public GetPermisionResponse createGetPermisionResponse() {
        return new GetPermisionResponse();
    }

    /**
     * Create an instance of {@link GetSymbolValidCode }
     * 
     */
    public GetSymbolValidCode createGetSymbolValidCode() {
        return new GetSymbolValidCode();
    }

    /**
     * Create an instance of {@link GetUserSingleCountResponse }
     * 
     */
    public GetUserSingleCountResponse createGetUserSingleCountResponse() {
        return new GetUserSingleCountResponse();
    }

    /**
     * Create an instance of {@link GetProductRootID }
     * 
     */
    public GetProductRootID createGetProductRootID() {
        return new GetProductRootID();
    }

    /**
     * Create an instance of {@link UserLoginByIndenIDResponse }
     * 
     */
    public UserLoginByIndenIDResponse createUserLoginByIndenIDResponse() {
        return new UserLoginByIndenIDResponse();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetUserRedundancyDataResponse }
     * 
     */
    public GetUserRedundancyDataResponse createGetUserRedundancyDataResponse() {
        return new GetUserRedundancyDataResponse();
    }

    /**
     * Create an instance of {@link UserLoginByIndenID }
     * 
     */
    public UserLoginByIndenID createUserLoginByIndenID() {
        return new UserLoginByIndenID();
    }

    /**
     * Create an instance of {@link IsAdmin }
     * 
     */
    public IsAdmin createIsAdmin() {
        return new IsAdmin();
    }

    /**
     * Create an instance of {@link SearchSQLInfo }
     * 
     */
    public SearchSQLInfo createSearchSQLInfo() {
        return new SearchSQLInfo();
    }

    /**
     * Create an instance of {@link GetCreateTrolleyOrderResponse }
     * 
     */
    public GetCreateTrolleyOrderResponse createGetCreateTrolleyOrderResponse() {
        return new GetCreateTrolleyOrderResponse();
    }

    /**
     * Create an instance of {@link GetSearchSQL }
     * 
     */
    public GetSearchSQL createGetSearchSQL() {
        return new GetSearchSQL();
    }

    /**
     * Create an instance of {@link GetLog }
     * 
     */
    public GetLog createGetLog() {
        return new GetLog();
    }

    /**
     * Create an instance of {@link GetOnlineUserCount }
     * 
     */
    public GetOnlineUserCount createGetOnlineUserCount() {
        return new GetOnlineUserCount();
    }

    /**
     * Create an instance of {@link IsRightAccess }
     * 
     */
    public IsRightAccess createIsRightAccess() {
        return new IsRightAccess();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link DelTrolleyDataResponse }
     * 
     */
    public DelTrolleyDataResponse createDelTrolleyDataResponse() {
        return new DelTrolleyDataResponse();
    }

    /**
     * Create an instance of {@link GetOnlineUserCountResponse }
     * 
     */
    public GetOnlineUserCountResponse createGetOnlineUserCountResponse() {
        return new GetOnlineUserCountResponse();
    }

    /**
     * Create an instance of {@link GetUserAllMoneyResponse }
     * 
     */
    public GetUserAllMoneyResponse createGetUserAllMoneyResponse() {
        return new GetUserAllMoneyResponse();
    }

    /**
     * Create an instance of {@link CObject }
     * 
     */
    public CObject createCObject() {
        return new CObject();
    }

    /**
     * Create an instance of {@link TGetUsersCount }
     * 
     */
    public TGetUsersCount createTGetUsersCount() {
        return new TGetUsersCount();
    }

    /**
     * Create an instance of {@link GetTrolleyOrderInfoResponse }
     * 
     */
    public GetTrolleyOrderInfoResponse createGetTrolleyOrderInfoResponse() {
        return new GetTrolleyOrderInfoResponse();
    }

    /**
     * Create an instance of {@link QueryPriceResponse }
     * 
     */
    public QueryPriceResponse createQueryPriceResponse() {
        return new QueryPriceResponse();
    }

    /**
     * Create an instance of {@link PaytTrolley }
     * 
     */
    public PaytTrolley createPaytTrolley() {
        return new PaytTrolley();
    }

    /**
     * Create an instance of {@link GetUserLBSDataResponse.GetUserLBSDataResult }
     * 
     */
    public GetUserLBSDataResponse.GetUserLBSDataResult createGetUserLBSDataResponseGetUserLBSDataResult() {
        return new GetUserLBSDataResponse.GetUserLBSDataResult();
    }

    /**
     * Create an instance of {@link GetErrorCodeResponse }
     * 
     */
    public GetErrorCodeResponse createGetErrorCodeResponse() {
        return new GetErrorCodeResponse();
    }

    /**
     * Create an instance of {@link PaytTrolleyNow }
     * 
     */
    public PaytTrolleyNow createPaytTrolleyNow() {
        return new PaytTrolleyNow();
    }

    /**
     * Create an instance of {@link GetBindUserResponse }
     * 
     */
    public GetBindUserResponse createGetBindUserResponse() {
        return new GetBindUserResponse();
    }

    /**
     * Create an instance of {@link BrowseInfo2 }
     * 
     */
    public BrowseInfo2 createBrowseInfo2() {
        return new BrowseInfo2();
    }

    /**
     * Create an instance of {@link BindUserResponse }
     * 
     */
    public BindUserResponse createBindUserResponse() {
        return new BindUserResponse();
    }

    /**
     * Create an instance of {@link GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult }
     * 
     */
    public GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult createGetOneIdenIDDetailResponseGetOneIdenIDDetailResult() {
        return new GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult();
    }

    /**
     * Create an instance of {@link IsInUnitIPAreaResponse }
     * 
     */
    public IsInUnitIPAreaResponse createIsInUnitIPAreaResponse() {
        return new IsInUnitIPAreaResponse();
    }

    /**
     * Create an instance of {@link GetSearchSQLResponse }
     * 
     */
    public GetSearchSQLResponse createGetSearchSQLResponse() {
        return new GetSearchSQLResponse();
    }

    /**
     * Create an instance of {@link GetOnlineUserInfo }
     * 
     */
    public GetOnlineUserInfo createGetOnlineUserInfo() {
        return new GetOnlineUserInfo();
    }

    /**
     * Create an instance of {@link ArrayOfSearchSQLInfo }
     * 
     */
    public ArrayOfSearchSQLInfo createArrayOfSearchSQLInfo() {
        return new ArrayOfSearchSQLInfo();
    }

    /**
     * Create an instance of {@link GetTrolleyInfo }
     * 
     */
    public GetTrolleyInfo createGetTrolleyInfo() {
        return new GetTrolleyInfo();
    }

    /**
     * Create an instance of {@link GetUserSingleCount }
     * 
     */
    public GetUserSingleCount createGetUserSingleCount() {
        return new GetUserSingleCount();
    }

    /**
     * Create an instance of {@link GetUserProductConnInfoResponse }
     * 
     */
    public GetUserProductConnInfoResponse createGetUserProductConnInfoResponse() {
        return new GetUserProductConnInfoResponse();
    }

    /**
     * Create an instance of {@link SeparatePriceStruct }
     * 
     */
    public SeparatePriceStruct createSeparatePriceStruct() {
        return new SeparatePriceStruct();
    }

    /**
     * Create an instance of {@link ArrayOfTrolley }
     * 
     */
    public ArrayOfTrolley createArrayOfTrolley() {
        return new ArrayOfTrolley();
    }

    /**
     * Create an instance of {@link GetBindUser }
     * 
     */
    public GetBindUser createGetBindUser() {
        return new GetBindUser();
    }

    /**
     * Create an instance of {@link TrolleyOrderInfo }
     * 
     */
    public TrolleyOrderInfo createTrolleyOrderInfo() {
        return new TrolleyOrderInfo();
    }

    /**
     * Create an instance of {@link TurnawayLogonInfo }
     * 
     */
    public TurnawayLogonInfo createTurnawayLogonInfo() {
        return new TurnawayLogonInfo();
    }

    /**
     * Create an instance of {@link ArrayOfTrolleyOrderInfo }
     * 
     */
    public ArrayOfTrolleyOrderInfo createArrayOfTrolleyOrderInfo() {
        return new ArrayOfTrolleyOrderInfo();
    }

    /**
     * Create an instance of {@link GetErrorCode }
     * 
     */
    public GetErrorCode createGetErrorCode() {
        return new GetErrorCode();
    }

    /**
     * Create an instance of {@link FileInfo }
     * 
     */
    public FileInfo createFileInfo() {
        return new FileInfo();
    }

    /**
     * Create an instance of {@link UserIPInfo }
     * 
     */
    public UserIPInfo createUserIPInfo() {
        return new UserIPInfo();
    }

    /**
     * Create an instance of {@link SetUserRedundancyData }
     * 
     */
    public SetUserRedundancyData createSetUserRedundancyData() {
        return new SetUserRedundancyData();
    }

    /**
     * Create an instance of {@link BrowseInfo }
     * 
     */
    public BrowseInfo createBrowseInfo() {
        return new BrowseInfo();
    }

    /**
     * Create an instance of {@link GetTrolleyOrderBaseInfo }
     * 
     */
    public GetTrolleyOrderBaseInfo createGetTrolleyOrderBaseInfo() {
        return new GetTrolleyOrderBaseInfo();
    }

    /**
     * Create an instance of {@link GetProductDownLimit }
     * 
     */
    public GetProductDownLimit createGetProductDownLimit() {
        return new GetProductDownLimit();
    }

    /**
     * Create an instance of {@link UserLogin }
     * 
     */
    public UserLogin createUserLogin() {
        return new UserLogin();
    }

    /**
     * Create an instance of {@link UserExtendInfo }
     * 
     */
    public UserExtendInfo createUserExtendInfo() {
        return new UserExtendInfo();
    }

    /**
     * Create an instance of {@link CreateTrolleyData }
     * 
     */
    public CreateTrolleyData createCreateTrolleyData() {
        return new CreateTrolleyData();
    }

    /**
     * Create an instance of {@link CreateTrolleyDataResponse }
     * 
     */
    public CreateTrolleyDataResponse createCreateTrolleyDataResponse() {
        return new CreateTrolleyDataResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProductInfo }
     * 
     */
    public ArrayOfProductInfo createArrayOfProductInfo() {
        return new ArrayOfProductInfo();
    }

    /**
     * Create an instance of {@link GetSymbolNameResponse }
     * 
     */
    public GetSymbolNameResponse createGetSymbolNameResponse() {
        return new GetSymbolNameResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProductDownLimit }
     * 
     */
    public ArrayOfProductDownLimit createArrayOfProductDownLimit() {
        return new ArrayOfProductDownLimit();
    }

    /**
     * Create an instance of {@link TGetUsersCountResponse }
     * 
     */
    public TGetUsersCountResponse createTGetUsersCountResponse() {
        return new TGetUsersCountResponse();
    }

    /**
     * Create an instance of {@link GetSymbolName }
     * 
     */
    public GetSymbolName createGetSymbolName() {
        return new GetSymbolName();
    }

    /**
     * Create an instance of {@link ProductInfo }
     * 
     */
    public ProductInfo createProductInfo() {
        return new ProductInfo();
    }

    /**
     * Create an instance of {@link TGetUserInfoByNameResponse }
     * 
     */
    public TGetUserInfoByNameResponse createTGetUserInfoByNameResponse() {
        return new TGetUserInfoByNameResponse();
    }

    /**
     * Create an instance of {@link GetTrolleyInfoResponse }
     * 
     */
    public GetTrolleyInfoResponse createGetTrolleyInfoResponse() {
        return new GetTrolleyInfoResponse();
    }

    /**
     * Create an instance of {@link GetOnlineUserInfoResponse }
     * 
     */
    public GetOnlineUserInfoResponse createGetOnlineUserInfoResponse() {
        return new GetOnlineUserInfoResponse();
    }

    /**
     * Create an instance of {@link UserLoginResponse }
     * 
     */
    public UserLoginResponse createUserLoginResponse() {
        return new UserLoginResponse();
    }

    /**
     * Create an instance of {@link GetLogResponse }
     * 
     */
    public GetLogResponse createGetLogResponse() {
        return new GetLogResponse();
    }

    /**
     * Create an instance of {@link WcfTestConnection }
     * 
     */
    public WcfTestConnection createWcfTestConnection() {
        return new WcfTestConnection();
    }

    /**
     * Create an instance of {@link UserBaseInfo }
     * 
     */
    public UserBaseInfo createUserBaseInfo() {
        return new UserBaseInfo();
    }

    /**
     * Create an instance of {@link GetOneIdenIDDetail }
     * 
     */
    public GetOneIdenIDDetail createGetOneIdenIDDetail() {
        return new GetOneIdenIDDetail();
    }

    /**
     * Create an instance of {@link GetUserLBSDataResponse }
     * 
     */
    public GetUserLBSDataResponse createGetUserLBSDataResponse() {
        return new GetUserLBSDataResponse();
    }

    /**
     * Create an instance of {@link GetProductInfo }
     * 
     */
    public GetProductInfo createGetProductInfo() {
        return new GetProductInfo();
    }

    /**
     * Create an instance of {@link Trolley }
     * 
     */
    public Trolley createTrolley() {
        return new Trolley();
    }

    /**
     * Create an instance of {@link GetTrolleyOrderInfo }
     * 
     */
    public GetTrolleyOrderInfo createGetTrolleyOrderInfo() {
        return new GetTrolleyOrderInfo();
    }

    /**
     * Create an instance of {@link UserLogout }
     * 
     */
    public UserLogout createUserLogout() {
        return new UserLogout();
    }

    /**
     * Create an instance of {@link TSwapTimeResponse }
     * 
     */
    public TSwapTimeResponse createTSwapTimeResponse() {
        return new TSwapTimeResponse();
    }

    /**
     * Create an instance of {@link ManageLoginResponse }
     * 
     */
    public ManageLoginResponse createManageLoginResponse() {
        return new ManageLoginResponse();
    }

    /**
     * Create an instance of {@link GetActionTypeResponse }
     * 
     */
    public GetActionTypeResponse createGetActionTypeResponse() {
        return new GetActionTypeResponse();
    }

    /**
     * Create an instance of {@link CDownloadInfo2 }
     * 
     */
    public CDownloadInfo2 createCDownloadInfo2() {
        return new CDownloadInfo2();
    }

    /**
     * Create an instance of {@link IPKey }
     * 
     */
    public IPKey createIPKey() {
        return new IPKey();
    }

    /**
     * Create an instance of {@link PaytTrolleyResponse }
     * 
     */
    public PaytTrolleyResponse createPaytTrolleyResponse() {
        return new PaytTrolleyResponse();
    }

    /**
     * Create an instance of {@link GetPermision }
     * 
     */
    public GetPermision createGetPermision() {
        return new GetPermision();
    }

    /**
     * Create an instance of {@link TGetPoolFirstUserName }
     * 
     */
    public TGetPoolFirstUserName createTGetPoolFirstUserName() {
        return new TGetPoolFirstUserName();
    }

    /**
     * Create an instance of {@link LogonInfo }
     * 
     */
    public LogonInfo createLogonInfo() {
        return new LogonInfo();
    }

    /**
     * Create an instance of {@link CheckSymbolValidCode }
     * 
     */
    public CheckSymbolValidCode createCheckSymbolValidCode() {
        return new CheckSymbolValidCode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserExtendInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserExtendInfo")
    public JAXBElement<UserExtendInfo> createUserExtendInfo(UserExtendInfo value) {
        return new JAXBElement<UserExtendInfo>(_UserExtendInfo_QNAME, UserExtendInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trolley }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Trolley")
    public JAXBElement<Trolley> createTrolley(Trolley value) {
        return new JAXBElement<Trolley>(_Trolley_QNAME, Trolley.class, null, value);
    }
}
