package net.drarorel.sso;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserRightInfoERMOMgbN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory class that builds JAXB elements for the SSO service types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
    private final static QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
    private final static QName _ProductDownLimitDownloadType_QNAME = new QName("http://sso.drarorel.net/", "DownloadType");
    private final static QName _ProductDownLimitProductID_QNAME = new QName("http://sso.drarorel.net/", "ProductID");
    private final static QName _TurnawayDownloadInfoObjectRange_QNAME = new QName("http://sso.drarorel.net/", "ObjectRange");
    private final static QName _TurnawayDownloadInfoObjectDescript_QNAME = new QName("http://sso.drarorel.net/", "ObjectDescript");
    private final static QName _TurnawayDownloadInfoObjectName_QNAME = new QName("http://sso.drarorel.net/", "ObjectName");
    private final static QName _TurnawayDownloadInfoURL_QNAME = new QName("http://sso.drarorel.net/", "URL");
    private final static QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");
    private final static QName _UserLoginGetSvrUserName_QNAME = new QName("http://sso.drarorel.net/", "userName");
    private final static QName _TGetPoolFirstUserNameResponseTGetPoolFirstUserNameResult_QNAME = new QName("http://sso.drarorel.net/", "TGetPoolFirstUserNameResult");
    private final static QName _OtherOperateInfoIntegralType_QNAME = new QName("http://sso.drarorel.net/", "IntegralType");
    private final static QName _OtherOperateInfoOperateName_QNAME = new QName("http://sso.drarorel.net/", "OperateName");
    private final static QName _IsInUnitIPAreaUnitUserName_QNAME = new QName("http://sso.drarorel.net/", "unitUserName");
    private final static QName _IsInUnitIPAreaUserIP_QNAME = new QName("http://sso.drarorel.net/", "userIP");
    private final static QName _CDownloadInfoDownLoadType_QNAME = new QName("http://sso.drarorel.net/", "DownLoadType");
    private final static QName _TrolleyMergerAnonymousUid_QNAME = new QName("http://sso.drarorel.net/", "anonymousUid");
    private final static QName _GetTrolleyedResponseGetTrolleyedResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyedResult");
    private final static QName _TGetUserInfoByNameName_QNAME = new QName("http://sso.drarorel.net/", "name");
    private final static QName _GetVersionResponseGetVersionResult_QNAME = new QName("http://sso.drarorel.net/", "GetVersionResult");
    private final static QName _GetProductSProductType_QNAME = new QName("http://sso.drarorel.net/", "sProductType");
    private final static QName _GetCacheTacticFreeResponseGetCacheTacticFreeResult_QNAME = new QName("http://sso.drarorel.net/", "GetCacheTacticFreeResult");
    private final static QName _DelTrolleyDataProductID_QNAME = new QName("http://sso.drarorel.net/", "productID");
    private final static QName _KickOnLineUserResponseKickOnLineUserResult_QNAME = new QName("http://sso.drarorel.net/", "KickOnLineUserResult");
    private final static QName _GetTrolleyOrderBaseInfoResponseGetTrolleyOrderBaseInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetTrolleyOrderBaseInfoResult");
    private final static QName _UserLoginGetSvrResponseOUserName_QNAME = new QName("http://sso.drarorel.net/", "oUserName");
    private final static QName _UserLoginGetSvrResponseSvr_QNAME = new QName("http://sso.drarorel.net/", "svr");
    private final static QName _LBSRouteSvrResponseLBSData_QNAME = new QName("http://sso.drarorel.net/", "LBSData");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "TGetPoolFirstUserNameResult", scope = TGetPoolFirstUserNameResponse.class)
    public JAXBElement<String> createTGetPoolFirstUserNameResponseTGetPoolFirstUserNameResult(String value) {
        return new JAXBElement<String>(_TGetPoolFirstUserNameResponseTGetPoolFirstUserNameResult_QNAME, String.class, TGetPoolFirstUserNameResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "IntegralType", scope = OtherOperateInfo.class)
    public JAXBElement<String> createOtherOperateInfoIntegralType(String value) {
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
        return new JAXBElement<String>(_IsInUnitIPAreaUnitUserName_QNAME, String.class, IsInUnitIPArea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userIP", scope = IsInUnitIPArea.class)
    public JAXBElement<String> createIsInUnitIPAreaUserIP(String value) {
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
        return new JAXBElement<ArrayOfTrolley>(_GetTrolleyedResponseGetTrolleyedResult_QNAME, ArrayOfTrolley.class, GetTrolleyedResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "name", scope = TGetUserInfoByName.class)
    public JAXBElement<String> createTGetUserInfoByNameName(String value) {
        return new JAXBElement<String>(_TGetUserInfoByNameName_QNAME, String.class, TGetUserInfoByName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = GetUserLBSData.class)
    public JAXBElement<String> createGetUserLBSDataUserName(String value) {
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
        return new JAXBElement<String>(_GetProductSProductType_QNAME, String.class, GetProduct.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfKeyValueOfstringUserRightInfoERMOMgbN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetCacheTacticFreeResult", scope = GetCacheTacticFreeResponse.class)
    public JAXBElement<ArrayOfKeyValueOfstringUserRightInfoERMOMgbN> createGetCacheTacticFreeResponseGetCacheTacticFreeResult(ArrayOfKeyValueOfstringUserRightInfoERMOMgbN value) {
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
        return new JAXBElement<String>(_TrolleyMergerAnonymousUid_QNAME, String.class, DelTrolleyData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "productID", scope = DelTrolleyData.class)
    public JAXBElement<String> createDelTrolleyDataProductID(String value) {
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
        return new JAXBElement<ArrayOfTrolleyOrderInfo>(_GetTrolleyOrderBaseInfoResponseGetTrolleyOrderBaseInfoResult_QNAME, ArrayOfTrolleyOrderInfo.class, GetTrolleyOrderBaseInfoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "oUserName", scope = UserLoginGetSvrResponse.class)
    public JAXBElement<String> createUserLoginGetSvrResponseOUserName(String value) {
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

}
