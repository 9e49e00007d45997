package net.drarorel.sso;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringUserProductInfoERMOMgbN;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap String and other values in JAXBElement instances, each tied
 * to a scope class and a qualified name in the sso.drarorel.net namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");
    private final static QName _GetUserProductConnInfoSearchType_QNAME = new QName("http://sso.drarorel.net/", "SearchType");
    private final static QName _GetUserProductConnInfoCacheFlush_QNAME = new QName("http://sso.drarorel.net/", "cacheFlush");
    private final static QName _GetProductPricesResponseTJP_QNAME = new QName("http://sso.drarorel.net/", "TJP");
    private final static QName _ProductDownLimitProductID_QNAME = new QName("http://sso.drarorel.net/", "ProductID");
    private final static QName _TurnawayDownloadInfoURL_QNAME = new QName("http://sso.drarorel.net/", "URL");
    private final static QName _LBSRouteSvrClientId_QNAME = new QName("http://sso.drarorel.net/", "clientId");
    private final static QName _UserLoginGetSvrUserName_QNAME = new QName("http://sso.drarorel.net/", "userName");
    private final static QName _GetProductSProductType_QNAME = new QName("http://sso.drarorel.net/", "sProductType");
    private final static QName _LBSRouteSvrResponseSvrUrl_QNAME = new QName("http://sso.drarorel.net/", "svrUrl");
    private final static QName _SearchInfoSearchField_QNAME = new QName("http://sso.drarorel.net/", "SearchField");
    private final static QName _SearchInfoSearchWord_QNAME = new QName("http://sso.drarorel.net/", "SearchWord");
    private final static QName _UserRightInfoRootName_QNAME = new QName("http://sso.drarorel.net/", "RootName");
    private final static QName _UserRightInfoRootID_QNAME = new QName("http://sso.drarorel.net/", "RootID");
    private final static QName _UserRightInfoProductList_QNAME = new QName("http://sso.drarorel.net/", "ProductList");
    private final static QName _GetProductDownLimitResponsePdl_QNAME = new QName("http://sso.drarorel.net/", "pdl");
    private final static QName _DealerInfoUnitName_QNAME = new QName("http://sso.drarorel.net/", "UnitName");
    private final static QName _DealerInfoRechargeURL_QNAME = new QName("http://sso.drarorel.net/", "RechargeURL");
    private final static QName _DealerInfoPassword_QNAME = new QName("http://sso.drarorel.net/", "Password");
    private final static QName _DealerInfoLimitArea_QNAME = new QName("http://sso.drarorel.net/", "LimitArea");
    private final static QName _DealerInfoRegURL_QNAME = new QName("http://sso.drarorel.net/", "RegURL");
    private final static QName _DealerInfoRechargeChannel_QNAME = new QName("http://sso.drarorel.net/", "RechargeChannel");
    private final static QName _DealerInfoPlatform_QNAME = new QName("http://sso.drarorel.net/", "Platform");
    private final static QName _DealerInfoDealerName_QNAME = new QName("http://sso.drarorel.net/", "DealerName");
    private final static QName _GetActionTypeBInfo_QNAME = new QName("http://sso.drarorel.net/", "bInfo");
    private final static QName _GetActionTypeSInfo_QNAME = new QName("http://sso.drarorel.net/", "sInfo");
    private final static QName _TFieldInfoValue_QNAME = new QName("http://sso.drarorel.net/", "Value");
    private final static QName _TFieldInfoFieldName_QNAME = new QName("http://sso.drarorel.net/", "FieldName");


    private final static QName _UserProductInfoOperate_QNAME = new QName("http://sso.drarorel.net/", "Operate");
    private final static QName _UserProductInfoArticlePriceDetail_QNAME = new QName("http://sso.drarorel.net/", "ArticlePriceDetail");

    private final static QName _UserProductInfoProductName_QNAME = new QName("http://sso.drarorel.net/", "ProductName");
    private final static QName _GetProductInfoResponseGetProductInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetProductInfoResult");
    private final static QName _GetCacheUserInfoResponseGetCacheUserInfoResult_QNAME = new QName("http://sso.drarorel.net/", "GetCacheUserInfoResult");

    private final static QName _BindUserParentName_QNAME = new QName("http://sso.drarorel.net/", "ParentName");
    private final static QName _BindUserGroupID_QNAME = new QName("http://sso.drarorel.net/", "GroupID");
    private final static QName _BindUserUserName_QNAME = new QName("http://sso.drarorel.net/", "UserName");





    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = LBSRouteSvrResponse.class)
    public JAXBElement<String> createLBSRouteSvrResponseCacheFlush(String value) {
        return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, LBSRouteSvrResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "svrUrl", scope = LBSRouteSvrResponse.class)
    public JAXBElement<String> createLBSRouteSvrResponseSvrUrl(String value) {
        return new JAXBElement<String>(_LBSRouteSvrResponseSvrUrl_QNAME, String.class, LBSRouteSvrResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "userName", scope = LBSRouteSvrResponse.class)
    public JAXBElement<String> createLBSRouteSvrResponseUserName(String value) {
        return new JAXBElement<String>(_UserLoginGetSvrUserName_QNAME, String.class, LBSRouteSvrResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "clientId", scope = LBSRouteSvrResponse.class)
    public JAXBElement<String> createLBSRouteSvrResponseClientId(String value) {
        return new JAXBElement<String>(_LBSRouteSvrClientId_QNAME, String.class, LBSRouteSvrResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "SearchField", scope = SearchInfo.class)
    public JAXBElement<String> createSearchInfoSearchField(String value) {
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
        return new JAXBElement<ArrayOfSeparatePriceStruct>(_GetProductPricesResponseTJP_QNAME, ArrayOfSeparatePriceStruct.class, GetProductPrices.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sProductType", scope = GetProductPrices.class)
    public JAXBElement<String> createGetProductPricesSProductType(String value) {
        return new JAXBElement<String>(_GetProductSProductType_QNAME, String.class, GetProductPrices.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootName", scope = UserRightInfo.class)
    public JAXBElement<String> createUserRightInfoRootName(String value) {
        return new JAXBElement<String>(_UserRightInfoRootName_QNAME, String.class, UserRightInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RootID", scope = UserRightInfo.class)
    public JAXBElement<String> createUserRightInfoRootID(String value) {
        return new JAXBElement<String>(_UserRightInfoRootID_QNAME, String.class, UserRightInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "ProductList", scope = UserRightInfo.class)
    public JAXBElement<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN> createUserRightInfoProductList(ArrayOfKeyValueOfstringUserProductInfoERMOMgbN value) {
        return new JAXBElement<ArrayOfKeyValueOfstringUserProductInfoERMOMgbN>(_UserRightInfoProductList_QNAME, ArrayOfKeyValueOfstringUserProductInfoERMOMgbN.class, UserRightInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductDownLimitResponse.class)
    public JAXBElement<String> createGetProductDownLimitResponseCacheFlush(String value) {
        return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductDownLimitResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "pdl", scope = GetProductDownLimitResponse.class)
    public JAXBElement<ArrayOfProductDownLimit> createGetProductDownLimitResponsePdl(ArrayOfProductDownLimit value) {
        return new JAXBElement<ArrayOfProductDownLimit>(_GetProductDownLimitResponsePdl_QNAME, ArrayOfProductDownLimit.class, GetProductDownLimitResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UnitName", scope = DealerInfo.class)
    public JAXBElement<String> createDealerInfoUnitName(String value) {
        return new JAXBElement<String>(_DealerInfoUnitName_QNAME, String.class, DealerInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "RechargeURL", scope = DealerInfo.class)
    public JAXBElement<String> createDealerInfoRechargeURL(String value) {
        return new JAXBElement<String>(_DealerInfoRechargeURL_QNAME, String.class, DealerInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Password", scope = DealerInfo.class)
    public JAXBElement<String> createDealerInfoPassword(String value) {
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
        return new JAXBElement<BrowseInfo>(_GetActionTypeBInfo_QNAME, BrowseInfo.class, GetActionType.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetActionType.class)
    public JAXBElement<String> createGetActionTypeCacheFlush(String value) {
        return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetActionType.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "sInfo", scope = GetActionType.class)
    public JAXBElement<SearchInfo> createGetActionTypeSInfo(SearchInfo value) {
        return new JAXBElement<SearchInfo>(_GetActionTypeSInfo_QNAME, SearchInfo.class, GetActionType.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "Value", scope = TFieldInfo.class)
    public JAXBElement<String> createTFieldInfoValue(String value) {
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
        return new JAXBElement<ArrayOfProductInfo>(_GetProductInfoResponseGetProductInfoResult_QNAME, ArrayOfProductInfo.class, GetProductInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductInfoResponse.class)
    public JAXBElement<String> createGetProductInfoResponseCacheFlush(String value) {
        return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductInfoResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "GetCacheUserInfoResult", scope = GetCacheUserInfoResponse.class)
    public JAXBElement<UserStruct> createGetCacheUserInfoResponseGetCacheUserInfoResult(UserStruct value) {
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
        return new JAXBElement<String>(_BindUserGroupID_QNAME, String.class, BindUser.class, value);
    }

    @XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserName", scope = BindUser.class)
    public JAXBElement<String> createBindUserUserName(String value) {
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


}
