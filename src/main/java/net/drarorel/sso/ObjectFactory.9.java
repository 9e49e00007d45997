package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface 
* in the net.drarorel.sso package. 
* An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
* groups.  Factory methods for each of these are provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {

	private static final QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
	private static final QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
	private static final QName _GetUserProductConnInfoSearchStr_QNAME = new QName("http://sso.drarorel.net/", "SearchStr");
	private static final QName _ProductDownLimitProductID_QNAME = new QName("http://sso.drarorel.net/", "ProductID");
	private static final QName _TurnawayDownloadInfoObjectRange_QNAME = new QName("http://sso.drarorel.net/",
			"ObjectRange");
	private static final QName _TurnawayDownloadInfoObjectDescript_QNAME = new QName("http://sso.drarorel.net/",
			"ObjectDescript");
	private static final QName _TurnawayDownloadInfoObjectName_QNAME = new QName("http://sso.drarorel.net/", "ObjectName");
	private static final QName _TurnawayDownloadInfoURL_QNAME = new QName("http://sso.drarorel.net/", "URL");
	private static final QName _TurnawayDownloadInfoQi_QNAME = new QName("http://sso.drarorel.net/", "Qi");
	private static final QName _TurnawayDownloadInfoClassID_QNAME = new QName("http://sso.drarorel.net/", "ClassID");
	private static final QName _TurnawayDownloadInfoReasion_QNAME = new QName("http://sso.drarorel.net/", "Reasion");
	private static final QName _IsInUnitIPAreaUserIP_QNAME = new QName("http://sso.drarorel.net/", "userIP");
	private static final QName _TrolleyMergerAnonymousUid_QNAME = new QName("http://sso.drarorel.net/", "anonymousUid");
	private static final QName _UserRightInfoRootID_QNAME = new QName("http://sso.drarorel.net/", "RootID");
	private static final QName _TFieldInfoFieldName_QNAME = new QName("http://sso.drarorel.net/", "FieldName");
	private static final QName _UserProductInfoArticlePriceDetail_QNAME = new QName("http://sso.drarorel.net/",
			"ArticlePriceDetail");
	private static final QName _PaytTrolleyNowOrderID_QNAME = new QName("http://sso.drarorel.net/", "nowOrderID");
	private static final QName _PaytTrolleyTrolleyOrderID_QNAME = new QName("http://sso.drarorel.net/", "trolleyOrderID");
	private static final QName _BrowseInfo2BrowseType_QNAME = new QName("http://sso.drarorel.net/", "BrowseType");
	private static final QName _BrowseInfo2FileName_QNAME = new QName("http://sso.drarorel.net/", "FileName");
	private static final QName _GetSearchSQLResponseSqlRights_QNAME = new QName("http://sso.drarorel.net/", "sqlRights");
	private static final QName _GetTrolleyInfoPublicationType_QNAME = new QName("http://sso.drarorel.net/",
			"publicationType");
	private static final QName _GetUserProductConnInfoResponseGetUserProductConnInfoResult_QNAME = new QName(
			"http://sso.drarorel.net/", "GetUserProductConnInfoResult");
	private static final QName _SeparatePriceStructSPeriod_QNAME = new QName("http://sso.drarorel.net/", "SPeriod");
	private static final QName _SeparatePriceStructFieldValue_QNAME = new QName("http://sso.drarorel.net/", "FieldValue");
	private static final QName _SeparatePriceStructEPeriod_QNAME = new QName("http://sso.drarorel.net/", "EPeriod");
	private static final QName _SeparatePriceStructEYear_QNAME = new QName("http://sso.drarorel.net/", "EYear");
	private static final QName _SeparatePriceStructPostTime_QNAME = new QName("http://sso.drarorel.net/", "PostTime");
	private static final QName _SeparatePriceStructSYear_QNAME = new QName("http://sso.drarorel.net/", "SYear");
	private static final QName _GetBindUserOrderBy_QNAME = new QName("http://sso.drarorel.net/", "OrderBy");
	private static final QName _GetBindUserWhere_QNAME = new QName("http://sso.drarorel.net/", "where");
	private static final QName _TrolleyOrderInfoPayBatchId_QNAME = new QName("http://sso.drarorel.net/", "PayBatchId");
	private static final QName _TrolleyOrderInfoPayID_QNAME = new QName("http://sso.drarorel.net/", "PayID");
	private static final QName _TurnawayLogonInfoLogonType_QNAME = new QName("http://sso.drarorel.net/", "LogonType");
	private static final QName _FileInfoPublishDay_QNAME = new QName("http://sso.drarorel.net/", "PublishDay");
	private static final QName _FileInfoSYear_QNAME = new QName("http://sso.drarorel.net/", "sYear");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "nowOrderID", scope = PaytTrolleyNow.class)
	public JAXBElement<String> createPaytTrolleyNowNowOrderID(String value) {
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
		return new JAXBElement<String>(_BrowseInfo2BrowseType_QNAME, String.class, BrowseInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "FileName", scope = BrowseInfo2.class)
	public JAXBElement<String> createBrowseInfo2FileName(String value) {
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
		return new JAXBElement<String>(_GetBindUserOrderBy_QNAME, String.class, GetBindUser.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "where", scope = GetBindUser.class)
	public JAXBElement<String> createGetBindUserWhere(String value) {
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
		return new JAXBElement<String>(_TurnawayLogonInfoLogonType_QNAME, String.class, TurnawayLogonInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Reasion", scope = TurnawayLogonInfo.class)
	public JAXBElement<String> createTurnawayLogonInfoReasion(String value) {
		return new JAXBElement<String>(_TurnawayDownloadInfoReasion_QNAME, String.class, TurnawayLogonInfo.class,value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "PublishDay", scope = FileInfo.class)
	public JAXBElement<String> createFileInfoPublishDay(String value) {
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

	
}
