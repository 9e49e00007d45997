package net.drarorel.sso;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares the QName constants for the SSO service's XML types and the factory
 * methods that wrap values in JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {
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
	private final static QName _ConnectSPOrderIDCnkiOrderID_QNAME = new QName("http://sso.drarorel.net/", "cnkiOrderID");
	private final static QName _ConnectSPOrderIDIdentId_QNAME = new QName("http://sso.drarorel.net/", "identId");

	/**
	 * Create an instance of JAXBElement<UserBaseInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "UserBaseInfo")
	public JAXBElement<UserBaseInfo> createUserBaseInfo(UserBaseInfo value) {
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
		return new JAXBElement<UserStruct>(_UserStruct_QNAME, UserStruct.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<OtherOperateInfo> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "OtherOperateInfo")
	public JAXBElement<OtherOperateInfo> createOtherOperateInfo(OtherOperateInfo value) {
		return new JAXBElement<OtherOperateInfo>(_OtherOperateInfo_QNAME, OtherOperateInfo.class, null, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cnkiOrderID", scope = ConnectSPOrderID.class)
	public JAXBElement<String> createConnectSPOrderIDCnkiOrderID(String value) {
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
		return new JAXBElement<ArrayOfTPaytProduct>(_GetProductResponseTPaytProductArray_QNAME, ArrayOfTPaytProduct.class, GetProductResponse.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "cacheFlush", scope = GetProductResponse.class)
	public JAXBElement<String> createGetProductResponseCacheFlush(String value) {
		return new JAXBElement<String>(_GetUserProductConnInfoCacheFlush_QNAME, String.class, GetProductResponse.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> {@code
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sso.drarorel.net/", name = "WcfTestConnectionResult", scope = WcfTestConnectionResponse.class)
	public JAXBElement<String> createWcfTestConnectionResponseWcfTestConnectionResult(String value) {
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

}
