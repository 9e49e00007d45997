package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.cnki_mngr.ArrayOfStatLog;

/**
 * Creates JAXB element wrappers for the web service's string and complex-typed
 * elements in the http://sso.drarorel.net/ namespace, each scoped to its owning type.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _ConnectSPOrderIDCnkiOrderID_QNAME = new QName("http://sso.drarorel.net/", "cnkiOrderID");
    private static final QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
    private static final QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
    private static final QName _GetUserRedundancyDataKey_QNAME = new QName("http://sso.drarorel.net/", "Key");
    private static final QName _ProductDownLimitDownloadType_QNAME = new QName("http://sso.drarorel.net/", "DownloadType");
    private static final QName _ProductDownLimitProductID_QNAME = new QName("http://sso.drarorel.net/", "ProductID");
    private static final QName _TurnawayDownloadInfoYear_QNAME = new QName("http://sso.drarorel.net/", "Year");
    private static final QName _TurnawayDownloadInfoURL_QNAME = new QName("http://sso.drarorel.net/", "URL");
    private static final QName _TurnawayDownloadInfoQi_QNAME = new QName("http://sso.drarorel.net/", "Qi");
    private static final QName _TurnawayDownloadInfoClassID_QNAME = new QName("http://sso.drarorel.net/", "ClassID");
    private static final QName _LBSRouteSvrIP_QNAME = new QName("http://sso.drarorel.net/", "IP");
    private static final QName _LBSRouteSvrUID_QNAME = new QName("http://sso.drarorel.net/", "UID");
    private static final QName _LBSRouteSvrPlatForm_QNAME = new QName("http://sso.drarorel.net/", "platForm");
    private static final QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");
    private static final QName _UserLoginGetSvrUserName_QNAME = new QName("http://sso.drarorel.net/", "userName");
    private static final QName _UserLoginGetSvrPassword_QNAME = new QName("http://sso.drarorel.net/", "password");
    private static final QName _TrolleyMergerAnonymousUid_QNAME = new QName("http://sso.drarorel.net/", "anonymousUid");
    private static final QName _UserRightInfoRootID_QNAME = new QName("http://sso.drarorel.net/", "RootID");
    private static final QName _TFieldInfoValue_QNAME = new QName("http://sso.drarorel.net/", "Value");
    private static final QName _BindUserUserName_QNAME = new QName("http://sso.drarorel.net/", "UserName");
    private static final QName _BrowseInfo2BrowseType_QNAME = new QName("http://sso.drarorel.net/", "BrowseType");
    private static final QName _BrowseInfo2FileName_QNAME = new QName("http://sso.drarorel.net/", "FileName");
    private static final QName _UserIPInfoStartIP_QNAME = new QName("http://sso.drarorel.net/", "StartIP");
    private static final QName _UserIPInfoEndIP_QNAME = new QName("http://sso.drarorel.net/", "EndIP");
    private static final QName _BrowseInfoArticleName_QNAME = new QName("http://sso.drarorel.net/", "ArticleName");
    private static final QName _UserExtendInfoEmployeeCode_QNAME = new QName("http://sso.drarorel.net/", "EmployeeCode");
    private static final QName _GetSymbolNameResponseGetSymbolNameResult_QNAME = new QName("http://sso.drarorel.net/", "GetSymbolNameResult");
    private static final QName _ProductInfoFieldInfo_QNAME = new QName("http://sso.drarorel.net/", "FieldInfo");
    private static final QName _TGetUserInfoByNameResponseTGetUserInfoByNameResult_QNAME = new QName("http://sso.drarorel.net/", "TGetUserInfoByNameResult");
    private static final QName _TGetUserInfoByNameResponseLocal_QNAME = new QName("http://sso.drarorel.net/", "local");
    private static final QName _GetTrolleyInfoResponseGetTrolleyInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyInfoResult");
    private static final QName _GetOnlineUserInfoResponseGetOnlineUserInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetOnlineUserInfoResult");
    private static final QName _GetLogResponseGetLogResult_QNAME = new QName("http://sso.drarorel.net/", "GetLogResult");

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
        return new JAXBElement<String>(_GetUserRedundancyDataKey_QNAME, String.class, SetUserRedundancyData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Value", scope = SetUserRedundancyData.class)
    public JAXBElement<String> createSetUserRedundancyDataValue(String value) {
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
        return new JAXBElement<String>(_UserExtendInfoEmployeeCode_QNAME, String.class, UserExtendInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IP", scope = UserLogin.class)
    public JAXBElement<String> createUserLoginIP(String value) {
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

}
