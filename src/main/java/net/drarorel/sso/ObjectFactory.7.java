package net.drarorel.sso;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfIPKeyUserIPInfo2OKtSar5;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringProductDownLimitERMOMgbN;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserRightInfoERMOMgbN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap SSO values in JAXBElement instances, each tied to its XML
 * element name and scope class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DealerInfo_QNAME = new QName("http://sso.drarorel.net/", "DealerInfo");
	private final static QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
	private final static QName _TurnawayDownloadInfoYear_QNAME = new QName("http://sso.drarorel.net/", "Year");
	private final static QName _TurnawayDownloadInfoQi_QNAME = new QName("http://sso.drarorel.net/", "Qi");
	private final static QName _LBSRouteSvrPlatForm_QNAME = new QName("http://sso.drarorel.net/", "platForm");
	private final static QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");
	private final static QName _GetSymbolValidCodeResponseValidCode_QNAME = new QName("http://sso.drarorel.net/",
			"ValidCode");
	private final static QName _DealerInfoUnitName_QNAME = new QName("http://sso.drarorel.net/", "UnitName");
	private final static QName _CheckSymbolValidCodeLoginSymbolName_QNAME = new QName("http://sso.drarorel.net/",
			"SymbolName");
	private final static QName _TPaytProductName_QNAME = new QName("http://sso.drarorel.net/", "Name");
	private final static QName _TPaytProductPayTime_QNAME = new QName("http://sso.drarorel.net/", "PayTime");
	private final static QName _TPaytProductPYKM_QNAME = new QName("http://sso.drarorel.net/", "PYKM");
	private final static QName _TPaytProductEndTime_QNAME = new QName("http://sso.drarorel.net/", "EndTime");

	private final static QName _UserStructComInfo_QNAME = new QName("http://sso.drarorel.net/", "ComInfo");
	private final static QName _UserStructRightInfo_QNAME = new QName("http://sso.drarorel.net/", "RightInfo");
	private final static QName _UserStructIPInfo_QNAME = new QName("http://sso.drarorel.net/", "IPInfo");
	private final static QName _UserStructExtendInfo_QNAME = new QName("http://sso.drarorel.net/", "ExtendInfo");
	private final static QName _UserStructCtrlInfo_QNAME = new QName("http://sso.drarorel.net/", "CtrlInfo");
	private final static QName _UserStructProductDownLimitInfo_QNAME = new QName("http://sso.drarorel.net/",
			"ProductDownLimitInfo");
	private final static QName _UserStructBaseInfo_QNAME = new QName("http://sso.drarorel.net/", "BaseInfo");

	private final static QName _ManageLoginSPassword_QNAME = new QName("http://sso.drarorel.net/", "sPassword");
	private final static QName _ManageLoginSIP_QNAME = new QName("http://sso.drarorel.net/", "sIP");
	private final static QName _ManageLoginUserIP_QNAME = new QName("http://sso.drarorel.net/", "UserIP");
	private final static QName _ManageLoginSSuperPassword_QNAME = new QName("http://sso.drarorel.net/", "sSuperPassword");
	private final static QName _ManageLoginSUserName_QNAME = new QName("http://sso.drarorel.net/", "sUserName");
	private final static QName _SetRouteSvrStatusSvrURL_QNAME = new QName("http://sso.drarorel.net/", "SvrURL");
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

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SymbolName", scope = CheckSymbolValidCodeLogin.class)
	public JAXBElement<String> createCheckSymbolValidCodeLoginSymbolName(String value) {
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
		return new JAXBElement<String>(_GetSymbolValidCodeResponseValidCode_QNAME, String.class,
				CheckSymbolValidCodeLogin.class, ((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Year", scope = TPaytProduct.class)
	public JAXBElement<String> createTPaytProductYear(String value) {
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
		return new JAXBElement<DealerInfo>(_DealerInfo_QNAME, DealerInfo.class, UserStruct.class, ((DealerInfo) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link UserExtendInfo
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ExtendInfo", scope = UserStruct.class)
	public JAXBElement<UserExtendInfo> createUserStructExtendInfo(UserExtendInfo value) {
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
		return new JAXBElement<UserBaseInfo>(_UserStructBaseInfo_QNAME, UserBaseInfo.class, UserStruct.class,
				((UserBaseInfo) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sPassword", scope = ManageLogin.class)
	public JAXBElement<String> createManageLoginSPassword(String value) {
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
		return new JAXBElement<String>(_SetRouteSvrStatusSvrURL_QNAME, String.class, SetRouteSvrStatus.class,
				((String) value));
	}

	/**
	 * 创建 {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Education", scope = UserComInfo.class)
	public JAXBElement<String> createUserComInfoEducation(String value) {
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

}
