package net.drarorel.sso;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the sso.drarorel.net namespace and the factory
 * methods that wrap String and related values in JAXBElement instances for
 * each XML-bound type.
 */
@XmlRegistry
public class ObjectFactory
{
	private final static QName _ConnectSPOrderIDCnkiOrderID_QNAME = new QName("http://sso.drarorel.net/", "cnkiOrderID");
	private final static QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
	private final static QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");

	private final static QName _ProductDownLimitProductID_QNAME = new QName("http://sso.drarorel.net/", "ProductID");
	private final static QName _TurnawayDownloadInfoURL_QNAME = new QName("http://sso.drarorel.net/", "URL");

	private final static QName _LBSRouteSvrIP_QNAME = new QName("http://sso.drarorel.net/", "IP");// LBSRouteSvrIp

	private final static QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");// ClientId

	// getsymbolvalidcode
	private final static QName _GetSymbolValidCodeResponseValidCode_QNAME = new QName("http://sso.drarorel.net/",
			"ValidCode");

	private final static QName _OtherOperateInfoIntegralType_QNAME = new QName("http://sso.drarorel.net/", "IntegralType");// OtherOperateInfo

	private final static QName _OtherOperateInfoOperateName_QNAME = new QName("http://sso.drarorel.net/", "OperateName");// OtherOperateInfo

	private final static QName _CDownloadInfoDownLoadType_QNAME = new QName("http://sso.drarorel.net/", "DownLoadType");// CDownloadInfo;

	private final static QName _UserLoginGetSvrResponseOUserName_QNAME = new QName("http://sso.drarorel.net/", "oUserName");

	private final static QName _UserRightInfoRootID_QNAME = new QName("http://sso.drarorel.net/", "RootID");// UserRightInfo;

	private final static QName _DealerInfoPassword_QNAME = new QName("http://sso.drarorel.net/", "Password");// DealerInfo,logoninfo

	private final static QName _UserProductInfoProductName_QNAME = new QName("http://sso.drarorel.net/", "ProductName");// UserProductInfo;

	private final static QName _BindUserParentName_QNAME = new QName("http://sso.drarorel.net/", "ParentName");// BindUserInfo

	private final static QName _BindUserUserName_QNAME = new QName("http://sso.drarorel.net/", "UserName");// BindUserInfo

	private final static QName _CheckSymbolValidCodeLoginSymbolName_QNAME = new QName("http://sso.drarorel.net/",
			"SymbolName");// CheckSymbolValidCodeLogin

	private final static QName _ManageLoginUserIP_QNAME = new QName("http://sso.drarorel.net/", "UserIP");// UserIP
																										// ManmgeLogin
																										// checksymbolvalicode
	private final static QName _UserBaseInfoUserTypeName_QNAME = new QName("http://sso.drarorel.net/", "UserTypeName");// userbaseinfo

	private final static QName _UserBaseInfoSuperPassword_QNAME = new QName("http://sso.drarorel.net/", "SuperPassword");// userbaseinfo

	private final static QName _GetOneIdenIDDetailIdenID_QNAME = new QName("http://sso.drarorel.net/", "IdenID");// GetOneIdenIDDetail

	private final static QName _GetUserLBSDataResponseGetUserLBSDataResult_QNAME = new QName("http://sso.drarorel.net/",
			"GetUserLBSDataResult");

	private final static QName _TrolleyUrl_QNAME = new QName("http://sso.drarorel.net/", "Url");// Trolley

	private final static QName _TrolleyBackupOne_QNAME = new QName("http://sso.drarorel.net/", "BackupOne");// Trolley

	private final static QName _TrolleyPublicationType_QNAME = new QName("http://sso.drarorel.net/", "PublicationType");// Trolley

	private final static QName _TrolleyBackupThree_QNAME = new QName("http://sso.drarorel.net/", "BackupThree");// Trolley

	private final static QName _TrolleyAnonymousIdentID_QNAME = new QName("http://sso.drarorel.net/", "AnonymousIdentID");// Trolley

	private final static QName _TrolleyPayType_QNAME = new QName("http://sso.drarorel.net/", "PayType");// Trolley

	private final static QName _TrolleyBackupTwo_QNAME = new QName("http://sso.drarorel.net/", "BackupTwo");// Trolley

	private final static QName _GetTrolleyOrderInfoPayID_QNAME = new QName("http://sso.drarorel.net/", "payID");// Trolleyoerderinfo

	private final static QName _GetPermisionOObject_QNAME = new QName("http://sso.drarorel.net/", "OObject");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "oUserName", scope = UserLoginResponse.class)
	public JAXBElement<String> createUserLoginResponseOUserName(String value) {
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
		return new JAXBElement<ArrayOfstring>(_ProductDownLimitProductID_QNAME, ArrayOfstring.class,
				GetProductInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Url", scope = Trolley.class)
	public JAXBElement<String> createTrolleyUrl(String value) {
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
		return new JAXBElement<String>(_GetOneIdenIDDetailIdenID_QNAME, String.class, LogonInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SymbolName", scope = CheckSymbolValidCode.class)
	public JAXBElement<String> createCheckSymbolValidCodeSymbolName(String value) {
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
		return new JAXBElement<String>(_ManageLoginUserIP_QNAME, String.class, CheckSymbolValidCode.class, value);
	}

	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ValidCode", scope = CheckSymbolValidCode.class)
	public JAXBElement<String> createCheckSymbolValidCodeValidCode(String value) {
		return new JAXBElement<String>(_GetSymbolValidCodeResponseValidCode_QNAME, String.class, CheckSymbolValidCode.class, value);
	}

}
