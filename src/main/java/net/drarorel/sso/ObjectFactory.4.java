package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap values in JAXB elements
 * for the SSO service's request and response types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
	private final static QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
	private final static QName _GetProductPricesResponseTJP_QNAME = new QName("http://sso.drarorel.net/", "TJP");
	private final static QName _ProductDownLimitDownloadType_QNAME = new QName("http://sso.drarorel.net/", "DownloadType");
	private final static QName _ProductDownLimitProductID_QNAME = new QName("http://sso.drarorel.net/", "ProductID");
	private final static QName _GetProductRootIDResponseGetProductRootIDResult_QNAME = new QName("http://sso.drarorel.net/", "GetProductRootIDResult");
	private final static QName _GetUserInfoResponseGetUserInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetUserInfoResult");
	private final static QName _KickOnLineUserSIdenIDStr_QNAME = new QName("http://sso.drarorel.net/", "sIdenIDStr");
	private final static QName _TurnawayDownloadInfoYear_QNAME = new QName("http://sso.drarorel.net/", "Year");
	private final static QName _TurnawayDownloadInfoObjectRange_QNAME = new QName("http://sso.drarorel.net/", "ObjectRange");
	private final static QName _TurnawayDownloadInfoObjectDescript_QNAME = new QName("http://sso.drarorel.net/", "ObjectDescript");
	private final static QName _TurnawayDownloadInfoObjectName_QNAME = new QName("http://sso.drarorel.net/", "ObjectName");
	private final static QName _TurnawayDownloadInfoURL_QNAME = new QName("http://sso.drarorel.net/", "URL");
	private final static QName _TurnawayDownloadInfoQi_QNAME = new QName("http://sso.drarorel.net/", "Qi");
	private final static QName _TurnawayDownloadInfoClassID_QNAME = new QName("http://sso.drarorel.net/", "ClassID");
	private final static QName _TurnawayDownloadInfoReasion_QNAME = new QName("http://sso.drarorel.net/", "Reasion");
	private final static QName _IsRightAccessResponseIsRightAccessResult_QNAME = new QName("http://sso.drarorel.net/", "IsRightAccessResult");
	private final static QName _LBSRouteSvrIP_QNAME = new QName("http://sso.drarorel.net/", "IP");
	private final static QName _LBSRouteSvrUID_QNAME = new QName("http://sso.drarorel.net/", "UID");
	private final static QName _LBSRouteSvrPlatForm_QNAME = new QName("http://sso.drarorel.net/", "platForm");
	private final static QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");
	private final static QName _GetOneIdenIDDetailResponseGetOneIdenIDDetailResult_QNAME = new QName("http://sso.drarorel.net/", "GetOneIdenIDDetailResult");
	private final static QName _GetSymbolValidCodeResponseValidCode_QNAME = new QName("http://sso.drarorel.net/", "ValidCode");
	private final static QName _GetUserAllMoneyOrderID_QNAME = new QName("http://sso.drarorel.net/", "orderID");
	private final static QName _UserLoginGetSvrUserName_QNAME = new QName("http://sso.drarorel.net/", "userName");
	private final static QName _UserLoginGetSvrPassword_QNAME = new QName("http://sso.drarorel.net/", "password");
	private final static QName _QueryPriceDi_QNAME = new QName("http://sso.drarorel.net/", "di");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSeparatePriceStruct }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TJP", scope = GetProductPricesResponse.class)
	public JAXBElement<ArrayOfSeparatePriceStruct> createGetProductPricesResponseTJP(ArrayOfSeparatePriceStruct value) {
		return new JAXBElement<ArrayOfSeparatePriceStruct>(_GetProductPricesResponseTJP_QNAME, ArrayOfSeparatePriceStruct.class, GetProductPricesResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "DownloadType", scope = ProductDownLimit.class)
	public JAXBElement<String> createProductDownLimitDownloadType(String value) {
		return new JAXBElement<String>(_ProductDownLimitDownloadType_QNAME, String.class, ProductDownLimit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductID", scope = ProductDownLimit.class)
	public JAXBElement<String> createProductDownLimitProductID(String value) {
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
		return new JAXBElement<ArrayOfint>(_IsRightAccessResponseIsRightAccessResult_QNAME, ArrayOfint.class, IsRightAccessResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IP", scope = LBSRouteSvr.class)
	public JAXBElement<String> createLBSRouteSvrIP(String value) {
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
		return new JAXBElement<String>(_LBSRouteSvrPlatForm_QNAME, String.class, LBSRouteSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = LBSRouteSvr.class)
	public JAXBElement<String> createLBSRouteSvrClientId(String value) {
		return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, LBSRouteSvr.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ObjectName", scope = FileInfo2.class)
	public JAXBElement<String> createFileInfo2ObjectName(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoObjectName_QNAME, String.class, FileInfo2.class, value);
	}




	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetOneIdenIDDetailResult", scope = GetOneIdenIDDetailResponse.class)
	public JAXBElement<GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult> createGetOneIdenIDDetailResponseGetOneIdenIDDetailResult(GetOneIdenIDDetailResponse.GetOneIdenIDDetailResult value) {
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
		return new JAXBElement<String>(_GetSymbolValidCodeResponseValidCode_QNAME, String.class, GetSymbolValidCodeResponse.class, value);
	}




	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "orderID", scope = GetUserAllMoney.class)
	public JAXBElement<String> createGetUserAllMoneyOrderID(String value) {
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

}
