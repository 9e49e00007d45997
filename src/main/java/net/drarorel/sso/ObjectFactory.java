package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringProductDownLimitERMOMgbN;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserProductInfoERMOMgbN;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserRightInfoERMOMgbN;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfanyType;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import org.datacontract.schemas._2004._07.cnki_mngr.ArrayOfStatLog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 QName constants that tag the XML elements of the
 http://sso.drarorel.net/ namespace.
*/
@XmlRegistry
public class ObjectFactory {

	private final static QName _UserExtendInfo_QNAME = new QName("http://sso.drarorel.net/", "UserExtendInfo");
	private final static QName _Trolley_QNAME = new QName("http://sso.drarorel.net/", "Trolley");
	private final static QName _UserBaseInfo_QNAME = new QName("http://sso.drarorel.net/", "UserBaseInfo");
	private final static QName _ArrayOfTFieldInfo_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfTFieldInfo");
	private final static QName _SearchSQLInfo_QNAME = new QName("http://sso.drarorel.net/", "SearchSQLInfo");
	private final static QName _TrolleyOrderInfo_QNAME = new QName("http://sso.drarorel.net/", "TrolleyOrderInfo");
	private final static QName _ArrayOfTrolley_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfTrolley");
	private final static QName _UserRightInfo_QNAME = new QName("http://sso.drarorel.net/", "UserRightInfo");
	private final static QName _IPKey_QNAME = new QName("http://sso.drarorel.net/", "IPKey");
	private final static QName _CDownloadInfo_QNAME = new QName("http://sso.drarorel.net/", "CDownloadInfo");
	private final static QName _LogonInfo_QNAME = new QName("http://sso.drarorel.net/", "LogonInfo");
	private final static QName _ArrayOfProductInfo_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfProductInfo");
	private final static QName _CDownloadInfo2_QNAME = new QName("http://sso.drarorel.net/", "CDownloadInfo2");
	private final static QName _FileInfo_QNAME = new QName("http://sso.drarorel.net/", "FileInfo");
	private final static QName _UserIPInfo_QNAME = new QName("http://sso.drarorel.net/", "UserIPInfo");
	private final static QName _ProductInfo_QNAME = new QName("http://sso.drarorel.net/", "ProductInfo");
	private final static QName _BrowseInfo2_QNAME = new QName("http://sso.drarorel.net/", "BrowseInfo2");
	private final static QName _SearchInfo_QNAME = new QName("http://sso.drarorel.net/", "SearchInfo");
	private final static QName _UserComInfo_QNAME = new QName("http://sso.drarorel.net/", "UserComInfo");
	private final static QName _ArrayOfSearchSQLInfo_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfSearchSQLInfo");
	private final static QName _UserCtrlInfo_QNAME = new QName("http://sso.drarorel.net/", "UserCtrlInfo");
	private final static QName _FileInfo2_QNAME = new QName("http://sso.drarorel.net/", "FileInfo2");
	private final static QName _ProductDownLimit_QNAME = new QName("http://sso.drarorel.net/", "ProductDownLimit");
	private final static QName _ArrayOfSeparatePriceStruct_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfSeparatePriceStruct");
	private final static QName _CObject_QNAME = new QName("http://sso.drarorel.net/", "CObject");
	private final static QName _DealerInfo_QNAME = new QName("http://sso.drarorel.net/", "DealerInfo");
	private final static QName _TFieldInfo_QNAME = new QName("http://sso.drarorel.net/", "TFieldInfo");
	private final static QName _SeparatePriceStruct_QNAME = new QName("http://sso.drarorel.net/", "SeparatePriceStruct");
	private final static QName _TPaytProduct_QNAME = new QName("http://sso.drarorel.net/", "TPaytProduct");
	private final static QName _ArrayOfProductDownLimit_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfProductDownLimit");
	private final static QName _UserProductInfo_QNAME = new QName("http://sso.drarorel.net/", "UserProductInfo");
	private final static QName _ArrayOfFileInfo_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfFileInfo");
	private final static QName _ArrayOfTrolleyOrderInfo_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfTrolleyOrderInfo");
	private final static QName _ArrayOfTPaytProduct_QNAME = new QName("http://sso.drarorel.net/", "ArrayOfTPaytProduct");
	private final static QName _BrowseInfo_QNAME = new QName("http://sso.drarorel.net/", "BrowseInfo");
	private final static QName _TurnawayLogonInfo_QNAME = new QName("http://sso.drarorel.net/", "TurnawayLogonInfo");
	private final static QName _TurnawayDownloadInfo_QNAME = new QName("http://sso.drarorel.net/", "TurnawayDownloadInfo");
	private final static QName _UserStruct_QNAME = new QName("http://sso.drarorel.net/", "UserStruct");
	private final static QName _OtherOperateInfo_QNAME = new QName("http://sso.drarorel.net/", "OtherOperateInfo");
	/**
	 * From here on every constant names a child element. The Java name records only the first type
	 * that used the local name. One constant serves every scope with that name: cnkiOrderID, for
	 * example, is also a child of GetTrolleyOrderBaseInfo and GetTrolleyOrderInfo.
	 */
	private final static QName _ConnectSPOrderIDCnkiOrderID_QNAME = new QName("http://sso.drarorel.net/", "cnkiOrderID");
	/**
	 * The Java name points at ConnectSPOrderID, but this constant backs the identId child in more
	 * than forty scopes, requests and responses alike. Changing its local name renames identId in
	 * all of them at once.
	 */
	private final static QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
	/**
	 * Only ConnectSPOrderID uses this name. Its capitals differ from cnkiOrderID and orderID,
	 * which are separate elements.
	 */
	private final static QName _ConnectSPOrderIDSPOrderID_QNAME = new QName("http://sso.drarorel.net/", "SPOrderID");
	/**
	 * SearchType is shared by GetUserProductConnInfo and SearchInfo, as a String in both.
	 */
	private final static QName _GetUserProductConnInfoSearchType_QNAME = new QName("http://sso.drarorel.net/", "SearchType");
	/**
	 * This constant is shared by nearly every request and response type in this file, whatever its
	 * Java name suggests. The value is carried as an opaque String; nothing in this factory reads,
	 * parses or checks it.
	 */
	private final static QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
	/**
	 * SearchStr is shared by GetUserProductConnInfo and GetOnlineUserInfo.
	 */
	private final static QName _GetUserProductConnInfoSearchStr_QNAME = new QName("http://sso.drarorel.net/", "SearchStr");
	/**
	 * Key is used by GetUserRedundancyData and SetUserRedundancyData. Its partner Value comes from
	 * the TFieldInfoValue constant.
	 */
	private final static QName _GetUserRedundancyDataKey_QNAME = new QName("http://sso.drarorel.net/", "Key");
	/**
	 * Only GetProductResponse uses this name. The element is named TPaytProductArray even though
	 * its type is ArrayOfTPaytProduct, so the global ArrayOfTPaytProduct declaration does not
	 * cover it.
	 */
	private final static QName _GetProductResponseTPaytProductArray_QNAME = new QName("http://sso.drarorel.net/", "TPaytProductArray");
	private final static QName _WcfTestConnectionResponseWcfTestConnectionResult_QNAME = new QName("http://sso.drarorel.net/", "WcfTestConnectionResult");
	/**
	 * TJP appears in both GetProductPrices and GetProductPricesResponse and carries an
	 * ArrayOfSeparatePriceStruct in both. The same element name therefore travels in both
	 * directions of the call.
	 */
	private final static QName _GetProductPricesResponseTJP_QNAME = new QName("http://sso.drarorel.net/", "TJP");
	/**
	 * XML names are case-sensitive, so DownloadType here and DownLoadType below are two different
	 * elements. ProductDownLimit, TurnawayDownloadInfo, OtherOperateInfo and GetProductDownLimit
	 * use this spelling; CDownloadInfo and CDownloadInfo2 use the other one. Merging the constants
	 * would rename the element for one of the two groups.
	 */
	private final static QName _ProductDownLimitDownloadType_QNAME = new QName("http://sso.drarorel.net/", "DownloadType");
	/**
	 * This is the capitalised ProductID, shared by ProductDownLimit, TurnawayDownloadInfo,
	 * OtherOperateInfo, SearchInfo, UserProductInfo, BrowseInfo, BrowseInfo2, TurnawayLogonInfo,
	 * GetProductDownLimit, GetProductInfo, Trolley and CDownloadInfo2. It is a different element
	 * from productID, which DelTrolleyData uses.
	 */
	private final static QName _ProductDownLimitProductID_QNAME = new QName("http://sso.drarorel.net/", "ProductID");
	private final static QName _GetProductRootIDResponseGetProductRootIDResult_QNAME = new QName("http://sso.drarorel.net/", "GetProductRootIDResult");
	/**
	 * This result element carries a whole UserStruct, under a name that differs from the global
	 * UserStruct element.
	 */
	private final static QName _GetUserInfoResponseGetUserInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetUserInfoResult");
	/**
	 * sIdenIDStr is a separate element from IdenID and from identId. All three appear in this
	 * file, so match them by exact spelling.
	 */
	private final static QName _KickOnLineUserSIdenIDStr_QNAME = new QName("http://sso.drarorel.net/", "sIdenIDStr");
	/**
	 * Year is shared by TurnawayDownloadInfo, TPaytProduct and BrowseInfo, as a String in each.
	 */
	private final static QName _TurnawayDownloadInfoYear_QNAME = new QName("http://sso.drarorel.net/", "Year");
	/**
	 * ObjectRange, ObjectDescript and ObjectName are shared by TurnawayDownloadInfo,
	 * OtherOperateInfo and FileInfo. ObjectName is also used by FileInfo2.
	 */
	private final static QName _TurnawayDownloadInfoObjectRange_QNAME = new QName("http://sso.drarorel.net/", "ObjectRange");
	private final static QName _TurnawayDownloadInfoObjectDescript_QNAME = new QName("http://sso.drarorel.net/", "ObjectDescript");
	private final static QName _TurnawayDownloadInfoObjectName_QNAME = new QName("http://sso.drarorel.net/", "ObjectName");
	/**
	 * Upper-case URL is used by TurnawayDownloadInfo, CDownloadInfo, SearchInfo, BrowseInfo,
	 * BrowseInfo2 and CDownloadInfo2. Trolley uses Url, and SvrURL, svrUrl, RechargeURL and RegURL
	 * are further distinct elements.
	 */
	private final static QName _TurnawayDownloadInfoURL_QNAME = new QName("http://sso.drarorel.net/", "URL");
	/**
	 * Qi is shared by TurnawayDownloadInfo, TPaytProduct, FileInfo and BrowseInfo.
	 */
	private final static QName _TurnawayDownloadInfoQi_QNAME = new QName("http://sso.drarorel.net/", "Qi");
	/**
	 * ClassID is shared by TurnawayDownloadInfo, FileInfo and BrowseInfo.
	 */
	private final static QName _TurnawayDownloadInfoClassID_QNAME = new QName("http://sso.drarorel.net/", "ClassID");
	/**
	 * The local name is Reasion, shared by TurnawayDownloadInfo and TurnawayLogonInfo. Changing
	 * the spelling here changes the element name for both.
	 */
	private final static QName _TurnawayDownloadInfoReasion_QNAME = new QName("http://sso.drarorel.net/", "Reasion");
	/**
	 * This result is an ArrayOfint, not a String like most results in this file.
	 */
	private final static QName _IsRightAccessResponseIsRightAccessResult_QNAME = new QName("http://sso.drarorel.net/", "IsRightAccessResult");
	/**
	 * IP, sIP, UserIP and userIP are four distinct elements. IP is used by LBSRouteSvr,
	 * UserLoginGetSvr, UserLogin and LogonInfo.
	 */
	private final static QName _LBSRouteSvrIP_QNAME = new QName("http://sso.drarorel.net/", "IP");
	/**
	 * UID is shared by LBSRouteSvr, UserLoginGetSvr and UserLogin.
	 */
	private final static QName _LBSRouteSvrUID_QNAME = new QName("http://sso.drarorel.net/", "UID");
	/**
	 * Lower-case platForm is used by LBSRouteSvr, UserLoginGetSvr, ManageLogin, UserLoginByIndenID
	 * and UserLogin. DealerInfo uses the separate element Platform.
	 */
	private final static QName _LBSRouteSvrPlatForm_QNAME = new QName("http://sso.drarorel.net/", "platForm");
	/**
	 * clientId appears in requests and in responses: LBSRouteSvr, UserLoginGetSvr, ManageLogin and
	 * UserLoginByIndenID, plus their responses and UserLoginResponse.
	 */
	private final static QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");
	private final static QName _GetOneIdenIDDetailResponseGetOneIdenIDDetailResult_QNAME = new QName("http://sso.drarorel.net/", "GetOneIdenIDDetailResult");
	/**
	 * ValidCode is shared by GetSymbolValidCodeResponse, CheckSymbolValidCodeLogin and
	 * CheckSymbolValidCode.
	 */
	private final static QName _GetSymbolValidCodeResponseValidCode_QNAME = new QName("http://sso.drarorel.net/", "ValidCode");
	/**
	 * orderID appears in GetUserAllMoney as input and in GetCreateTrolleyOrderResponse as output.
	 */
	private final static QName _GetUserAllMoneyOrderID_QNAME = new QName("http://sso.drarorel.net/", "orderID");
	/**
	 * Lower-case userName is used by UserLoginGetSvr, GetUserLBSData, LBSRouteSvrResponse,
	 * GetCacheUserInfo, UserLoginByIndenIDResponse, UserLogin and GetLog. In GetLog alone it
	 * carries an ArrayOfstring instead of a String.
	 */
	private final static QName _UserLoginGetSvrUserName_QNAME = new QName("http://sso.drarorel.net/", "userName");
	/**
	 * Lower-case password is used only by UserLoginGetSvr and UserLogin. Password, sPassword,
	 * SuperPassword, sSuperPassword and SupperPass are other elements.
	 */
	private final static QName _UserLoginGetSvrPassword_QNAME = new QName("http://sso.drarorel.net/", "password");
	/**
	 * di carries a CDownloadInfo in both QueryPrice and QueryPriceResponse.
	 */
	private final static QName _QueryPriceDi_QNAME = new QName("http://sso.drarorel.net/", "di");
	private final static QName _TGetPoolFirstUserNameResponseTGetPoolFirstUserNameResult_QNAME = new QName("http://sso.drarorel.net/", "TGetPoolFirstUserNameResult");
	/**
	 * IntegralType and OperateName are shared by OtherOperateInfo, CDownloadInfo and
	 * CDownloadInfo2.
	 */
	private final static QName _OtherOperateInfoIntegralType_QNAME = new QName("http://sso.drarorel.net/", "IntegralType");
	private final static QName _OtherOperateInfoOperateName_QNAME = new QName("http://sso.drarorel.net/", "OperateName");
	/**
	 * unitUserName appears only in IsInUnitIPArea.
	 */
	private final static QName _IsInUnitIPAreaUnitUserName_QNAME = new QName("http://sso.drarorel.net/", "unitUserName");
	/**
	 * Lower-case userIP is used by IsInUnitIPArea, UserLoginByIndenID and PaytTrolleyNow.
	 * ManageLogin and CheckSymbolValidCode use UserIP instead.
	 */
	private final static QName _IsInUnitIPAreaUserIP_QNAME = new QName("http://sso.drarorel.net/", "userIP");
	/**
	 * Note the capital L. Only CDownloadInfo and CDownloadInfo2 use this spelling, and it is a
	 * separate element from DownloadType.
	 */
	private final static QName _CDownloadInfoDownLoadType_QNAME = new QName("http://sso.drarorel.net/", "DownLoadType");
	/**
	 * anonymousUid is shared by TrolleyMerger, DelTrolleyData, GetTrolleyInfo and
	 * CreateTrolleyData. Trolley uses the separate element AnonymousIdentID.
	 */
	private final static QName _TrolleyMergerAnonymousUid_QNAME = new QName("http://sso.drarorel.net/", "anonymousUid");
	private final static QName _GetTrolleyedResponseGetTrolleyedResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyedResult");
	/**
	 * Lower-case name belongs to TGetUserInfoByName. TPaytProduct uses Name.
	 */
	private final static QName _TGetUserInfoByNameName_QNAME = new QName("http://sso.drarorel.net/", "name");
	private final static QName _GetVersionResponseGetVersionResult_QNAME = new QName("http://sso.drarorel.net/", "GetVersionResult");
	/**
	 * sProductType is shared by GetProduct and GetProductPrices.
	 */
	private final static QName _GetProductSProductType_QNAME = new QName("http://sso.drarorel.net/", "sProductType");
	private final static QName _GetCacheTacticFreeResponseGetCacheTacticFreeResult_QNAME = new QName("http://sso.drarorel.net/", "GetCacheTacticFreeResult");
	/**
	 * Lower-case productID appears only in DelTrolleyData. Keep it apart from ProductID, because
	 * an element written with the wrong case is a different element.
	 */
	private final static QName _DelTrolleyDataProductID_QNAME = new QName("http://sso.drarorel.net/", "productID");
	private final static QName _KickOnLineUserResponseKickOnLineUserResult_QNAME = new QName("http://sso.drarorel.net/", "KickOnLineUserResult");
	private final static QName _GetTrolleyOrderBaseInfoResponseGetTrolleyOrderBaseInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyOrderBaseInfoResult");
	/**
	 * oUserName is shared by UserLoginGetSvrResponse and UserLoginResponse.
	 */
	private final static QName _UserLoginGetSvrResponseOUserName_QNAME = new QName("http://sso.drarorel.net/", "oUserName");
	private final static QName _UserLoginGetSvrResponseSvr_QNAME = new QName("http://sso.drarorel.net/", "svr");
	/**
	 * LBSData carries the nested type LBSRouteSvrResponse.LBSData, so renaming or moving that
	 * nested class affects this element.
	 */
	private final static QName _LBSRouteSvrResponseLBSData_QNAME = new QName("http://sso.drarorel.net/", "LBSData");
	/**
	 * svrUrl, in LBSRouteSvrResponse, is distinct from SvrURL in SetRouteSvrStatus.
	 */
	private final static QName _LBSRouteSvrResponseSvrUrl_QNAME = new QName("http://sso.drarorel.net/", "svrUrl");
	/**
	 * SearchField and SearchWord appear only in SearchInfo. SearchInfo's other children reuse
	 * shared constants.
	 */
	private final static QName _SearchInfoSearchField_QNAME = new QName("http://sso.drarorel.net/", "SearchField");
	private final static QName _SearchInfoSearchWord_QNAME = new QName("http://sso.drarorel.net/", "SearchWord");
	private final static QName _UserRightInfoRootName_QNAME = new QName("http://sso.drarorel.net/", "RootName");
	/**
	 * RootID is shared by UserRightInfo, GetOnlineUserCount, SeparatePriceStruct, ProductInfo and
	 * Trolley.
	 */
	private final static QName _UserRightInfoRootID_QNAME = new QName("http://sso.drarorel.net/", "RootID");
	/**
	 * ProductList carries a key-value array type, not a String.
	 */
	private final static QName _UserRightInfoProductList_QNAME = new QName("http://sso.drarorel.net/", "ProductList");
	/**
	 * pdl is the short element name under which GetProductDownLimitResponse carries an
	 * ArrayOfProductDownLimit.
	 */
	private final static QName _GetProductDownLimitResponsePdl_QNAME = new QName("http://sso.drarorel.net/", "pdl");
	/**
	 * UnitName is shared by DealerInfo and UserComInfo.
	 */
	private final static QName _DealerInfoUnitName_QNAME = new QName("http://sso.drarorel.net/", "UnitName");
	private final static QName _DealerInfoRechargeURL_QNAME = new QName("http://sso.drarorel.net/", "RechargeURL");
	/**
	 * Capitalised Password is shared by DealerInfo, UserBaseInfo and LogonInfo.
	 */
	private final static QName _DealerInfoPassword_QNAME = new QName("http://sso.drarorel.net/", "Password");
	private final static QName _DealerInfoLimitArea_QNAME = new QName("http://sso.drarorel.net/", "LimitArea");
	private final static QName _DealerInfoRegURL_QNAME = new QName("http://sso.drarorel.net/", "RegURL");
	private final static QName _DealerInfoRechargeChannel_QNAME = new QName("http://sso.drarorel.net/", "RechargeChannel");
	/**
	 * Capitalised Platform appears only in DealerInfo.
	 */
	private final static QName _DealerInfoPlatform_QNAME = new QName("http://sso.drarorel.net/", "Platform");
	private final static QName _DealerInfoDealerName_QNAME = new QName("http://sso.drarorel.net/", "DealerName");
	/**
	 * GetActionType carries a BrowseInfo under bInfo and a SearchInfo under sInfo. These are short
	 * names, not the global element names of those types.
	 */
	private final static QName _GetActionTypeBInfo_QNAME = new QName("http://sso.drarorel.net/", "bInfo");
	private final static QName _GetActionTypeSInfo_QNAME = new QName("http://sso.drarorel.net/", "sInfo");
	/**
	 * Value is shared by TFieldInfo, GetUserRedundancyDataResponse and SetUserRedundancyData.
	 */
	private final static QName _TFieldInfoValue_QNAME = new QName("http://sso.drarorel.net/", "Value");
	/**
	 * FieldName is shared by TFieldInfo, UserProductInfo and SeparatePriceStruct.
	 */
	private final static QName _TFieldInfoFieldName_QNAME = new QName("http://sso.drarorel.net/", "FieldName");
	private final static QName _UserProductInfoOperate_QNAME = new QName("http://sso.drarorel.net/", "Operate");
	/**
	 * ArticlePriceDetail is shared by UserProductInfo and SeparatePriceStruct.
	 */
	private final static QName _UserProductInfoArticlePriceDetail_QNAME = new QName("http://sso.drarorel.net/", "ArticlePriceDetail");
	/**
	 * ProductName is shared by UserProductInfo and Trolley.
	 */
	private final static QName _UserProductInfoProductName_QNAME = new QName("http://sso.drarorel.net/", "ProductName");
	private final static QName _GetProductInfoResponseGetProductInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetProductInfoResult");
	private final static QName _GetCacheUserInfoResponseGetCacheUserInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetCacheUserInfoResult");
	/**
	 * ParentName is shared by BindUser and UserBaseInfo.
	 */
	private final static QName _BindUserParentName_QNAME = new QName("http://sso.drarorel.net/", "ParentName");
	private final static QName _BindUserGroupID_QNAME = new QName("http://sso.drarorel.net/", "GroupID");
	/**
	 * Capitalised UserName is used by BindUser, GetOnlineUserCount, UserExtendInfo, UserBaseInfo,
	 * LogonInfo and CheckSymbolValidCode. It is distinct from the lower-case userName constant.
	 */
	private final static QName _BindUserUserName_QNAME = new QName("http://sso.drarorel.net/", "UserName");
	/**
	 * SymbolName is shared by CheckSymbolValidCodeLogin, GetSymbolValidCode and
	 * CheckSymbolValidCode.
	 */
	private final static QName _CheckSymbolValidCodeLoginSymbolName_QNAME = new QName("http://sso.drarorel.net/", "SymbolName");
	/**
	 * Capitalised Name appears only in TPaytProduct.
	 */
	private final static QName _TPaytProductName_QNAME = new QName("http://sso.drarorel.net/", "Name");
	private final static QName _TPaytProductPayTime_QNAME = new QName("http://sso.drarorel.net/", "PayTime");
	private final static QName _TPaytProductPYKM_QNAME = new QName("http://sso.drarorel.net/", "PYKM");
	private final static QName _TPaytProductEndTime_QNAME = new QName("http://sso.drarorel.net/", "EndTime");
	/**
	 * UserStruct names its children ComInfo, RightInfo, IPInfo, ExtendInfo, CtrlInfo,
	 * ProductDownLimitInfo and BaseInfo. None of these matches its type's name, so the element
	 * name cannot be derived from the class.
	 */
	private final static QName _UserStructComInfo_QNAME = new QName("http://sso.drarorel.net/", "ComInfo");
	private final static QName _UserStructRightInfo_QNAME = new QName("http://sso.drarorel.net/", "RightInfo");
	private final static QName _UserStructIPInfo_QNAME = new QName("http://sso.drarorel.net/", "IPInfo");
	private final static QName _UserStructExtendInfo_QNAME = new QName("http://sso.drarorel.net/", "ExtendInfo");
	private final static QName _UserStructCtrlInfo_QNAME = new QName("http://sso.drarorel.net/", "CtrlInfo");
	/**
	 * ProductDownLimitInfo carries a key-value array and is a different element from the global
	 * ProductDownLimit.
	 */
	private final static QName _UserStructProductDownLimitInfo_QNAME = new QName("http://sso.drarorel.net/", "ProductDownLimitInfo");
	private final static QName _UserStructBaseInfo_QNAME = new QName("http://sso.drarorel.net/", "BaseInfo");
	/**
	 * sPassword, sIP, sSuperPassword and sUserName appear only in ManageLogin. They are not the
	 * same elements as Password, IP, SuperPassword or UserName.
	 */
	private final static QName _ManageLoginSPassword_QNAME = new QName("http://sso.drarorel.net/", "sPassword");
	private final static QName _ManageLoginSIP_QNAME = new QName("http://sso.drarorel.net/", "sIP");
	/**
	 * Capitalised UserIP is shared by ManageLogin and CheckSymbolValidCode.
	 */
	private final static QName _ManageLoginUserIP_QNAME = new QName("http://sso.drarorel.net/", "UserIP");
	private final static QName _ManageLoginSSuperPassword_QNAME = new QName("http://sso.drarorel.net/", "sSuperPassword");
	private final static QName _ManageLoginSUserName_QNAME = new QName("http://sso.drarorel.net/", "sUserName");
	/**
	 * SvrURL appears only in SetRouteSvrStatus.
	 */
	private final static QName _SetRouteSvrStatusSvrURL_QNAME = new QName("http://sso.drarorel.net/", "SvrURL");
	/**
	 * From Education through RealName these names belong only to UserComInfo. UserComInfo's
	 * UnitName reuses the DealerInfo constant.
	 */
	private final static QName _UserComInfoEducation_QNAME = new QName("http://sso.drarorel.net/", "Education");
	private final static QName _UserComInfoInterest_QNAME = new QName("http://sso.drarorel.net/", "Interest");
	private final static QName _UserComInfoEmail_QNAME = new QName("http://sso.drarorel.net/", "Email");
	private final static QName _UserComInfoQuestion_QNAME = new QName("http://sso.drarorel.net/", "Question");
	private final static QName _UserComInfoAddress_QNAME = new QName("http://sso.drarorel.net/", "Address");
	private final static QName _UserComInfoMobile_QNAME = new QName("http://sso.drarorel.net/", "Mobile");
	private final static QName _UserComInfoSex_QNAME = new QName("http://sso.drarorel.net/", "Sex");
	private final static QName _UserComInfoAge_QNAME = new QName("http://sso.drarorel.net/", "Age");
	private final static QName _UserComInfoMajor_QNAME = new QName("http://sso.drarorel.net/", "Major");
	private final static QName _UserComInfoAnswer_QNAME = new QName("http://sso.drarorel.net/", "Answer");
	private final static QName _UserComInfoBirthDay_QNAME = new QName("http://sso.drarorel.net/", "BirthDay");
	private final static QName _UserComInfoTelephone_QNAME = new QName("http://sso.drarorel.net/", "Telephone");
	private final static QName _UserComInfoArea_QNAME = new QName("http://sso.drarorel.net/", "Area");
	private final static QName _UserComInfoEmail2_QNAME = new QName("http://sso.drarorel.net/", "Email2");
	private final static QName _UserComInfoFax_QNAME = new QName("http://sso.drarorel.net/", "Fax");
	private final static QName _UserComInfoProfession_QNAME = new QName("http://sso.drarorel.net/", "Profession");
	private final static QName _UserComInfoIDCard_QNAME = new QName("http://sso.drarorel.net/", "IDCard");
	private final static QName _UserComInfoRegisterFrom_QNAME = new QName("http://sso.drarorel.net/", "RegisterFrom");
	private final static QName _UserComInfoZipCode_QNAME = new QName("http://sso.drarorel.net/", "ZipCode");
	private final static QName _UserComInfoRealName_QNAME = new QName("http://sso.drarorel.net/", "RealName");
	private final static QName _GetProductRootIDTableName_QNAME = new QName("http://sso.drarorel.net/", "TableName");
	/**
	 * SupperPass, in IsAdmin, is its own element. It is not SuperPassword.
	 */
	private final static QName _IsAdminSupperPass_QNAME = new QName("http://sso.drarorel.net/", "SupperPass");
	/**
	 * sqlList carries an ArrayOfanyType rather than a typed list.
	 */
	private final static QName _SearchSQLInfoSqlList_QNAME = new QName("http://sso.drarorel.net/", "sqlList");
	private final static QName _GetCreateTrolleyOrderResponsePayMoney_QNAME = new QName("http://sso.drarorel.net/", "payMoney");
	/**
	 * product, startTime and endTime appear only in GetLog. product carries an ArrayOfstring.
	 */
	private final static QName _GetLogProduct_QNAME = new QName("http://sso.drarorel.net/", "product");
	private final static QName _GetLogStartTime_QNAME = new QName("http://sso.drarorel.net/", "startTime");
	private final static QName _GetLogEndTime_QNAME = new QName("http://sso.drarorel.net/", "endTime");
	/**
	 * These local names contain an underscore, which the factory method names leave out:
	 * createIsRightAccessInfoPI and createIsRightAccessInfoFI.
	 */
	private final static QName _IsRightAccessInfoPI_QNAME = new QName("http://sso.drarorel.net/", "Info_PI");
	private final static QName _IsRightAccessInfoFI_QNAME = new QName("http://sso.drarorel.net/", "Info_FI");
	private final static QName _GetTrolleyOrderInfoResponseGetTrolleyOrderInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyOrderInfoResult");
	/**
	 * nowOrderID and trolleyOrderID are shared by PaytTrolley and PaytTrolleyNow.
	 */
	private final static QName _PaytTrolleyNowOrderID_QNAME = new QName("http://sso.drarorel.net/", "nowOrderID");
	private final static QName _PaytTrolleyTrolleyOrderID_QNAME = new QName("http://sso.drarorel.net/", "trolleyOrderID");
	private final static QName _GetBindUserResponseGetBindUserResult_QNAME = new QName("http://sso.drarorel.net/", "GetBindUserResult");
	/**
	 * BrowseType and FileName are shared by BrowseInfo and BrowseInfo2.
	 */
	private final static QName _BrowseInfo2BrowseType_QNAME = new QName("http://sso.drarorel.net/", "BrowseType");
	private final static QName _BrowseInfo2FileName_QNAME = new QName("http://sso.drarorel.net/", "FileName");
	private final static QName _GetSearchSQLResponseSqlRights_QNAME = new QName("http://sso.drarorel.net/", "sqlRights");
	/**
	 * Lower-case publicationType belongs to GetTrolleyInfo. Trolley uses PublicationType.
	 */
	private final static QName _GetTrolleyInfoPublicationType_QNAME = new QName("http://sso.drarorel.net/", "publicationType");
	private final static QName _GetUserProductConnInfoResponseGetUserProductConnInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetUserProductConnInfoResult");
	/**
	 * SPeriod, FieldValue, EPeriod, EYear, PostTime and SYear belong only to SeparatePriceStruct.
	 */
	private final static QName _SeparatePriceStructSPeriod_QNAME = new QName("http://sso.drarorel.net/", "SPeriod");
	private final static QName _SeparatePriceStructFieldValue_QNAME = new QName("http://sso.drarorel.net/", "FieldValue");
	private final static QName _SeparatePriceStructEPeriod_QNAME = new QName("http://sso.drarorel.net/", "EPeriod");
	private final static QName _SeparatePriceStructEYear_QNAME = new QName("http://sso.drarorel.net/", "EYear");
	private final static QName _SeparatePriceStructPostTime_QNAME = new QName("http://sso.drarorel.net/", "PostTime");
	/**
	 * Capitalised SYear is distinct from sYear in FileInfo.
	 */
	private final static QName _SeparatePriceStructSYear_QNAME = new QName("http://sso.drarorel.net/", "SYear");
	/**
	 * OrderBy and where belong to GetBindUser. Note the differing case of their first letters.
	 */
	private final static QName _GetBindUserOrderBy_QNAME = new QName("http://sso.drarorel.net/", "OrderBy");
	private final static QName _GetBindUserWhere_QNAME = new QName("http://sso.drarorel.net/", "where");
	/**
	 * PayBatchId and capitalised PayID belong to TrolleyOrderInfo. GetTrolleyOrderInfo uses payID.
	 */
	private final static QName _TrolleyOrderInfoPayBatchId_QNAME = new QName("http://sso.drarorel.net/", "PayBatchId");
	private final static QName _TrolleyOrderInfoPayID_QNAME = new QName("http://sso.drarorel.net/", "PayID");
	private final static QName _TurnawayLogonInfoLogonType_QNAME = new QName("http://sso.drarorel.net/", "LogonType");
	private final static QName _FileInfoPublishDay_QNAME = new QName("http://sso.drarorel.net/", "PublishDay");
	/**
	 * Lower-case sYear appears only in FileInfo.
	 */
	private final static QName _FileInfoSYear_QNAME = new QName("http://sso.drarorel.net/", "sYear");
	private final static QName _UserIPInfoStartIP_QNAME = new QName("http://sso.drarorel.net/", "StartIP");
	private final static QName _UserIPInfoEndIP_QNAME = new QName("http://sso.drarorel.net/", "EndIP");
	private final static QName _BrowseInfoArticleName_QNAME = new QName("http://sso.drarorel.net/", "ArticleName");
	private final static QName _UserExtendInfoEmployeeCode_QNAME = new QName("http://sso.drarorel.net/", "EmployeeCode");
	private final static QName _GetSymbolNameResponseGetSymbolNameResult_QNAME = new QName("http://sso.drarorel.net/", "GetSymbolNameResult");
	/**
	 * The FieldInfo child of ProductInfo carries an ArrayOfTFieldInfo, not a single TFieldInfo.
	 */
	private final static QName _ProductInfoFieldInfo_QNAME = new QName("http://sso.drarorel.net/", "FieldInfo");
	private final static QName _TGetUserInfoByNameResponseTGetUserInfoByNameResult_QNAME = new QName("http://sso.drarorel.net/", "TGetUserInfoByNameResult");
	/**
	 * local appears only in TGetUserInfoByNameResponse.
	 */
	private final static QName _TGetUserInfoByNameResponseLocal_QNAME = new QName("http://sso.drarorel.net/", "local");
	private final static QName _GetTrolleyInfoResponseGetTrolleyInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyInfoResult");
	private final static QName _GetOnlineUserInfoResponseGetOnlineUserInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetOnlineUserInfoResult");
	private final static QName _GetLogResponseGetLogResult_QNAME = new QName("http://sso.drarorel.net/", "GetLogResult");
	private final static QName _UserBaseInfoUserTypeName_QNAME = new QName("http://sso.drarorel.net/", "UserTypeName");
	/**
	 * SuperPassword appears only in UserBaseInfo.
	 */
	private final static QName _UserBaseInfoSuperPassword_QNAME = new QName("http://sso.drarorel.net/", "SuperPassword");
	/**
	 * IdenID is shared by GetOneIdenIDDetail and LogonInfo.
	 */
	private final static QName _GetOneIdenIDDetailIdenID_QNAME = new QName("http://sso.drarorel.net/", "IdenID");
	private final static QName _GetUserLBSDataResponseGetUserLBSDataResult_QNAME = new QName("http://sso.drarorel.net/", "GetUserLBSDataResult");
	/**
	 * Url, with only the first letter capitalised, belongs only to Trolley.
	 */
	private final static QName _TrolleyUrl_QNAME = new QName("http://sso.drarorel.net/", "Url");
	/**
	 * BackupOne, BackupTwo and BackupThree belong only to Trolley and are carried as plain
	 * Strings.
	 */
	private final static QName _TrolleyBackupOne_QNAME = new QName("http://sso.drarorel.net/", "BackupOne");
	private final static QName _TrolleyPublicationType_QNAME = new QName("http://sso.drarorel.net/", "PublicationType");
	private final static QName _TrolleyBackupThree_QNAME = new QName("http://sso.drarorel.net/", "BackupThree");
	/**
	 * AnonymousIdentID is Trolley's element and is distinct from anonymousUid.
	 */
	private final static QName _TrolleyAnonymousIdentID_QNAME = new QName("http://sso.drarorel.net/", "AnonymousIdentID");
	private final static QName _TrolleyPayType_QNAME = new QName("http://sso.drarorel.net/", "PayType");
	private final static QName _TrolleyBackupTwo_QNAME = new QName("http://sso.drarorel.net/", "BackupTwo");
	/**
	 * Lower-case payID belongs to GetTrolleyOrderInfo.
	 */
	private final static QName _GetTrolleyOrderInfoPayID_QNAME = new QName("http://sso.drarorel.net/", "payID");
	/**
	 * OObject carries a CObject inside GetPermision.
	 */
	private final static QName _GetPermisionOObject_QNAME = new QName("http://sso.drarorel.net/", "OObject");

	/**
	 * Create an instance of {@link UserCtrlInfo }
	 * 
	 */
	public UserCtrlInfo createUserCtrlInfo() {
		// A no-argument create method lists the type in this registry, so a JAXBContext built from
		// this class can bind it. The instance comes straight from the type's own constructor.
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
		// The result is a nested class of its response, so renaming or moving either class changes
		// this factory.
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
		// This builds the nested LBSData type on its own, without an enclosing
		// LBSRouteSvrResponse.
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
		// Like the other nested result types, this one can be created independently of its
		// response object.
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
		// This overloads createTrolley(Trolley): the no-argument form builds a bean, the
		// one-argument form wraps a bean as an element.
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
		// A null scope marks a global element, which matches the default scope of the annotation.
		// Only a global element can appear without an enclosing type, as a document root or a bare
		// message part. The JAXBElement constructor rejects a null name or declared type, but it
		// accepts a null value and then reports isNil() as true.
		return new JAXBElement<UserExtendInfo>(_UserExtendInfo_QNAME, UserExtendInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Trolley }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Trolley")
	public JAXBElement<Trolley> createTrolley(Trolley value) {
		// This overloads createTrolley(). Every global type in this file has the same pair of a
		// bean builder and an element wrapper.
		return new JAXBElement<Trolley>(_Trolley_QNAME, Trolley.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<UserBaseInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserBaseInfo")
	public JAXBElement<UserBaseInfo> createUserBaseInfo(UserBaseInfo value) {
		// This is a global element under the type's own name. It is declared once, so any change
		// must keep the annotation name and the constant in step.
		return new JAXBElement<UserBaseInfo>(_UserBaseInfo_QNAME, UserBaseInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfTFieldInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfTFieldInfo")
	public JAXBElement<ArrayOfTFieldInfo> createArrayOfTFieldInfo(ArrayOfTFieldInfo value) {
		return new JAXBElement<ArrayOfTFieldInfo>(_ArrayOfTFieldInfo_QNAME, ArrayOfTFieldInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<SearchSQLInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchSQLInfo")
	public JAXBElement<SearchSQLInfo> createSearchSQLInfo(SearchSQLInfo value) {
		return new JAXBElement<SearchSQLInfo>(_SearchSQLInfo_QNAME, SearchSQLInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<TrolleyOrderInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TrolleyOrderInfo")
	public JAXBElement<TrolleyOrderInfo> createTrolleyOrderInfo(TrolleyOrderInfo value) {
		return new JAXBElement<TrolleyOrderInfo>(_TrolleyOrderInfo_QNAME, TrolleyOrderInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfTrolley> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfTrolley")
	public JAXBElement<ArrayOfTrolley> createArrayOfTrolley(ArrayOfTrolley value) {
		return new JAXBElement<ArrayOfTrolley>(_ArrayOfTrolley_QNAME, ArrayOfTrolley.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<UserRightInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserRightInfo")
	public JAXBElement<UserRightInfo> createUserRightInfo(UserRightInfo value) {
		return new JAXBElement<UserRightInfo>(_UserRightInfo_QNAME, UserRightInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<IPKey> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IPKey")
	public JAXBElement<IPKey> createIPKey(IPKey value) {
		// This is the global element for IPKey. The IPInfo child of UserStruct uses a different
		// key-value type.
		return new JAXBElement<IPKey>(_IPKey_QNAME, IPKey.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CDownloadInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "CDownloadInfo")
	public JAXBElement<CDownloadInfo> createCDownloadInfo(CDownloadInfo value) {
		return new JAXBElement<CDownloadInfo>(_CDownloadInfo_QNAME, CDownloadInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<LogonInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "LogonInfo")
	public JAXBElement<LogonInfo> createLogonInfo(LogonInfo value) {
		return new JAXBElement<LogonInfo>(_LogonInfo_QNAME, LogonInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfProductInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfProductInfo")
	public JAXBElement<ArrayOfProductInfo> createArrayOfProductInfo(ArrayOfProductInfo value) {
		return new JAXBElement<ArrayOfProductInfo>(_ArrayOfProductInfo_QNAME, ArrayOfProductInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CDownloadInfo2> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "CDownloadInfo2")
	public JAXBElement<CDownloadInfo2> createCDownloadInfo2(CDownloadInfo2 value) {
		return new JAXBElement<CDownloadInfo2>(_CDownloadInfo2_QNAME, CDownloadInfo2.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FileInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FileInfo")
	public JAXBElement<FileInfo> createFileInfo(FileInfo value) {
		return new JAXBElement<FileInfo>(_FileInfo_QNAME, FileInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<UserIPInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserIPInfo")
	public JAXBElement<UserIPInfo> createUserIPInfo(UserIPInfo value) {
		return new JAXBElement<UserIPInfo>(_UserIPInfo_QNAME, UserIPInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductInfo")
	public JAXBElement<ProductInfo> createProductInfo(ProductInfo value) {
		return new JAXBElement<ProductInfo>(_ProductInfo_QNAME, ProductInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BrowseInfo2> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BrowseInfo2")
	public JAXBElement<BrowseInfo2> createBrowseInfo2(BrowseInfo2 value) {
		return new JAXBElement<BrowseInfo2>(_BrowseInfo2_QNAME, BrowseInfo2.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<SearchInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchInfo")
	public JAXBElement<SearchInfo> createSearchInfo(SearchInfo value) {
		return new JAXBElement<SearchInfo>(_SearchInfo_QNAME, SearchInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<UserComInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserComInfo")
	public JAXBElement<UserComInfo> createUserComInfo(UserComInfo value) {
		return new JAXBElement<UserComInfo>(_UserComInfo_QNAME, UserComInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfSearchSQLInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfSearchSQLInfo")
	public JAXBElement<ArrayOfSearchSQLInfo> createArrayOfSearchSQLInfo(ArrayOfSearchSQLInfo value) {
		return new JAXBElement<ArrayOfSearchSQLInfo>(_ArrayOfSearchSQLInfo_QNAME, ArrayOfSearchSQLInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<UserCtrlInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserCtrlInfo")
	public JAXBElement<UserCtrlInfo> createUserCtrlInfo(UserCtrlInfo value) {
		// A global element with a null scope. Inside a UserStruct the same type appears under the
		// child name CtrlInfo instead.
		return new JAXBElement<UserCtrlInfo>(_UserCtrlInfo_QNAME, UserCtrlInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<FileInfo2> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FileInfo2")
	public JAXBElement<FileInfo2> createFileInfo2(FileInfo2 value) {
		return new JAXBElement<FileInfo2>(_FileInfo2_QNAME, FileInfo2.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ProductDownLimit> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductDownLimit")
	public JAXBElement<ProductDownLimit> createProductDownLimit(ProductDownLimit value) {
		return new JAXBElement<ProductDownLimit>(_ProductDownLimit_QNAME, ProductDownLimit.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfSeparatePriceStruct> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfSeparatePriceStruct")
	public JAXBElement<ArrayOfSeparatePriceStruct> createArrayOfSeparatePriceStruct(ArrayOfSeparatePriceStruct value) {
		return new JAXBElement<ArrayOfSeparatePriceStruct>(_ArrayOfSeparatePriceStruct_QNAME, ArrayOfSeparatePriceStruct.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<CObject> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "CObject")
	public JAXBElement<CObject> createCObject(CObject value) {
		return new JAXBElement<CObject>(_CObject_QNAME, CObject.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<DealerInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DealerInfo")
	public JAXBElement<DealerInfo> createDealerInfo(DealerInfo value) {
		// This global DealerInfo declaration and the UserStruct-scoped one share a QName. This one
		// has a null scope and applies everywhere except inside UserStruct.
		return new JAXBElement<DealerInfo>(_DealerInfo_QNAME, DealerInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<TFieldInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TFieldInfo")
	public JAXBElement<TFieldInfo> createTFieldInfo(TFieldInfo value) {
		return new JAXBElement<TFieldInfo>(_TFieldInfo_QNAME, TFieldInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<SeparatePriceStruct> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SeparatePriceStruct")
	public JAXBElement<SeparatePriceStruct> createSeparatePriceStruct(SeparatePriceStruct value) {
		return new JAXBElement<SeparatePriceStruct>(_SeparatePriceStruct_QNAME, SeparatePriceStruct.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<TPaytProduct> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TPaytProduct")
	public JAXBElement<TPaytProduct> createTPaytProduct(TPaytProduct value) {
		return new JAXBElement<TPaytProduct>(_TPaytProduct_QNAME, TPaytProduct.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfProductDownLimit> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfProductDownLimit")
	public JAXBElement<ArrayOfProductDownLimit> createArrayOfProductDownLimit(ArrayOfProductDownLimit value) {
		return new JAXBElement<ArrayOfProductDownLimit>(_ArrayOfProductDownLimit_QNAME, ArrayOfProductDownLimit.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<UserProductInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserProductInfo")
	public JAXBElement<UserProductInfo> createUserProductInfo(UserProductInfo value) {
		return new JAXBElement<UserProductInfo>(_UserProductInfo_QNAME, UserProductInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfFileInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfFileInfo")
	public JAXBElement<ArrayOfFileInfo> createArrayOfFileInfo(ArrayOfFileInfo value) {
		return new JAXBElement<ArrayOfFileInfo>(_ArrayOfFileInfo_QNAME, ArrayOfFileInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfTrolleyOrderInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfTrolleyOrderInfo")
	public JAXBElement<ArrayOfTrolleyOrderInfo> createArrayOfTrolleyOrderInfo(ArrayOfTrolleyOrderInfo value) {
		return new JAXBElement<ArrayOfTrolleyOrderInfo>(_ArrayOfTrolleyOrderInfo_QNAME, ArrayOfTrolleyOrderInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfTPaytProduct> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArrayOfTPaytProduct")
	public JAXBElement<ArrayOfTPaytProduct> createArrayOfTPaytProduct(ArrayOfTPaytProduct value) {
		return new JAXBElement<ArrayOfTPaytProduct>(_ArrayOfTPaytProduct_QNAME, ArrayOfTPaytProduct.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<BrowseInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BrowseInfo")
	public JAXBElement<BrowseInfo> createBrowseInfo(BrowseInfo value) {
		return new JAXBElement<BrowseInfo>(_BrowseInfo_QNAME, BrowseInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<TurnawayLogonInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TurnawayLogonInfo")
	public JAXBElement<TurnawayLogonInfo> createTurnawayLogonInfo(TurnawayLogonInfo value) {
		return new JAXBElement<TurnawayLogonInfo>(_TurnawayLogonInfo_QNAME, TurnawayLogonInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<TurnawayDownloadInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TurnawayDownloadInfo")
	public JAXBElement<TurnawayDownloadInfo> createTurnawayDownloadInfo(TurnawayDownloadInfo value) {
		return new JAXBElement<TurnawayDownloadInfo>(_TurnawayDownloadInfo_QNAME, TurnawayDownloadInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<UserStruct> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserStruct")
	public JAXBElement<UserStruct> createUserStruct(UserStruct value) {
		// The global UserStruct element. Results such as GetUserInfoResult carry the same type
		// under their own names.
		return new JAXBElement<UserStruct>(_UserStruct_QNAME, UserStruct.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<OtherOperateInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "OtherOperateInfo")
	public JAXBElement<OtherOperateInfo> createOtherOperateInfo(OtherOperateInfo value) {
		// This is the last global element; every declaration below has a scope.
		return new JAXBElement<OtherOperateInfo>(_OtherOperateInfo_QNAME, OtherOperateInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cnkiOrderID", scope = ConnectSPOrderID.class)
	public JAXBElement<String> createConnectSPOrderIDCnkiOrderID(String value) {
		// This is the first scoped declaration. The third argument names the type that holds the
		// element, and it must equal the scope in the annotation above. JAXB applies this mapping
		// only to a cnkiOrderID child of ConnectSPOrderID. The same local name inside another type
		// needs its own method with that type as scope.
		return new JAXBElement<String>(_ConnectSPOrderIDCnkiOrderID_QNAME, String.class, ConnectSPOrderID.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = ConnectSPOrderID.class)
	public JAXBElement<String> createConnectSPOrderIDIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, ConnectSPOrderID.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SPOrderID", scope = ConnectSPOrderID.class)
	public JAXBElement<String> createConnectSPOrderIDSPOrderID(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDSPOrderID_QNAME, String.class, ConnectSPOrderID.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetUserProductConnInfo.class)
	public JAXBElement<String> createGetUserProductConnInfoIdentId(String value) {
		// This reuses the identId constant declared for ConnectSPOrderID; only the scope differs.
		// Each scoped identId method follows this pattern with its own class.
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetUserProductConnInfo.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchType", scope = GetUserProductConnInfo.class)
	public JAXBElement<String> createGetUserProductConnInfoSearchType(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoSearchType_QNAME, String.class, GetUserProductConnInfo.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserProductConnInfo.class)
	public JAXBElement<String> createGetUserProductConnInfoCacheFlush(String value) {
		// The first scoped cacheFlush declaration. Each type that carries cacheFlush needs its own
		// method, even though they all share one QName.
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetUserProductConnInfo.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchStr", scope = GetUserProductConnInfo.class)
	public JAXBElement<String> createGetUserProductConnInfoSearchStr(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoSearchStr_QNAME, String.class, GetUserProductConnInfo.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Key", scope = GetUserRedundancyData.class)
	public JAXBElement<String> createGetUserRedundancyDataKey(String value) {
		// Key's partner Value is declared on SetUserRedundancyData and
		// GetUserRedundancyDataResponse, not on this type.
		return new JAXBElement<String>(_GetUserRedundancyDataKey_QNAME, String.class, GetUserRedundancyData.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetUserRedundancyData.class)
	public JAXBElement<String> createGetUserRedundancyDataIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetUserRedundancyData.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserRedundancyData.class)
	public JAXBElement<String> createGetUserRedundancyDataCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetUserRedundancyData.class, value);
	}

	/**
	 * Create an instance of JAXBElement<ArrayOfTPaytProduct> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TPaytProductArray", scope = GetProductResponse.class)
	public JAXBElement<ArrayOfTPaytProduct> createGetProductResponseTPaytProductArray(ArrayOfTPaytProduct value) {
		// The element name TPaytProductArray differs from the type name, so the global
		// ArrayOfTPaytProduct declaration does not cover it.
		return new JAXBElement<ArrayOfTPaytProduct>(_GetProductResponseTPaytProductArray_QNAME, ArrayOfTPaytProduct.class, GetProductResponse.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductResponse.class)
	public JAXBElement<String> createGetProductResponseCacheFlush(String value) {
		// cacheFlush is declared on response types too, so the same element name travels both
		// ways. Each direction still needs its own scoped method.
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductResponse.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "WcfTestConnectionResult", scope = WcfTestConnectionResponse.class)
	public JAXBElement<String> createWcfTestConnectionResponseWcfTestConnectionResult(String value) {
		// A String result scoped to WcfTestConnectionResponse.
		return new JAXBElement<String>(_WcfTestConnectionResponseWcfTestConnectionResult_QNAME, String.class, WcfTestConnectionResponse.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductPricesResponse.class)
	public JAXBElement<String> createGetProductPricesResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductPricesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeparatePriceStruct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TJP", scope = GetProductPricesResponse.class)
	public JAXBElement<ArrayOfSeparatePriceStruct> createGetProductPricesResponseTJP(ArrayOfSeparatePriceStruct value) {
		// TJP is declared twice with the same QName and the same value type, once here and once
		// for GetProductPrices. Only the scope tells the two apart.
		return new JAXBElement<ArrayOfSeparatePriceStruct>(_GetProductPricesResponseTJP_QNAME, ArrayOfSeparatePriceStruct.class, GetProductPricesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DownloadType", scope = ProductDownLimit.class)
	public JAXBElement<String> createProductDownLimitDownloadType(String value) {
		// This uses DownloadType with a lower-case l, unlike the DownLoadType of CDownloadInfo.
		return new JAXBElement<String>(_ProductDownLimitDownloadType_QNAME, String.class, ProductDownLimit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = ProductDownLimit.class)
	public JAXBElement<String> createProductDownLimitProductID(String value) {
		// ProductID here is a String. GetProductInfo carries an ArrayOfstring under the same
		// QName.
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, ProductDownLimit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductRootIDResponse.class)
	public JAXBElement<String> createGetProductRootIDResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductRootIDResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetProductRootIDResult", scope = GetProductRootIDResponse.class)
	public JAXBElement<String> createGetProductRootIDResponseGetProductRootIDResult(String value) {
		return new JAXBElement<String>(_GetProductRootIDResponseGetProductRootIDResult_QNAME, String.class, GetProductRootIDResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserInfoResponse.class)
	public JAXBElement<String> createGetUserInfoResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetUserInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserStruct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetUserInfoResult", scope = GetUserInfoResponse.class)
	public JAXBElement<UserStruct> createGetUserInfoResponseGetUserInfoResult(UserStruct value) {
		// This result carries a full UserStruct. GetCacheUserInfoResult has the same type under a
		// different name.
		return new JAXBElement<UserStruct>(_GetUserInfoResponseGetUserInfoResult_QNAME, UserStruct.class, GetUserInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetTrolleyed.class)
	public JAXBElement<String> createGetTrolleyedIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetTrolleyed.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyed.class)
	public JAXBElement<String> createGetTrolleyedCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetTrolleyed.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sIdenIDStr", scope = KickOnLineUser.class)
	public JAXBElement<String> createKickOnLineUserSIdenIDStr(String value) {
		// sIdenIDStr sits beside identId in KickOnLineUser. These are two separate elements.
		return new JAXBElement<String>(_KickOnLineUserSIdenIDStr_QNAME, String.class, KickOnLineUser.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = KickOnLineUser.class)
	public JAXBElement<String> createKickOnLineUserIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, KickOnLineUser.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = KickOnLineUser.class)
	public JAXBElement<String> createKickOnLineUserCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, KickOnLineUser.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Year", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoYear(String value) {
		// TurnawayDownloadInfo borrows many constants from other scopes; only the constants named
		// after it were first declared for it.
		return new JAXBElement<String>(_TurnawayDownloadInfoYear_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DownloadType", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoDownloadType(String value) {
		return new JAXBElement<String>(_ProductDownLimitDownloadType_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectRange", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoObjectRange(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectRange_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectDescript", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoObjectDescript(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectDescript_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectName", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoObjectName(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectName_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "URL", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoURL(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoURL_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Qi", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoQi(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoQi_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ClassID", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoClassID(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoClassID_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Reasion", scope = TurnawayDownloadInfo.class)
	public JAXBElement<String> createTurnawayDownloadInfoReasion(String value) {
		// The element name Reasion is spelled as declared, and TurnawayLogonInfo shares it.
		return new JAXBElement<String>(_TurnawayDownloadInfoReasion_QNAME, String.class, TurnawayDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = RefreshUserOnlineStateResponse.class)
	public JAXBElement<String> createRefreshUserOnlineStateResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, RefreshUserOnlineStateResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = IsRightAccessResponse.class)
	public JAXBElement<String> createIsRightAccessResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, IsRightAccessResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IsRightAccessResult", scope = IsRightAccessResponse.class)
	public JAXBElement<ArrayOfint> createIsRightAccessResponseIsRightAccessResult(ArrayOfint value) {
		// The result is an ArrayOfint, so callers read a list of integers rather than a single
		// string.
		return new JAXBElement<ArrayOfint>(_IsRightAccessResponseIsRightAccessResult_QNAME, ArrayOfint.class, IsRightAccessResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IP", scope = LBSRouteSvr.class)
	public JAXBElement<String> createLBSRouteSvrIP(String value) {
		// IP, with capitals, matches the LogonInfo and UserLogin children, not sIP or userIP.
		return new JAXBElement<String>(_LBSRouteSvrIP_QNAME, String.class, LBSRouteSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UID", scope = LBSRouteSvr.class)
	public JAXBElement<String> createLBSRouteSvrUID(String value) {
		return new JAXBElement<String>(_LBSRouteSvrUID_QNAME, String.class, LBSRouteSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = LBSRouteSvr.class)
	public JAXBElement<String> createLBSRouteSvrCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, LBSRouteSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "platForm", scope = LBSRouteSvr.class)
	public JAXBElement<String> createLBSRouteSvrPlatForm(String value) {
		// platForm in this scope uses the lower-case p spelling.
		return new JAXBElement<String>(_LBSRouteSvrPlatForm_QNAME, String.class, LBSRouteSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = LBSRouteSvr.class)
	public JAXBElement<String> createLBSRouteSvrClientId(String value) {
		// clientId is shared by requests and responses, so the same constant appears under this
		// scope and LBSRouteSvrResponse.
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, LBSRouteSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectName", scope = FileInfo2.class)
	public JAXBElement<String> createFileInfo2ObjectName(String value) {
		// FileInfo2 borrows ObjectName from TurnawayDownloadInfo; no other child of FileInfo2 is
		// declared here.
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectName_QNAME, String.class, FileInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetOneIdenIDDetailResult", scope = GetOneIdenIDDetailResponse.class)
	public JAXBElement<GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult> createGetOneIdenIDDetailResponseGetOneIdenIDDetailResult(GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult value) {
		// A nested result class. The declared type and the scope are two different classes, the
		// inner one and its enclosing response.
		return new JAXBElement<GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult>(_GetOneIdenIDDetailResponseGetOneIdenIDDetailResult_QNAME, GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult.class, GetOneIdenIDDetailResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetOneIdenIDDetailResponse.class)
	public JAXBElement<String> createGetOneIdenIDDetailResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetOneIdenIDDetailResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetSymbolValidCodeResponse.class)
	public JAXBElement<String> createGetSymbolValidCodeResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetSymbolValidCodeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ValidCode", scope = GetSymbolValidCodeResponse.class)
	public JAXBElement<String> createGetSymbolValidCodeResponseValidCode(String value) {
		// ValidCode in this response shares its QName with the ValidCode children of the two check
		// requests.
		return new JAXBElement<String>(_GetSymbolValidCodeResponseValidCode_QNAME, String.class, GetSymbolValidCodeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "orderID", scope = GetUserAllMoney.class)
	public JAXBElement<String> createGetUserAllMoneyOrderID(String value) {
		// orderID here is input; GetCreateTrolleyOrderResponse returns an element of the same
		// name.
		return new JAXBElement<String>(_GetUserAllMoneyOrderID_QNAME, String.class, GetUserAllMoney.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetUserAllMoney.class)
	public JAXBElement<String> createGetUserAllMoneyIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetUserAllMoney.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = RefreshUserOnlineState.class)
	public JAXBElement<String> createRefreshUserOnlineStateIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, RefreshUserOnlineState.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = RefreshUserOnlineState.class)
	public JAXBElement<String> createRefreshUserOnlineStateCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, RefreshUserOnlineState.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IP", scope = UserLoginGetSvr.class)
	public JAXBElement<String> createUserLoginGetSvrIP(String value) {
		// UserLoginGetSvr carries IP, UID, userName, password, platForm, clientId and cacheFlush,
		// all on shared constants.
		return new JAXBElement<String>(_LBSRouteSvrIP_QNAME, String.class, UserLoginGetSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UID", scope = UserLoginGetSvr.class)
	public JAXBElement<String> createUserLoginGetSvrUID(String value) {
		return new JAXBElement<String>(_LBSRouteSvrUID_QNAME, String.class, UserLoginGetSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLoginGetSvr.class)
	public JAXBElement<String> createUserLoginGetSvrCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, UserLoginGetSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = UserLoginGetSvr.class)
	public JAXBElement<String> createUserLoginGetSvrUserName(String value) {
		return new JAXBElement<String>(_UserLoginGetSvrUserName_QNAME, String.class, UserLoginGetSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "platForm", scope = UserLoginGetSvr.class)
	public JAXBElement<String> createUserLoginGetSvrPlatForm(String value) {
		return new JAXBElement<String>(_LBSRouteSvrPlatForm_QNAME, String.class, UserLoginGetSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "password", scope = UserLoginGetSvr.class)
	public JAXBElement<String> createUserLoginGetSvrPassword(String value) {
		// Lower-case password; UserLogin has an element of the same spelling.
		return new JAXBElement<String>(_UserLoginGetSvrPassword_QNAME, String.class, UserLoginGetSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = UserLoginGetSvr.class)
	public JAXBElement<String> createUserLoginGetSvrClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, UserLoginGetSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = QueryPrice.class)
	public JAXBElement<String> createQueryPriceIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, QueryPrice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CDownloadInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "di", scope = QueryPrice.class)
	public JAXBElement<CDownloadInfo> createQueryPriceDi(CDownloadInfo value) {
		// di wraps a CDownloadInfo. QueryPriceResponse declares the same element with the same
		// type.
		return new JAXBElement<CDownloadInfo>(_QueryPriceDi_QNAME, CDownloadInfo.class, QueryPrice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = QueryPrice.class)
	public JAXBElement<String> createQueryPriceCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, QueryPrice.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = PaytTrolleyNowResponse.class)
	public JAXBElement<String> createPaytTrolleyNowResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, PaytTrolleyNowResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLogoutResponse.class)
	public JAXBElement<String> createUserLogoutResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, UserLogoutResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TGetPoolFirstUserNameResult", scope = TGetPoolFirstUserNameResponse.class)
	public JAXBElement<String> createTGetPoolFirstUserNameResponseTGetPoolFirstUserNameResult(String value) {
		// A String result scoped to its response.
		return new JAXBElement<String>(_TGetPoolFirstUserNameResponseTGetPoolFirstUserNameResult_QNAME, String.class, TGetPoolFirstUserNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IntegralType", scope = OtherOperateInfo.class)
	public JAXBElement<String> createOtherOperateInfoIntegralType(String value) {
		// IntegralType here shares its QName with CDownloadInfo and CDownloadInfo2.
		return new JAXBElement<String>(_OtherOperateInfoIntegralType_QNAME, String.class, OtherOperateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DownloadType", scope = OtherOperateInfo.class)
	public JAXBElement<String> createOtherOperateInfoDownloadType(String value) {
		return new JAXBElement<String>(_ProductDownLimitDownloadType_QNAME, String.class, OtherOperateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectRange", scope = OtherOperateInfo.class)
	public JAXBElement<String> createOtherOperateInfoObjectRange(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectRange_QNAME, String.class, OtherOperateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = OtherOperateInfo.class)
	public JAXBElement<String> createOtherOperateInfoProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, OtherOperateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectDescript", scope = OtherOperateInfo.class)
	public JAXBElement<String> createOtherOperateInfoObjectDescript(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectDescript_QNAME, String.class, OtherOperateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectName", scope = OtherOperateInfo.class)
	public JAXBElement<String> createOtherOperateInfoObjectName(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectName_QNAME, String.class, OtherOperateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "OperateName", scope = OtherOperateInfo.class)
	public JAXBElement<String> createOtherOperateInfoOperateName(String value) {
		return new JAXBElement<String>(_OtherOperateInfoOperateName_QNAME, String.class, OtherOperateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = IsInUnitIPArea.class)
	public JAXBElement<String> createIsInUnitIPAreaIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, IsInUnitIPArea.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "unitUserName", scope = IsInUnitIPArea.class)
	public JAXBElement<String> createIsInUnitIPAreaUnitUserName(String value) {
		// unitUserName appears only in this scope.
		return new JAXBElement<String>(_IsInUnitIPAreaUnitUserName_QNAME, String.class, IsInUnitIPArea.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userIP", scope = IsInUnitIPArea.class)
	public JAXBElement<String> createIsInUnitIPAreaUserIP(String value) {
		// Lower-case userIP, matching UserLoginByIndenID and PaytTrolleyNow.
		return new JAXBElement<String>(_IsInUnitIPAreaUserIP_QNAME, String.class, IsInUnitIPArea.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = IsInUnitIPArea.class)
	public JAXBElement<String> createIsInUnitIPAreaCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, IsInUnitIPArea.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetCacheTacticFree.class)
	public JAXBElement<String> createGetCacheTacticFreeCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetCacheTacticFree.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DownLoadType", scope = CDownloadInfo.class)
	public JAXBElement<String> createCDownloadInfoDownLoadType(String value) {
		// CDownloadInfo uses DownLoadType with a capital L, a different element from DownloadType.
		return new JAXBElement<String>(_CDownloadInfoDownLoadType_QNAME, String.class, CDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IntegralType", scope = CDownloadInfo.class)
	public JAXBElement<String> createCDownloadInfoIntegralType(String value) {
		return new JAXBElement<String>(_OtherOperateInfoIntegralType_QNAME, String.class, CDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "URL", scope = CDownloadInfo.class)
	public JAXBElement<String> createCDownloadInfoURL(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoURL_QNAME, String.class, CDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "OperateName", scope = CDownloadInfo.class)
	public JAXBElement<String> createCDownloadInfoOperateName(String value) {
		return new JAXBElement<String>(_OtherOperateInfoOperateName_QNAME, String.class, CDownloadInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = TrolleyMerger.class)
	public JAXBElement<String> createTrolleyMergerIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, TrolleyMerger.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "anonymousUid", scope = TrolleyMerger.class)
	public JAXBElement<String> createTrolleyMergerAnonymousUid(String value) {
		// anonymousUid is shared by four trolley-related scopes.
		return new JAXBElement<String>(_TrolleyMergerAnonymousUid_QNAME, String.class, TrolleyMerger.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetCreateTrolleyOrder.class)
	public JAXBElement<String> createGetCreateTrolleyOrderIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetCreateTrolleyOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetCreateTrolleyOrder.class)
	public JAXBElement<String> createGetCreateTrolleyOrderCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetCreateTrolleyOrder.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyedResponse.class)
	public JAXBElement<String> createGetTrolleyedResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetTrolleyedResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrolley }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetTrolleyedResult", scope = GetTrolleyedResponse.class)
	public JAXBElement<ArrayOfTrolley> createGetTrolleyedResponseGetTrolleyedResult(ArrayOfTrolley value) {
		// This result is an ArrayOfTrolley, the same type as in GetTrolleyInfoResponse and
		// GetTrolleyOrderInfoResponse.
		return new JAXBElement<ArrayOfTrolley>(_GetTrolleyedResponseGetTrolleyedResult_QNAME, ArrayOfTrolley.class, GetTrolleyedResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "name", scope = TGetUserInfoByName.class)
	public JAXBElement<String> createTGetUserInfoByNameName(String value) {
		// Lower-case name, distinct from TPaytProduct's Name.
		return new JAXBElement<String>(_TGetUserInfoByNameName_QNAME, String.class, TGetUserInfoByName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = GetUserLBSData.class)
	public JAXBElement<String> createGetUserLBSDataUserName(String value) {
		// GetUserLBSData declares only userName here.
		return new JAXBElement<String>(_UserLoginGetSvrUserName_QNAME, String.class, GetUserLBSData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetVersionResult", scope = GetVersionResponse.class)
	public JAXBElement<String> createGetVersionResponseGetVersionResult(String value) {
		return new JAXBElement<String>(_GetVersionResponseGetVersionResult_QNAME, String.class, GetVersionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetVersionResponse.class)
	public JAXBElement<String> createGetVersionResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetVersionResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = IsAdminResponse.class)
	public JAXBElement<String> createIsAdminResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, IsAdminResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetProduct.class)
	public JAXBElement<String> createGetProductIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetProduct.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProduct.class)
	public JAXBElement<String> createGetProductCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProduct.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sProductType", scope = GetProduct.class)
	public JAXBElement<String> createGetProductSProductType(String value) {
		// sProductType is shared with GetProductPrices.
		return new JAXBElement<String>(_GetProductSProductType_QNAME, String.class, GetProduct.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringUserRightInfoERMOMgbN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetCacheTacticFreeResult", scope = GetCacheTacticFreeResponse.class)
	public JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> createGetCacheTacticFreeResponseGetCacheTacticFreeResult(ArrayOfKeyValueOfstringUserRightInfoERMOMgbN value) {
		// The result shares its key-value type with the RightInfo child of UserStruct.
		return new JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN>(_GetCacheTacticFreeResponseGetCacheTacticFreeResult_QNAME, ArrayOfKeyValueOfstringUserRightInfoERMOMgbN.class, GetCacheTacticFreeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetCacheTacticFreeResponse.class)
	public JAXBElement<String> createGetCacheTacticFreeResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetCacheTacticFreeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = DelTrolleyData.class)
	public JAXBElement<String> createDelTrolleyDataIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, DelTrolleyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = DelTrolleyData.class)
	public JAXBElement<String> createDelTrolleyDataCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, DelTrolleyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "anonymousUid", scope = DelTrolleyData.class)
	public JAXBElement<String> createDelTrolleyDataAnonymousUid(String value) {
		// DelTrolleyData carries anonymousUid alongside identId.
		return new JAXBElement<String>(_TrolleyMergerAnonymousUid_QNAME, String.class, DelTrolleyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "productID", scope = DelTrolleyData.class)
	public JAXBElement<String> createDelTrolleyDataProductID(String value) {
		// Lower-case productID, unique to DelTrolleyData.
		return new JAXBElement<String>(_DelTrolleyDataProductID_QNAME, String.class, DelTrolleyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = KickOnLineUserResponse.class)
	public JAXBElement<String> createKickOnLineUserResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, KickOnLineUserResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "KickOnLineUserResult", scope = KickOnLineUserResponse.class)
	public JAXBElement<String> createKickOnLineUserResponseKickOnLineUserResult(String value) {
		return new JAXBElement<String>(_KickOnLineUserResponseKickOnLineUserResult_QNAME, String.class, KickOnLineUserResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyOrderBaseInfoResponse.class)
	public JAXBElement<String> createGetTrolleyOrderBaseInfoResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetTrolleyOrderBaseInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrolleyOrderInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetTrolleyOrderBaseInfoResult", scope = GetTrolleyOrderBaseInfoResponse.class)
	public JAXBElement<ArrayOfTrolleyOrderInfo> createGetTrolleyOrderBaseInfoResponseGetTrolleyOrderBaseInfoResult(ArrayOfTrolleyOrderInfo value) {
		// This result is an ArrayOfTrolleyOrderInfo, not an ArrayOfTrolley like the other trolley
		// results.
		return new JAXBElement<ArrayOfTrolleyOrderInfo>(_GetTrolleyOrderBaseInfoResponseGetTrolleyOrderBaseInfoResult_QNAME, ArrayOfTrolleyOrderInfo.class, GetTrolleyOrderBaseInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "oUserName", scope = UserLoginGetSvrResponse.class)
	public JAXBElement<String> createUserLoginGetSvrResponseOUserName(String value) {
		// oUserName is a separate element from userName, and this response has both.
		return new JAXBElement<String>(_UserLoginGetSvrResponseOUserName_QNAME, String.class, UserLoginGetSvrResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = UserLoginGetSvrResponse.class)
	public JAXBElement<String> createUserLoginGetSvrResponseIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, UserLoginGetSvrResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLoginGetSvrResponse.class)
	public JAXBElement<String> createUserLoginGetSvrResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, UserLoginGetSvrResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "svr", scope = UserLoginGetSvrResponse.class)
	public JAXBElement<String> createUserLoginGetSvrResponseSvr(String value) {
		// svr appears only in this response.
		return new JAXBElement<String>(_UserLoginGetSvrResponseSvr_QNAME, String.class, UserLoginGetSvrResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = UserLoginGetSvrResponse.class)
	public JAXBElement<String> createUserLoginGetSvrResponseClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, UserLoginGetSvrResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LBSRouteSvrResponse.LBSData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "LBSData", scope = LBSRouteSvrResponse.class)
	public JAXBElement<LBSRouteSvrResponse.LBSData> createLBSRouteSvrResponseLBSData(LBSRouteSvrResponse.LBSData value) {
		// LBSData carries the nested class, and the scope is the enclosing response.
		return new JAXBElement<LBSRouteSvrResponse.LBSData>(_LBSRouteSvrResponseLBSData_QNAME, LBSRouteSvrResponse.LBSData.class, LBSRouteSvrResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = LBSRouteSvrResponse.class)
	public JAXBElement<String> createLBSRouteSvrResponseIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, LBSRouteSvrResponse.class, value);
	}

	/**
	 * This scoped cacheFlush mapping, like every one below, follows the same pattern as the
	 * documented ones above.
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = LBSRouteSvrResponse.class)
	public JAXBElement<String> createLBSRouteSvrResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, LBSRouteSvrResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "svrUrl", scope = LBSRouteSvrResponse.class)
	public JAXBElement<String> createLBSRouteSvrResponseSvrUrl(String value) {
		// svrUrl with lower-case letters, distinct from SetRouteSvrStatus's SvrURL.
		return new JAXBElement<String>(_LBSRouteSvrResponseSvrUrl_QNAME, String.class, LBSRouteSvrResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = LBSRouteSvrResponse.class)
	public JAXBElement<String> createLBSRouteSvrResponseUserName(String value) {
		// The response echoes userName with the lower-case spelling.
		return new JAXBElement<String>(_UserLoginGetSvrUserName_QNAME, String.class, LBSRouteSvrResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = LBSRouteSvrResponse.class)
	public JAXBElement<String> createLBSRouteSvrResponseClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, LBSRouteSvrResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchField", scope = SearchInfo.class)
	public JAXBElement<String> createSearchInfoSearchField(String value) {
		// SearchInfo combines its own SearchField and SearchWord with the shared SearchType,
		// ProductID and URL.
		return new JAXBElement<String>(_SearchInfoSearchField_QNAME, String.class, SearchInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchType", scope = SearchInfo.class)
	public JAXBElement<String> createSearchInfoSearchType(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoSearchType_QNAME, String.class, SearchInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = SearchInfo.class)
	public JAXBElement<String> createSearchInfoProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, SearchInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchWord", scope = SearchInfo.class)
	public JAXBElement<String> createSearchInfoSearchWord(String value) {
		return new JAXBElement<String>(_SearchInfoSearchWord_QNAME, String.class, SearchInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "URL", scope = SearchInfo.class)
	public JAXBElement<String> createSearchInfoURL(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoURL_QNAME, String.class, SearchInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetProductPrices.class)
	public JAXBElement<String> createGetProductPricesIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetProductPrices.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductPrices.class)
	public JAXBElement<String> createGetProductPricesCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductPrices.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TJP", scope = GetProductPrices.class)
	public JAXBElement<ArrayOfSeparatePriceStruct> createGetProductPricesTJP(ArrayOfSeparatePriceStruct value) {
		// The same TJP QName as in the response; only the scope differs.
		return new JAXBElement<ArrayOfSeparatePriceStruct>(_GetProductPricesResponseTJP_QNAME, ArrayOfSeparatePriceStruct.class, GetProductPrices.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sProductType", scope = GetProductPrices.class)
	public JAXBElement<String> createGetProductPricesSProductType(String value) {
		return new JAXBElement<String>(_GetProductSProductType_QNAME, String.class, GetProductPrices.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootName", scope = UserRightInfo.class)
	public JAXBElement<String> createUserRightInfoRootName(String value) {
		// RootName appears only in UserRightInfo.
		return new JAXBElement<String>(_UserRightInfoRootName_QNAME, String.class, UserRightInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootID", scope = UserRightInfo.class)
	public JAXBElement<String> createUserRightInfoRootID(String value) {
		return new JAXBElement<String>(_UserRightInfoRootID_QNAME, String.class, UserRightInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductList", scope = UserRightInfo.class)
	public JAXBElement<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN> createUserRightInfoProductList(ArrayOfKeyValueOfstringUserProductInfoERMOMgbN value) {
		// ProductList is a key-value array, not a String.
		return new JAXBElement<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN>(_UserRightInfoProductList_QNAME, ArrayOfKeyValueOfstringUserProductInfoERMOMgbN.class, UserRightInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductDownLimitResponse.class)
	public JAXBElement<String> createGetProductDownLimitResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductDownLimitResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "pdl", scope = GetProductDownLimitResponse.class)
	public JAXBElement<ArrayOfProductDownLimit> createGetProductDownLimitResponsePdl(ArrayOfProductDownLimit value) {
		// pdl carries an ArrayOfProductDownLimit, not a single ProductDownLimit.
		return new JAXBElement<ArrayOfProductDownLimit>(_GetProductDownLimitResponsePdl_QNAME, ArrayOfProductDownLimit.class, GetProductDownLimitResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UnitName", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoUnitName(String value) {
		// DealerInfo's UnitName shares its QName with UserComInfo.
		return new JAXBElement<String>(_DealerInfoUnitName_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RechargeURL", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoRechargeURL(String value) {
		return new JAXBElement<String>(_DealerInfoRechargeURL_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Password", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoPassword(String value) {
		// Capitalised Password, shared with UserBaseInfo and LogonInfo.
		return new JAXBElement<String>(_DealerInfoPassword_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "LimitArea", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoLimitArea(String value) {
		return new JAXBElement<String>(_DealerInfoLimitArea_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RegURL", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoRegURL(String value) {
		return new JAXBElement<String>(_DealerInfoRegURL_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RechargeChannel", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoRechargeChannel(String value) {
		return new JAXBElement<String>(_DealerInfoRechargeChannel_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Platform", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoPlatform(String value) {
		// Platform with a capital P, not the lower-case platForm used by the login types.
		return new JAXBElement<String>(_DealerInfoPlatform_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DealerName", scope = DealerInfo.class)
	public JAXBElement<String> createDealerInfoDealerName(String value) {
		return new JAXBElement<String>(_DealerInfoDealerName_QNAME, String.class, DealerInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetCacheUserInfo.class)
	public JAXBElement<String> createGetCacheUserInfoCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetCacheUserInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = GetCacheUserInfo.class)
	public JAXBElement<String> createGetCacheUserInfoUserName(String value) {
		return new JAXBElement<String>(_UserLoginGetSvrUserName_QNAME, String.class, GetCacheUserInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "bInfo", scope = GetActionType.class)
	public JAXBElement<BrowseInfo> createGetActionTypeBInfo(BrowseInfo value) {
		// bInfo carries a whole BrowseInfo.
		return new JAXBElement<BrowseInfo>(_GetActionTypeBInfo_QNAME, BrowseInfo.class, GetActionType.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetActionType.class)
	public JAXBElement<String> createGetActionTypeCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetActionType.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sInfo", scope = GetActionType.class)
	public JAXBElement<SearchInfo> createGetActionTypeSInfo(SearchInfo value) {
		// sInfo carries a whole SearchInfo.
		return new JAXBElement<SearchInfo>(_GetActionTypeSInfo_QNAME, SearchInfo.class, GetActionType.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Value", scope = TFieldInfo.class)
	public JAXBElement<String> createTFieldInfoValue(String value) {
		// Value here shares its QName with the two redundancy-data types.
		return new JAXBElement<String>(_TFieldInfoValue_QNAME, String.class, TFieldInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FieldName", scope = TFieldInfo.class)
	public JAXBElement<String> createTFieldInfoFieldName(String value) {
		return new JAXBElement<String>(_TFieldInfoFieldName_QNAME, String.class, TFieldInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Operate", scope = UserProductInfo.class)
	public JAXBElement<String> createUserProductInfoOperate(String value) {
		return new JAXBElement<String>(_UserProductInfoOperate_QNAME, String.class, UserProductInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArticlePriceDetail", scope = UserProductInfo.class)
	public JAXBElement<String> createUserProductInfoArticlePriceDetail(String value) {
		return new JAXBElement<String>(_UserProductInfoArticlePriceDetail_QNAME, String.class, UserProductInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FieldName", scope = UserProductInfo.class)
	public JAXBElement<String> createUserProductInfoFieldName(String value) {
		// FieldName is shared by three scopes.
		return new JAXBElement<String>(_TFieldInfoFieldName_QNAME, String.class, UserProductInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = UserProductInfo.class)
	public JAXBElement<String> createUserProductInfoProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, UserProductInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductName", scope = UserProductInfo.class)
	public JAXBElement<String> createUserProductInfoProductName(String value) {
		return new JAXBElement<String>(_UserProductInfoProductName_QNAME, String.class, UserProductInfo.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetProductInfoResult", scope = GetProductInfoResponse.class)
	public JAXBElement<ArrayOfProductInfo> createGetProductInfoResponseGetProductInfoResult(ArrayOfProductInfo value) {
		// The result is an ArrayOfProductInfo.
		return new JAXBElement<ArrayOfProductInfo>(_GetProductInfoResponseGetProductInfoResult_QNAME, ArrayOfProductInfo.class, GetProductInfoResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductInfoResponse.class)
	public JAXBElement<String> createGetProductInfoResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductInfoResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetCacheUserInfoResult", scope = GetCacheUserInfoResponse.class)
	public JAXBElement<UserStruct> createGetCacheUserInfoResponseGetCacheUserInfoResult(UserStruct value) {
		// The result is a UserStruct, like GetUserInfoResult.
		return new JAXBElement<UserStruct>(_GetCacheUserInfoResponseGetCacheUserInfoResult_QNAME, UserStruct.class, GetCacheUserInfoResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetCacheUserInfoResponse.class)
	public JAXBElement<String> createGetCacheUserInfoResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetCacheUserInfoResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = CheckSymbolValidCodeLoginResponse.class)
	public JAXBElement<String> createCheckSymbolValidCodeLoginResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, CheckSymbolValidCodeLoginResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = SetUserRedundancyDataResponse.class)
	public JAXBElement<String> createSetUserRedundancyDataResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, SetUserRedundancyDataResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ParentName", scope = BindUser.class)
	public JAXBElement<String> createBindUserParentName(String value) {
		// ParentName is shared with UserBaseInfo.
		return new JAXBElement<String>(_BindUserParentName_QNAME, String.class, BindUser.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = BindUser.class)
	public JAXBElement<String> createBindUserIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, BindUser.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = BindUser.class)
	public JAXBElement<String> createBindUserCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, BindUser.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GroupID", scope = BindUser.class)
	public JAXBElement<String> createBindUserGroupID(String value) {
		// GroupID appears only in BindUser.
		return new JAXBElement<String>(_BindUserGroupID_QNAME, String.class, BindUser.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = BindUser.class)
	public JAXBElement<String> createBindUserUserName(String value) {
		// Capitalised UserName, distinct from the lower-case userName of the login requests.
		return new JAXBElement<String>(_BindUserUserName_QNAME, String.class, BindUser.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = CheckSymbolValidCodeResponse.class)
	public JAXBElement<String> createCheckSymbolValidCodeResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, CheckSymbolValidCodeResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = CheckSymbolValidCodeLogin.class)
	public JAXBElement<String> createCheckSymbolValidCodeLoginIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, CheckSymbolValidCodeLogin.class, value);
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SymbolName", scope = CheckSymbolValidCodeLogin.class)
	public JAXBElement<String> createCheckSymbolValidCodeLoginSymbolName(String value) {
		// The cast to String leaves the value unchanged, so the result is the same as in the
		// uncast methods.
		return new JAXBElement<String>(_CheckSymbolValidCodeLoginSymbolName_QNAME, String.class,
				CheckSymbolValidCodeLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = CheckSymbolValidCodeLogin.class)
	public JAXBElement<String> createCheckSymbolValidCodeLoginCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class,
				CheckSymbolValidCodeLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ValidCode", scope = CheckSymbolValidCodeLogin.class)
	public JAXBElement<String> createCheckSymbolValidCodeLoginValidCode(String value) {
		// ValidCode is borrowed from GetSymbolValidCodeResponse.
		return new JAXBElement<String>(_GetSymbolValidCodeResponseValidCode_QNAME, String.class,
				CheckSymbolValidCodeLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Year", scope = TPaytProduct.class)
	public JAXBElement<String> createTPaytProductYear(String value) {
		// TPaytProduct shares Year and Qi with other scopes; Name, PayTime, PYKM and EndTime are
		// its own.
		return new JAXBElement<String>(_TurnawayDownloadInfoYear_QNAME, String.class, TPaytProduct.class,
				((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Name", scope = TPaytProduct.class)
	public JAXBElement<String> createTPaytProductName(String value) {
		return new JAXBElement<String>(_TPaytProductName_QNAME, String.class, TPaytProduct.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PayTime", scope = TPaytProduct.class)
	public JAXBElement<String> createTPaytProductPayTime(String value) {
		return new JAXBElement<String>(_TPaytProductPayTime_QNAME, String.class, TPaytProduct.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PYKM", scope = TPaytProduct.class)
	public JAXBElement<String> createTPaytProductPYKM(String value) {
		// PYKM is used as it stands; only TPaytProduct has it.
		return new JAXBElement<String>(_TPaytProductPYKM_QNAME, String.class, TPaytProduct.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "EndTime", scope = TPaytProduct.class)
	public JAXBElement<String> createTPaytProductEndTime(String value) {
		return new JAXBElement<String>(_TPaytProductEndTime_QNAME, String.class, TPaytProduct.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Qi", scope = TPaytProduct.class)
	public JAXBElement<String> createTPaytProductQi(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoQi_QNAME, String.class, TPaytProduct.class,
				((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link UserComInfo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ComInfo", scope = UserStruct.class)
	public JAXBElement<UserComInfo> createUserStructComInfo(UserComInfo value) {
		// The element name is ComInfo while the type is UserComInfo, so neither can be derived
		// from the other.
		return new JAXBElement<UserComInfo>(_UserStructComInfo_QNAME, UserComInfo.class, UserStruct.class, ((UserComInfo) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringUserRightInfoERMOMgbN
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RightInfo", scope = UserStruct.class)
	public JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> createUserStructRightInfo(
			ArrayOfKeyValueOfstringUserRightInfoERMOMgbN value) {
		// The same key-value type as GetCacheTacticFreeResult, under the name RightInfo.
		return new JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN>(_UserStructRightInfo_QNAME,
				ArrayOfKeyValueOfstringUserRightInfoERMOMgbN.class, UserStruct.class,
				((ArrayOfKeyValueOfstringUserRightInfoERMOMgbN) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IPInfo", scope = UserStruct.class)
	public JAXBElement<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5> createUserStructIPInfo(
			ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5 value) {
		// IPInfo carries a key-value array type of its own, not the global IPKey or UserIPInfo
		// elements.
		return new JAXBElement<ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5>(_UserStructIPInfo_QNAME,
				ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5.class, UserStruct.class,
				((ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link DealerInfo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DealerInfo", scope = UserStruct.class)
	public JAXBElement<DealerInfo> createUserStructDealerInfo(DealerInfo value) {
		// This reuses the QName of the global DealerInfo element, so two declarations share the
		// name. Inside a UserStruct this scoped one applies; anywhere else the global
		// createDealerInfo declaration with a null scope applies. Unlike the other UserStruct
		// children, this element keeps its type's own name.
		return new JAXBElement<DealerInfo>(_DealerInfo_QNAME, DealerInfo.class, UserStruct.class, ((DealerInfo) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link UserExtendInfo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ExtendInfo", scope = UserStruct.class)
	public JAXBElement<UserExtendInfo> createUserStructExtendInfo(UserExtendInfo value) {
		// ExtendInfo carries a UserExtendInfo.
		return new JAXBElement<UserExtendInfo>(_UserStructExtendInfo_QNAME, UserExtendInfo.class, UserStruct.class,
				((UserExtendInfo) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link UserCtrlInfo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "CtrlInfo", scope = UserStruct.class)
	public JAXBElement<UserCtrlInfo> createUserStructCtrlInfo(UserCtrlInfo value) {
		// CtrlInfo carries a UserCtrlInfo.
		return new JAXBElement<UserCtrlInfo>(_UserStructCtrlInfo_QNAME, UserCtrlInfo.class, UserStruct.class,
				((UserCtrlInfo) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringProductDownLimitERMOMgbN
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductDownLimitInfo", scope = UserStruct.class)
	public JAXBElement<ArrayOfKeyValueOfstringProductDownLimitERMOMgbN> createUserStructProductDownLimitInfo(
			ArrayOfKeyValueOfstringProductDownLimitERMOMgbN value) {
		// ProductDownLimitInfo carries a key-value array, not a ProductDownLimit.
		return new JAXBElement<ArrayOfKeyValueOfstringProductDownLimitERMOMgbN>(_UserStructProductDownLimitInfo_QNAME,
				ArrayOfKeyValueOfstringProductDownLimitERMOMgbN.class, UserStruct.class,
				((ArrayOfKeyValueOfstringProductDownLimitERMOMgbN) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link UserBaseInfo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BaseInfo", scope = UserStruct.class)
	public JAXBElement<UserBaseInfo> createUserStructBaseInfo(UserBaseInfo value) {
		// BaseInfo carries a UserBaseInfo.
		return new JAXBElement<UserBaseInfo>(_UserStructBaseInfo_QNAME, UserBaseInfo.class, UserStruct.class,
				((UserBaseInfo) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sPassword", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginSPassword(String value) {
		// sPassword is unique to ManageLogin.
		return new JAXBElement<String>(_ManageLoginSPassword_QNAME, String.class, ManageLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, ManageLogin.class,
				((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "platForm", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginPlatForm(String value) {
		return new JAXBElement<String>(_LBSRouteSvrPlatForm_QNAME, String.class, ManageLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sIP", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginSIP(String value) {
		// sIP and UserIP are both children of ManageLogin and are two separate elements.
		return new JAXBElement<String>(_ManageLoginSIP_QNAME, String.class, ManageLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserIP", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginUserIP(String value) {
		return new JAXBElement<String>(_ManageLoginUserIP_QNAME, String.class, ManageLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, ManageLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sSuperPassword", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginSSuperPassword(String value) {
		// sSuperPassword is unique to ManageLogin.
		return new JAXBElement<String>(_ManageLoginSSuperPassword_QNAME, String.class, ManageLogin.class,
				((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sUserName", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginSUserName(String value) {
		return new JAXBElement<String>(_ManageLoginSUserName_QNAME, String.class, ManageLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SvrURL", scope = SetRouteSvrStatus.class)
	public JAXBElement<String> createSetRouteSvrStatusSvrURL(String value) {
		// SvrURL is unique to SetRouteSvrStatus.
		return new JAXBElement<String>(_SetRouteSvrStatusSvrURL_QNAME, String.class, SetRouteSvrStatus.class,
				((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Education", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoEducation(String value) {
		// UserComInfo's own children begin here; its UnitName further down borrows DealerInfo's
		// constant.
		return new JAXBElement<String>(_UserComInfoEducation_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Interest", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoInterest(String value) {
		return new JAXBElement<String>(_UserComInfoInterest_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Email", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoEmail(String value) {
		return new JAXBElement<String>(_UserComInfoEmail_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Question", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoQuestion(String value) {
		return new JAXBElement<String>(_UserComInfoQuestion_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Address", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoAddress(String value) {
		return new JAXBElement<String>(_UserComInfoAddress_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Mobile", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoMobile(String value) {
		return new JAXBElement<String>(_UserComInfoMobile_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Sex", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoSex(String value) {
		return new JAXBElement<String>(_UserComInfoSex_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UnitName", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoUnitName(String value) {
		// UnitName borrows the DealerInfo constant.
		return new JAXBElement<String>(_DealerInfoUnitName_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Age", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoAge(String value) {
		return new JAXBElement<String>(_UserComInfoAge_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Major", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoMajor(String value) {
		return new JAXBElement<String>(_UserComInfoMajor_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Answer", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoAnswer(String value) {
		return new JAXBElement<String>(_UserComInfoAnswer_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BirthDay", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoBirthDay(String value) {
		return new JAXBElement<String>(_UserComInfoBirthDay_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Telephone", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoTelephone(String value) {
		return new JAXBElement<String>(_UserComInfoTelephone_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Area", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoArea(String value) {
		return new JAXBElement<String>(_UserComInfoArea_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Email2", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoEmail2(String value) {
		return new JAXBElement<String>(_UserComInfoEmail2_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Fax", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoFax(String value) {
		return new JAXBElement<String>(_UserComInfoFax_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Profession", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoProfession(String value) {
		return new JAXBElement<String>(_UserComInfoProfession_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IDCard", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoIDCard(String value) {
		return new JAXBElement<String>(_UserComInfoIDCard_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RegisterFrom", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoRegisterFrom(String value) {
		return new JAXBElement<String>(_UserComInfoRegisterFrom_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ZipCode", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoZipCode(String value) {
		return new JAXBElement<String>(_UserComInfoZipCode_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RealName", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoRealName(String value) {
		return new JAXBElement<String>(_UserComInfoRealName_QNAME, String.class, UserComInfo.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetPermisionResponse.class)
	public JAXBElement<String> createGetPermisionResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class,
				GetPermisionResponse.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserSingleCountResponse.class)
	public JAXBElement<String> createGetUserSingleCountResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class,
				GetUserSingleCountResponse.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetSymbolValidCode.class)
	public JAXBElement<String> createGetSymbolValidCodeIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetSymbolValidCode.class,
				((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SymbolName", scope = GetSymbolValidCode.class)
	public JAXBElement<String> createGetSymbolValidCodeSymbolName(String value) {
		// The diamond infers JAXBElement<String> from the return type, giving the same object as
		// the explicit form in earlier methods.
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
		// TableName appears only in GetProductRootID.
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
		// This response uses lower-case userName.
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
		// Lower-case userIP.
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
		// Value shares its QName with TFieldInfo and SetUserRedundancyData.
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
		// SupperPass is spelled as declared and is not SuperPassword.
		return new JAXBElement<>(_IsAdminSupperPass_QNAME, String.class, IsAdmin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfanyType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sqlList", scope = SearchSQLInfo.class)
	public JAXBElement<ArrayOfanyType> createSearchSQLInfoSqlList(ArrayOfanyType value) {
		// sqlList carries an ArrayOfanyType.
		return new JAXBElement<>(_SearchSQLInfoSqlList_QNAME, ArrayOfanyType.class, SearchSQLInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "orderID", scope = GetCreateTrolleyOrderResponse.class)
	public JAXBElement<String> createGetCreateTrolleyOrderResponseOrderID(String value) {
		// orderID here is output; GetUserAllMoney sends one as input.
		return new JAXBElement<>(_GetUserAllMoneyOrderID_QNAME, String.class, GetCreateTrolleyOrderResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "payMoney", scope = GetCreateTrolleyOrderResponse.class)
	public JAXBElement<String> createGetCreateTrolleyOrderResponsePayMoney(String value) {
		// payMoney is carried as a String, not a number.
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
		// product carries an ArrayOfstring.
		return new JAXBElement<>(_GetLogProduct_QNAME, ArrayOfstring.class, GetLog.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "startTime", scope = GetLog.class)
	public JAXBElement<String> createGetLogStartTime(String value) {
		// startTime and endTime are Strings; this factory applies no date format.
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
		// This reuses the userName QName that UserLogin, GetCacheUserInfo and others use for a
		// String, but here the element carries an ArrayOfstring. JAXB can tell the two apart only
		// through the GetLog scope. That scope must stay on both the annotation and the third
		// constructor argument; a global userName declaration could bind only one of the two value
		// types.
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
		// Info_PI carries an ArrayOfProductInfo.
		return new JAXBElement<>(_IsRightAccessInfoPI_QNAME, ArrayOfProductInfo.class, IsRightAccess.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFileInfo }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Info_FI", scope = IsRightAccess.class)
	public JAXBElement<ArrayOfFileInfo> createIsRightAccessInfoFI(ArrayOfFileInfo value) {
		// Info_FI carries an ArrayOfFileInfo.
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
		// RootID is shared with four other scopes.
		return new JAXBElement<>(_UserRightInfoRootID_QNAME, String.class, GetOnlineUserCount.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = GetOnlineUserCount.class)
	public JAXBElement<String> createGetOnlineUserCountUserName(String value) {
		// Capitalised UserName.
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
		// The result is an ArrayOfTrolley.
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
		// di as in QueryPrice, with the same type and QName.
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
		// nowOrderID is shared with PaytTrolleyNow.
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
		// trolleyOrderID is shared with PaytTrolleyNow.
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
		// A nested result class inside its response.
		return new JAXBElement<>(_GetBindUserResponseGetBindUserResult_QNAME, GetBindUserResponse.GetBindUserResult.class, GetBindUserResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "nowOrderID", scope = PaytTrolleyNow.class)
	public JAXBElement<String> createPaytTrolleyNowNowOrderID(String value) {
		// PaytTrolleyNow repeats the PaytTrolley children and adds userIP.
		return new JAXBElement<String>(_PaytTrolleyNowOrderID_QNAME, String.class, PaytTrolleyNow.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = PaytTrolleyNow.class)
	public JAXBElement<String> createPaytTrolleyNowIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, PaytTrolleyNow.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userIP", scope = PaytTrolleyNow.class)
	public JAXBElement<String> createPaytTrolleyNowUserIP(String value) {
		// Lower-case userIP.
		return new JAXBElement<String>(_IsInUnitIPAreaUserIP_QNAME, String.class, PaytTrolleyNow.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = PaytTrolleyNow.class)
	public JAXBElement<String> createPaytTrolleyNowCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, PaytTrolleyNow.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "trolleyOrderID", scope = PaytTrolleyNow.class)
	public JAXBElement<String> createPaytTrolleyNowTrolleyOrderID(String value) {
		return new JAXBElement<String>(_PaytTrolleyTrolleyOrderID_QNAME, String.class, PaytTrolleyNow.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetErrorCodeResponse.class)
	public JAXBElement<String> createGetErrorCodeResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetErrorCodeResponse.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BrowseType", scope = BrowseInfo2.class)
	public JAXBElement<String> createBrowseInfo2BrowseType(String value) {
		// BrowseType is shared with BrowseInfo.
		return new JAXBElement<String>(_BrowseInfo2BrowseType_QNAME, String.class, BrowseInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FileName", scope = BrowseInfo2.class)
	public JAXBElement<String> createBrowseInfo2FileName(String value) {
		// FileName is shared with BrowseInfo.
		return new JAXBElement<String>(_BrowseInfo2FileName_QNAME, String.class, BrowseInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = BrowseInfo2.class)
	public JAXBElement<String> createBrowseInfo2ProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, BrowseInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "URL", scope = BrowseInfo2.class)
	public JAXBElement<String> createBrowseInfo2URL(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoURL_QNAME, String.class, BrowseInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = BindUserResponse.class)
	public JAXBElement<String> createBindUserResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, BindUserResponse.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = IsInUnitIPAreaResponse.class)
	public JAXBElement<String> createIsInUnitIPAreaResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, IsInUnitIPAreaResponse.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetSearchSQLResponse.class)
	public JAXBElement<String> createGetSearchSQLResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetSearchSQLResponse.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSearchSQLInfo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sqlRights", scope = GetSearchSQLResponse.class)
	public JAXBElement<ArrayOfSearchSQLInfo> createGetSearchSQLResponseSqlRights(ArrayOfSearchSQLInfo value) {
		// sqlRights carries an ArrayOfSearchSQLInfo.
		return new JAXBElement<ArrayOfSearchSQLInfo>(_GetSearchSQLResponseSqlRights_QNAME, ArrayOfSearchSQLInfo.class, GetSearchSQLResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetOnlineUserInfo.class)
	public JAXBElement<String> createGetOnlineUserInfoIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetOnlineUserInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetOnlineUserInfo.class)
	public JAXBElement<String> createGetOnlineUserInfoCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetOnlineUserInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchStr", scope = GetOnlineUserInfo.class)
	public JAXBElement<String> createGetOnlineUserInfoSearchStr(String value) {
		// SearchStr is shared with GetUserProductConnInfo.
		return new JAXBElement<String>(_GetUserProductConnInfoSearchStr_QNAME, String.class, GetOnlineUserInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetUserSingleCount.class)
	public JAXBElement<String> createGetUserSingleCountIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetUserSingleCount.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserSingleCount.class)
	public JAXBElement<String> createGetUserSingleCountCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetUserSingleCount.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetTrolleyInfo.class)
	public JAXBElement<String> createGetTrolleyInfoIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetTrolleyInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "publicationType", scope = GetTrolleyInfo.class)
	public JAXBElement<String> createGetTrolleyInfoPublicationType(String value) {
		// Lower-case publicationType, not Trolley's PublicationType.
		return new JAXBElement<String>(_GetTrolleyInfoPublicationType_QNAME, String.class, GetTrolleyInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyInfo.class)
	public JAXBElement<String> createGetTrolleyInfoCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetTrolleyInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "anonymousUid", scope = GetTrolleyInfo.class)
	public JAXBElement<String> createGetTrolleyInfoAnonymousUid(String value) {
		return new JAXBElement<String>(_TrolleyMergerAnonymousUid_QNAME, String.class, GetTrolleyInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserProductConnInfoResponse.GetUserProductConnInfoResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetUserProductConnInfoResult", scope = GetUserProductConnInfoResponse.class)
	public JAXBElement<GetUserProductConnInfoResponse.GetUserProductConnInfoResult> createGetUserProductConnInfoResponseGetUserProductConnInfoResult(
			GetUserProductConnInfoResponse.GetUserProductConnInfoResult value) {
		// The nested result type, scoped to its response.
		return new JAXBElement<GetUserProductConnInfoResponse.GetUserProductConnInfoResult>(_GetUserProductConnInfoResponseGetUserProductConnInfoResult_QNAME,
				GetUserProductConnInfoResponse.GetUserProductConnInfoResult.class, GetUserProductConnInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetUserProductConnInfoResponse.class)
	public JAXBElement<String> createGetUserProductConnInfoResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetUserProductConnInfoResponse.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SPeriod", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructSPeriod(String value) {
		// SeparatePriceStruct combines its own period and year fields with the shared
		// ArticlePriceDetail, FieldName and RootID.
		return new JAXBElement<String>(_SeparatePriceStructSPeriod_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FieldValue", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructFieldValue(String value) {
		return new JAXBElement<String>(_SeparatePriceStructFieldValue_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "EPeriod", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructEPeriod(String value) {
		return new JAXBElement<String>(_SeparatePriceStructEPeriod_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "EYear", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructEYear(String value) {
		return new JAXBElement<String>(_SeparatePriceStructEYear_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArticlePriceDetail", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructArticlePriceDetail(String value) {
		// ArticlePriceDetail is borrowed from UserProductInfo.
		return new JAXBElement<String>(_UserProductInfoArticlePriceDetail_QNAME, String.class, SeparatePriceStruct.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FieldName", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructFieldName(String value) {
		return new JAXBElement<String>(_TFieldInfoFieldName_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PostTime", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructPostTime(String value) {
		return new JAXBElement<String>(_SeparatePriceStructPostTime_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootID", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructRootID(String value) {
		return new JAXBElement<String>(_UserRightInfoRootID_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SYear", scope = SeparatePriceStruct.class)
	public JAXBElement<String> createSeparatePriceStructSYear(String value) {
		// Capitalised SYear, not FileInfo's sYear.
		return new JAXBElement<String>(_SeparatePriceStructSYear_QNAME, String.class, SeparatePriceStruct.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetBindUser.class)
	public JAXBElement<String> createGetBindUserIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetBindUser.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetBindUser.class)
	public JAXBElement<String> createGetBindUserCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetBindUser.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "OrderBy", scope = GetBindUser.class)
	public JAXBElement<String> createGetBindUserOrderBy(String value) {
		// OrderBy starts with a capital, while where is all lower case.
		return new JAXBElement<String>(_GetBindUserOrderBy_QNAME, String.class, GetBindUser.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "where", scope = GetBindUser.class)
	public JAXBElement<String> createGetBindUserWhere(String value) {
		// The where element carries a plain String.
		return new JAXBElement<String>(_GetBindUserWhere_QNAME, String.class, GetBindUser.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PayBatchId", scope = TrolleyOrderInfo.class)
	public JAXBElement<String> createTrolleyOrderInfoPayBatchId(String value) {
		return new JAXBElement<String>(_TrolleyOrderInfoPayBatchId_QNAME, String.class, TrolleyOrderInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PayID", scope = TrolleyOrderInfo.class)
	public JAXBElement<String> createTrolleyOrderInfoPayID(String value) {
		// Capitalised PayID, distinct from payID.
		return new JAXBElement<String>(_TrolleyOrderInfoPayID_QNAME, String.class, TrolleyOrderInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = TurnawayLogonInfo.class)
	public JAXBElement<String> createTurnawayLogonInfoProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, TurnawayLogonInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "LogonType", scope = TurnawayLogonInfo.class)
	public JAXBElement<String> createTurnawayLogonInfoLogonType(String value) {
		// LogonType appears only in TurnawayLogonInfo.
		return new JAXBElement<String>(_TurnawayLogonInfoLogonType_QNAME, String.class, TurnawayLogonInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Reasion", scope = TurnawayLogonInfo.class)
	public JAXBElement<String> createTurnawayLogonInfoReasion(String value) {
		// Reasion is shared with TurnawayDownloadInfo.
		return new JAXBElement<String>(_TurnawayDownloadInfoReasion_QNAME, String.class, TurnawayLogonInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PublishDay", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoPublishDay(String value) {
		// PublishDay appears only in FileInfo.
		return new JAXBElement<String>(_FileInfoPublishDay_QNAME, String.class, FileInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectRange", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoObjectRange(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectRange_QNAME, String.class, FileInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectDescript", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoObjectDescript(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectDescript_QNAME, String.class, FileInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sYear", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoSYear(String value) {
		// Lower-case sYear.
		return new JAXBElement<String>(_FileInfoSYear_QNAME, String.class, FileInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectName", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoObjectName(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectName_QNAME, String.class, FileInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Qi", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoQi(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoQi_QNAME, String.class, FileInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ClassID", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoClassID(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoClassID_QNAME, String.class, FileInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetErrorCode.class)
	public JAXBElement<String> createGetErrorCodeIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetErrorCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetErrorCode.class)
	public JAXBElement<String> createGetErrorCodeCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetErrorCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "StartIP", scope = UserIPInfo.class)
	public JAXBElement<String> createUserIPInfoStartIP(String value) {
		// StartIP and EndIP are Strings; this factory does not parse them.
		return new JAXBElement<String>(_UserIPInfoStartIP_QNAME, String.class, UserIPInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "EndIP", scope = UserIPInfo.class)
	public JAXBElement<String> createUserIPInfoEndIP(String value) {
		return new JAXBElement<String>(_UserIPInfoEndIP_QNAME, String.class, UserIPInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Key", scope = SetUserRedundancyData.class)
	public JAXBElement<String> createSetUserRedundancyDataKey(String value) {
		// Key is shared with GetUserRedundancyData.
		return new JAXBElement<String>(_GetUserRedundancyDataKey_QNAME, String.class, SetUserRedundancyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Value", scope = SetUserRedundancyData.class)
	public JAXBElement<String> createSetUserRedundancyDataValue(String value) {
		// Value is shared with TFieldInfo.
		return new JAXBElement<String>(_TFieldInfoValue_QNAME, String.class, SetUserRedundancyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = SetUserRedundancyData.class)
	public JAXBElement<String> createSetUserRedundancyDataIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, SetUserRedundancyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = SetUserRedundancyData.class)
	public JAXBElement<String> createSetUserRedundancyDataCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, SetUserRedundancyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Year", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoYear(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoYear_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BrowseType", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoBrowseType(String value) {
		return new JAXBElement<String>(_BrowseInfo2BrowseType_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FileName", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoFileName(String value) {
		return new JAXBElement<String>(_BrowseInfo2FileName_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ArticleName", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoArticleName(String value) {
		// ArticleName appears only in BrowseInfo.
		return new JAXBElement<String>(_BrowseInfoArticleName_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "URL", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoURL(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoURL_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Qi", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoQi(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoQi_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ClassID", scope = BrowseInfo.class)
	public JAXBElement<String> createBrowseInfoClassID(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoClassID_QNAME, String.class, BrowseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cnkiOrderID", scope = GetTrolleyOrderBaseInfo.class)
	public JAXBElement<String> createGetTrolleyOrderBaseInfoCnkiOrderID(String value) {
		// cnkiOrderID is shared with ConnectSPOrderID and GetTrolleyOrderInfo.
		return new JAXBElement<String>(_ConnectSPOrderIDCnkiOrderID_QNAME, String.class, GetTrolleyOrderBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetTrolleyOrderBaseInfo.class)
	public JAXBElement<String> createGetTrolleyOrderBaseInfoIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetTrolleyOrderBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyOrderBaseInfo.class)
	public JAXBElement<String> createGetTrolleyOrderBaseInfoCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetTrolleyOrderBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetProductDownLimit.class)
	public JAXBElement<String> createGetProductDownLimitIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetProductDownLimit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DownloadType", scope = GetProductDownLimit.class)
	public JAXBElement<String> createGetProductDownLimitDownloadType(String value) {
		// DownloadType with a lower-case l.
		return new JAXBElement<String>(_ProductDownLimitDownloadType_QNAME, String.class, GetProductDownLimit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductDownLimit.class)
	public JAXBElement<String> createGetProductDownLimitCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductDownLimit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = GetProductDownLimit.class)
	public JAXBElement<String> createGetProductDownLimitProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, GetProductDownLimit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = UserExtendInfo.class)
	public JAXBElement<String> createUserExtendInfoUserName(String value) {
		return new JAXBElement<String>(_BindUserUserName_QNAME, String.class, UserExtendInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "EmployeeCode", scope = UserExtendInfo.class)
	public JAXBElement<String> createUserExtendInfoEmployeeCode(String value) {
		// EmployeeCode appears only in UserExtendInfo.
		return new JAXBElement<String>(_UserExtendInfoEmployeeCode_QNAME, String.class, UserExtendInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IP", scope = UserLogin.class)
	public JAXBElement<String> createUserLoginIP(String value) {
		// UserLogin uses capital IP, like LogonInfo.
		return new JAXBElement<String>(_LBSRouteSvrIP_QNAME, String.class, UserLogin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLogin.class)
	public JAXBElement<String> createUserLoginCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, UserLogin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UID", scope = UserLogin.class)
	public JAXBElement<String> createUserLoginUID(String value) {
		return new JAXBElement<String>(_LBSRouteSvrUID_QNAME, String.class, UserLogin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = UserLogin.class)
	public JAXBElement<String> createUserLoginUserName(String value) {
		return new JAXBElement<String>(_UserLoginGetSvrUserName_QNAME, String.class, UserLogin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "platForm", scope = UserLogin.class)
	public JAXBElement<String> createUserLoginPlatForm(String value) {
		return new JAXBElement<String>(_LBSRouteSvrPlatForm_QNAME, String.class, UserLogin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "password", scope = UserLogin.class)
	public JAXBElement<String> createUserLoginPassword(String value) {
		// Lower-case password.
		return new JAXBElement<String>(_UserLoginGetSvrPassword_QNAME, String.class, UserLogin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = UserLogin.class)
	public JAXBElement<String> createUserLoginClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, UserLogin.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = CreateTrolleyData.class)
	public JAXBElement<String> createCreateTrolleyDataIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, CreateTrolleyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = CreateTrolleyData.class)
	public JAXBElement<String> createCreateTrolleyDataCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, CreateTrolleyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "anonymousUid", scope = CreateTrolleyData.class)
	public JAXBElement<String> createCreateTrolleyDataAnonymousUid(String value) {
		return new JAXBElement<String>(_TrolleyMergerAnonymousUid_QNAME, String.class, CreateTrolleyData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = CreateTrolleyDataResponse.class)
	public JAXBElement<String> createCreateTrolleyDataResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, CreateTrolleyDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetSymbolNameResponse.class)
	public JAXBElement<String> createGetSymbolNameResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetSymbolNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetSymbolNameResult", scope = GetSymbolNameResponse.class)
	public JAXBElement<String> createGetSymbolNameResponseGetSymbolNameResult(String value) {
		return new JAXBElement<String>(_GetSymbolNameResponseGetSymbolNameResult_QNAME, String.class, GetSymbolNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetSymbolName.class)
	public JAXBElement<String> createGetSymbolNameIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetSymbolName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetSymbolName.class)
	public JAXBElement<String> createGetSymbolNameCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetSymbolName.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTFieldInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FieldInfo", scope = ProductInfo.class)
	public JAXBElement<ArrayOfTFieldInfo> createProductInfoFieldInfo(ArrayOfTFieldInfo value) {
		// FieldInfo carries an ArrayOfTFieldInfo.
		return new JAXBElement<ArrayOfTFieldInfo>(_ProductInfoFieldInfo_QNAME, ArrayOfTFieldInfo.class, ProductInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootID", scope = ProductInfo.class)
	public JAXBElement<String> createProductInfoRootID(String value) {
		return new JAXBElement<String>(_UserRightInfoRootID_QNAME, String.class, ProductInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TGetUserInfoByNameResult", scope = TGetUserInfoByNameResponse.class)
	public JAXBElement<String> createTGetUserInfoByNameResponseTGetUserInfoByNameResult(String value) {
		return new JAXBElement<String>(_TGetUserInfoByNameResponseTGetUserInfoByNameResult_QNAME, String.class, TGetUserInfoByNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "local", scope = TGetUserInfoByNameResponse.class)
	public JAXBElement<String> createTGetUserInfoByNameResponseLocal(String value) {
		// local appears only in this response.
		return new JAXBElement<String>(_TGetUserInfoByNameResponseLocal_QNAME, String.class, TGetUserInfoByNameResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTrolley }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetTrolleyInfoResult", scope = GetTrolleyInfoResponse.class)
	public JAXBElement<ArrayOfTrolley> createGetTrolleyInfoResponseGetTrolleyInfoResult(ArrayOfTrolley value) {
		return new JAXBElement<ArrayOfTrolley>(_GetTrolleyInfoResponseGetTrolleyInfoResult_QNAME, ArrayOfTrolley.class, GetTrolleyInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyInfoResponse.class)
	public JAXBElement<String> createGetTrolleyInfoResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetTrolleyInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOnlineUserInfoResponse.GetOnlineUserInfoResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetOnlineUserInfoResult", scope = GetOnlineUserInfoResponse.class)
	public JAXBElement<GetOnlineUserInfoResponse.GetOnlineUserInfoResult> createGetOnlineUserInfoResponseGetOnlineUserInfoResult(GetOnlineUserInfoResponse.GetOnlineUserInfoResult value) {
		return new JAXBElement<GetOnlineUserInfoResponse.GetOnlineUserInfoResult>(_GetOnlineUserInfoResponseGetOnlineUserInfoResult_QNAME, GetOnlineUserInfoResponse.GetOnlineUserInfoResult.class, GetOnlineUserInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetOnlineUserInfoResponse.class)
	public JAXBElement<String> createGetOnlineUserInfoResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetOnlineUserInfoResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfStatLog }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetLogResult", scope = GetLogResponse.class)
	public JAXBElement<ArrayOfStatLog> createGetLogResponseGetLogResult(ArrayOfStatLog value) {
		// The result type comes from the other imported package, ArrayOfStatLog.
		return new JAXBElement<ArrayOfStatLog>(_GetLogResponseGetLogResult_QNAME, ArrayOfStatLog.class, GetLogResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetLogResponse.class)
	public JAXBElement<String> createGetLogResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetLogResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "oUserName", scope = UserLoginResponse.class)
	public JAXBElement<String> createUserLoginResponseOUserName(String value) {
		// oUserName is shared with UserLoginGetSvrResponse.
		return new JAXBElement<String>(_UserLoginGetSvrResponseOUserName_QNAME, String.class, UserLoginResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = UserLoginResponse.class)
	public JAXBElement<String> createUserLoginResponseIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, UserLoginResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLoginResponse.class)
	public JAXBElement<String> createUserLoginResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class,
				UserLoginResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = UserLoginResponse.class)
	public JAXBElement<String> createUserLoginResponseClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, UserLoginResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ParentName", scope = UserBaseInfo.class)
	public JAXBElement<String> createUserBaseInfoParentName(String value) {
		return new JAXBElement<String>(_BindUserParentName_QNAME, String.class, UserBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Password", scope = UserBaseInfo.class)
	public JAXBElement<String> createUserBaseInfoPassword(String value) {
		return new JAXBElement<String>(_DealerInfoPassword_QNAME, String.class, UserBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserTypeName", scope = UserBaseInfo.class)
	public JAXBElement<String> createUserBaseInfoUserTypeName(String value) {
		// UserTypeName appears only in UserBaseInfo.
		return new JAXBElement<String>(_UserBaseInfoUserTypeName_QNAME, String.class, UserBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = UserBaseInfo.class)
	public JAXBElement<String> createUserBaseInfoUserName(String value) {
		return new JAXBElement<String>(_BindUserUserName_QNAME, String.class, UserBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SuperPassword", scope = UserBaseInfo.class)
	public JAXBElement<String> createUserBaseInfoSuperPassword(String value) {
		// SuperPassword appears only in UserBaseInfo.
		return new JAXBElement<String>(_UserBaseInfoSuperPassword_QNAME, String.class, UserBaseInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetOneIdenIDDetail.class)
	public JAXBElement<String> createGetOneIdenIDDetailIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetOneIdenIDDetail.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetOneIdenIDDetail.class)
	public JAXBElement<String> createGetOneIdenIDDetailCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetOneIdenIDDetail.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IdenID", scope = GetOneIdenIDDetail.class)
	public JAXBElement<String> createGetOneIdenIDDetailIdenID(String value) {
		// IdenID is shared with LogonInfo.
		return new JAXBElement<String>(_GetOneIdenIDDetailIdenID_QNAME, String.class, GetOneIdenIDDetail.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetUserLBSDataResponse.GetUserLBSDataResult }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetUserLBSDataResult", scope = GetUserLBSDataResponse.class)
	public JAXBElement<GetUserLBSDataResponse.GetUserLBSDataResult> createGetUserLBSDataResponseGetUserLBSDataResult(
			GetUserLBSDataResponse.GetUserLBSDataResult value) {
		// A nested result type scoped to its response.
		return new JAXBElement<GetUserLBSDataResponse.GetUserLBSDataResult>(
				_GetUserLBSDataResponseGetUserLBSDataResult_QNAME, GetUserLBSDataResponse.GetUserLBSDataResult.class,
				GetUserLBSDataResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetProductInfo.class)
	public JAXBElement<String> createGetProductInfoIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetProductInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductInfo.class)
	public JAXBElement<String> createGetProductInfoCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = GetProductInfo.class)
	public JAXBElement<ArrayOfstring> createGetProductInfoProductID(ArrayOfstring value) {
		// ProductID is a String in every other scope, but here it carries an ArrayOfstring. JAXB
		// picks this binding only because the scope is GetProductInfo. Do not fold it into a
		// shared or global ProductID declaration, because the value types differ.
		return new JAXBElement<ArrayOfstring>(_ProductDownLimitProductID_QNAME, ArrayOfstring.class,
				GetProductInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Url", scope = Trolley.class)
	public JAXBElement<String> createTrolleyUrl(String value) {
		// Url with lower-case rl, unique to Trolley.
		return new JAXBElement<String>(_TrolleyUrl_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BackupOne", scope = Trolley.class)
	public JAXBElement<String> createTrolleyBackupOne(String value) {
		return new JAXBElement<String>(_TrolleyBackupOne_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = Trolley.class)
	public JAXBElement<String> createTrolleyProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootID", scope = Trolley.class)
	public JAXBElement<String> createTrolleyRootID(String value) {
		return new JAXBElement<String>(_UserRightInfoRootID_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PublicationType", scope = Trolley.class)
	public JAXBElement<String> createTrolleyPublicationType(String value) {
		// Capitalised PublicationType.
		return new JAXBElement<String>(_TrolleyPublicationType_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductName", scope = Trolley.class)
	public JAXBElement<String> createTrolleyProductName(String value) {
		return new JAXBElement<String>(_UserProductInfoProductName_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BackupThree", scope = Trolley.class)
	public JAXBElement<String> createTrolleyBackupThree(String value) {
		return new JAXBElement<String>(_TrolleyBackupThree_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "AnonymousIdentID", scope = Trolley.class)
	public JAXBElement<String> createTrolleyAnonymousIdentID(String value) {
		// AnonymousIdentID is distinct from anonymousUid.
		return new JAXBElement<String>(_TrolleyAnonymousIdentID_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PayType", scope = Trolley.class)
	public JAXBElement<String> createTrolleyPayType(String value) {
		return new JAXBElement<String>(_TrolleyPayType_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "BackupTwo", scope = Trolley.class)
	public JAXBElement<String> createTrolleyBackupTwo(String value) {
		return new JAXBElement<String>(_TrolleyBackupTwo_QNAME, String.class, Trolley.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cnkiOrderID", scope = GetTrolleyOrderInfo.class)
	public JAXBElement<String> createGetTrolleyOrderInfoCnkiOrderID(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDCnkiOrderID_QNAME, String.class, GetTrolleyOrderInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "payID", scope = GetTrolleyOrderInfo.class)
	public JAXBElement<String> createGetTrolleyOrderInfoPayID(String value) {
		// Lower-case payID.
		return new JAXBElement<String>(_GetTrolleyOrderInfoPayID_QNAME, String.class, GetTrolleyOrderInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetTrolleyOrderInfo.class)
	public JAXBElement<String> createGetTrolleyOrderInfoIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetTrolleyOrderInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetTrolleyOrderInfo.class)
	public JAXBElement<String> createGetTrolleyOrderInfoCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class,
				GetTrolleyOrderInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = UserLogout.class)
	public JAXBElement<String> createUserLogoutIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, UserLogout.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = UserLogout.class)
	public JAXBElement<String> createUserLogoutCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, UserLogout.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = ManageLoginResponse.class)
	public JAXBElement<String> createManageLoginResponseIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, ManageLoginResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = ManageLoginResponse.class)
	public JAXBElement<String> createManageLoginResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class,
				ManageLoginResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = ManageLoginResponse.class)
	public JAXBElement<String> createManageLoginResponseClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, ManageLoginResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetActionTypeResponse.class)
	public JAXBElement<String> createGetActionTypeResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class,
				GetActionTypeResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DownLoadType", scope = CDownloadInfo2.class)
	public JAXBElement<String> createCDownloadInfo2DownLoadType(String value) {
		// DownLoadType with a capital L, as in CDownloadInfo.
		return new JAXBElement<String>(_CDownloadInfoDownLoadType_QNAME, String.class, CDownloadInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IntegralType", scope = CDownloadInfo2.class)
	public JAXBElement<String> createCDownloadInfo2IntegralType(String value) {
		return new JAXBElement<String>(_OtherOperateInfoIntegralType_QNAME, String.class, CDownloadInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = CDownloadInfo2.class)
	public JAXBElement<String> createCDownloadInfo2ProductID(String value) {
		return new JAXBElement<String>(_ProductDownLimitProductID_QNAME, String.class, CDownloadInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "URL", scope = CDownloadInfo2.class)
	public JAXBElement<String> createCDownloadInfo2URL(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoURL_QNAME, String.class, CDownloadInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "OperateName", scope = CDownloadInfo2.class)
	public JAXBElement<String> createCDownloadInfo2OperateName(String value) {
		return new JAXBElement<String>(_OtherOperateInfoOperateName_QNAME, String.class, CDownloadInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = PaytTrolleyResponse.class)
	public JAXBElement<String> createPaytTrolleyResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, PaytTrolleyResponse.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "identId", scope = GetPermision.class)
	public JAXBElement<String> createGetPermisionIdentId(String value) {
		return new JAXBElement<String>(_ConnectSPOrderIDIdentId_QNAME, String.class, GetPermision.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetPermision.class)
	public JAXBElement<String> createGetPermisionCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetPermision.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CObject }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "OObject", scope = GetPermision.class)
	public JAXBElement<CObject> createGetPermisionOObject(CObject value) {
		// OObject carries a CObject.
		return new JAXBElement<CObject>(_GetPermisionOObject_QNAME, CObject.class, GetPermision.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Password", scope = LogonInfo.class)
	public JAXBElement<String> createLogonInfoPassword(String value) {
		return new JAXBElement<String>(_DealerInfoPassword_QNAME, String.class, LogonInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IP", scope = LogonInfo.class)
	public JAXBElement<String> createLogonInfoIP(String value) {
		return new JAXBElement<String>(_LBSRouteSvrIP_QNAME, String.class, LogonInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = LogonInfo.class)
	public JAXBElement<String> createLogonInfoUserName(String value) {
		return new JAXBElement<String>(_BindUserUserName_QNAME, String.class, LogonInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IdenID", scope = LogonInfo.class)
	public JAXBElement<String> createLogonInfoIdenID(String value) {
		// IdenID is shared with GetOneIdenIDDetail.
		return new JAXBElement<String>(_GetOneIdenIDDetailIdenID_QNAME, String.class, LogonInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SymbolName", scope = CheckSymbolValidCode.class)
	public JAXBElement<String> createCheckSymbolValidCodeSymbolName(String value) {
		// SymbolName is shared with CheckSymbolValidCodeLogin and GetSymbolValidCode.
		return new JAXBElement<String>(_CheckSymbolValidCodeLoginSymbolName_QNAME, String.class, CheckSymbolValidCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = CheckSymbolValidCode.class)
	public JAXBElement<String> createCheckSymbolValidCodeCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, CheckSymbolValidCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = CheckSymbolValidCode.class)
	public JAXBElement<String> createCheckSymbolValidCodeUserName(String value) {
		return new JAXBElement<String>(_BindUserUserName_QNAME, String.class, CheckSymbolValidCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserIP", scope = CheckSymbolValidCode.class)
	public JAXBElement<String> createCheckSymbolValidCodeUserIP(String value) {
		// Capitalised UserIP, as in ManageLogin.
		return new JAXBElement<String>(_ManageLoginUserIP_QNAME, String.class, CheckSymbolValidCode.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ValidCode", scope = CheckSymbolValidCode.class)
	public JAXBElement<String> createCheckSymbolValidCodeValidCode(String value) {
		// ValidCode is borrowed from GetSymbolValidCodeResponse.
		return new JAXBElement<String>(_GetSymbolValidCodeResponseValidCode_QNAME, String.class, CheckSymbolValidCode.class, value);
	}

}
