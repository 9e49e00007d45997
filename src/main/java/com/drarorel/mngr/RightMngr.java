/*
 * Wraps a SOAP authorization service so callers can log users in, read account flags and rights,
 * check download access, price documents and request a download charge. All instances share one
 * static service proxy, which is built from a WSDL location in a constructor; a constructor must
 * run before any other call, and the latest explicit location applies to every instance.
 * Successful logins return a token with the caller IP and the instance platform appended, and the
 * rights, pricing and fee methods send that token on. The access, price and fee methods resolve a
 * table's product root ID and fetch that product's description. They copy caller values into its
 * named fields and send it with a file description, reading results from JAX-WS Holder
 * out-parameters where most methods treat 1 as success.
 */
package com.drarorel.mngr;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.File;
import java.io.FileWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import net.drarorel.ecp.RECInterface;
import net.drarorel.sso.ArrayOfFileInfo;
import net.drarorel.sso.ArrayOfProductInfo;
import net.drarorel.sso.CDownloadInfo;
import net.drarorel.sso.FileInfo;
import net.drarorel.sso.LBSRouteSvrResponse;
import net.drarorel.sso.SRightMngr;
import net.drarorel.sso.TFieldInfo;
import net.drarorel.sso.UserStruct;
import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.datacontract.schemas._2004._07.cnki_mngr.LogonType;
import org.datacontract.schemas._2004._07.cnki_mngr.OperateType;

public class RightMngr {
    
    /**
     * 使用字符串定位 返回URL
     * @param url 链接字符串
     * @return URL
     */
    private URL UrlFromString(String url) {
        // Returns null when the string is not a well-formed URL, because the exception is caught
        // and dropped; init then passes that null on to the service constructor.
        URL tempUrl = null;
        try {
            tempUrl = new URL(url);
        } catch (MalformedURLException ex) {
        
        }
        return tempUrl;
    }
    
    /**
     * Default platform label, replaced by whichever constructor runs; every login method appends
     * it to the returned token, so changing it changes the token format callers see.
     */
    private String platForm = "JGApp";
    /**
     * Parsed WSDL location for this instance; only init writes it, and it stays null when the
     * string did not parse.
     */
    private URL SRIGHTMNGR_WSDL_LOCATION;
    
    /**
     * 构造函数
     * @param platform 平台
     */
    public RightMngr(String platform) {
        // Builds the shared proxy from the built-in WSDL location only when no instance has built
        // one yet, so a later instance reuses whatever location an earlier one chose.
        platForm = platform;
        if (mngr == null) {
            init("http://192.168.100.132:8450/SRightMngr?singleWSDL");
        }
    }
    
    /**
     * Always rebuilds the shared proxy from the given location, which also redirects every
     * existing instance to it.
     */
    public RightMngr(String platform, String wsdlLocation) {
        platForm = platform;
        init(wsdlLocation);
    }
    /**
     * Static and shared by all instances; every service method dereferences it, so at least one
     * constructor must have run first.
     */
    private static SRightMngr mngr = null;
    
    private void init(String wsdlLocation) {
        SRIGHTMNGR_WSDL_LOCATION = UrlFromString(wsdlLocation);
        // The QName selects the service entry in the WSDL that the generated client binds to.
        mngr = new SRightMngr(SRIGHTMNGR_WSDL_LOCATION,
            new QName("http://sso.drarorel.net/", "SRightMngr"));
    }
    
    /**
     * Connectivity probe: calls the service's test operation and prints the returned string to
     * standard output.
     */
    public void connectTest() {
        String str = mngr.getBasicHttpBindingISAuthMngr().wcfTestConnection();
        System.out.println(str);
    }
    
    /**
     * Name and password login. On result 1 the token the service put into identId gets the suffix
     * |ip|platform, so token T with ip A on platform P becomes T|A|P. Any other result is copied
     * into errorCode and false is returned, and identId is left as the service set it.
     */
    public boolean userLogin(String userName, String password, String ip,
        Holder<String> identId, Holder<Integer> errorCode) {
        Holder<Integer> userLoginResult = new Holder<Integer>();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<String> clientId = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        Holder<String> oUserName = new Holder<String>();
        LogonType logonType = LogonType.NAME_PASS_LOGIN;
        // The service's own error code lands in errCode, which stays local; callers receive the
        // login result value as their error code instead.
        mngr.getBasicHttpBindingISAuthMngr().userLogin(userName, password, ip,
            logonType, platForm, null, cacheFlush, clientId, -1, userLoginResult,
            identId, errCode, oUserName);
        // Only the exact result 1 counts as success; the suffix is appended after the call, so the
        // service itself never sees the extended form.
        if (userLoginResult.value == 1) {
            identId.value += "|" + ip + "|" + platForm;
            return true;
        } else {
            errorCode.value = userLoginResult.value;
            return false;
        }
    }
    
    /**
     * Checks administrator rights for a logged-in token using a super password. isAdminResult
     * receives the raw result, and any value other than 1 is also copied into errorCode.
     */
    public boolean userMngrLogin(String supperPass, String identId,
        Holder<Integer> isAdminResult, Holder<Integer> errorCode) {
        Holder<String> cacheFlush = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().isAdmin(supperPass, identId,
            cacheFlush, isAdminResult, errCode);
        if (isAdminResult.value == 1) {
            return true;
        } else {
            errorCode.value = isAdminResult.value;
            return false;
        }
    }
    
    /**
     * IP-only login: sends an empty user name and password with the IP logon type. Success and
     * failure handling match userLogin, including the token suffix.
     */
    public boolean ipLogin(String ip, Holder<String> identId,
        Holder<Integer> errorCode) {
        Holder<Integer> userLoginResult = new Holder<Integer>();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<String> clientId = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        Holder<String> oUserName = new Holder<String>();
        LogonType logonType = LogonType.IP_LOGIN;
        mngr.getBasicHttpBindingISAuthMngr().userLogin("", "", ip,
            logonType, platForm, null, cacheFlush, null, -1, userLoginResult,
            identId, errCode, oUserName);
        if (userLoginResult.value == 1) {
            identId.value += "|" + ip + "|" + platForm;
            return true;
        } else {
            errorCode.value = userLoginResult.value;
            return false;
        }
    }
    
    /**
     * Token-based login that returns nothing itself: the result and the user name arrive only
     * through the two holders, and the service error code is only printed. The ip argument fills
     * two request slots.
     */
    public void UserLoginByIndenID(String identId, String ip,
        Integer expireDay, Holder<Integer> userLoginByIndenIDResult,
        Holder<String> userName) {
        Holder<String> cacheFlush = new Holder<String>();
        Holder<String> clientId = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().userLoginByIndenID(identId,
            ip, ip, cacheFlush, clientId, expireDay,
            userLoginByIndenIDResult, userName, errCode);
        System.out.println("errCode:" + errCode.value);
        System.out.println("userLoginByIndenIDResult:" + userLoginByIndenIDResult.value);
        System.out.println("userName:" + userName.value);
    }
    
    /**
     * 修改密码
     * @return 成功、失败
     */
    public boolean setUserPassword(String userName, String password,
        String newpassword, String ip) {
        // Calls a separate SOAP service instead of the shared proxy. The change counts as
        // successful only when that service returns an empty string; a null result gives false.
        String result = new RECInterface().getRECInterfaceSoap()
            .changeUserPassword(userName, password, newpassword);
        return "".equals(result);
    }
    
    /**
     * Returns the user record for a token, or null. On null, a second call asks the service for
     * the error code tied to the token and writes it into errorCode.
     */
    public UserStruct getUserInfo(String identId, Holder<Integer> errorCode) {
        Holder<UserStruct> getUserInfoResult = new Holder<UserStruct>();
        Holder<String> cacheFlush = new Holder<String>();
        mngr.getBasicHttpBindingISAuthMngr().getUserInfo(identId, cacheFlush,
            getUserInfoResult, errorCode);
        if (getUserInfoResult.value == null) {
            mngr.getBasicHttpBindingISAuthMngr().getErrorCode(identId,
                cacheFlush, errorCode);
            return null;
        } else {
            return getUserInfoResult.value;
        }
    }
    
    /**
     * The boolean result reports whether the user lookup succeeded; the institution answer itself
     * goes into iia, which is filled only on success.
     */
    public boolean isInstitutionAccount(String identId, Holder<Boolean> iia,
        Holder<Integer> errorCode) {
        Holder<UserStruct> getUserInfoResult = new Holder<UserStruct>();
        Holder<String> cacheFlush = new Holder<String>();
        mngr.getBasicHttpBindingISAuthMngr().getUserInfo(identId, cacheFlush,
            getUserInfoResult, errorCode);
        if (getUserInfoResult.value == null) {
            mngr.getBasicHttpBindingISAuthMngr().getErrorCode(identId,
                cacheFlush, errorCode);
            return false;
        } else {
            // Delegates to the UserStruct overload, so the same fee-flag and user-type rule
            // applies.
            iia.value = isInstitutionAccount(getUserInfoResult.value);
            return true;
        }
    }
    
    /**
     * True when the fee flag is 0 or the user type ID is 2: fee flag 1 with type 2 gives true, and
     * fee flag 1 with type 1 gives false. Both nested elements must be present, because they are
     * read without checks.
     */
    public boolean isInstitutionAccount(UserStruct us) {
        if (us.getCtrlInfo().getValue().getIsFeeFlag() == 0
            || us.getBaseInfo().getValue().getUserTypeID()
            == 2) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Reads the per-user redundancy value stored under the mobile flag key. When the read returns
     * 1, hmr becomes true only for the exact string 1; on any other result the error code for the
     * token is fetched with a separate call.
     */
    public boolean haveMobileRight(String identId, Holder<Boolean> hmr,
        Holder<Integer> errorCode) {
        Holder<String> value = new Holder<String>();
        Holder<Integer> getUserRedundancyDataResult = new Holder<Integer>();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().getUserRedundancyData(
            "JGApp_Flag", 0, identId, cacheFlush, getUserRedundancyDataResult,
            value, errCode);
        if (getUserRedundancyDataResult.value == 1) {
            // Any value other than exactly 1, such as 0 or true, maps to false.
            hmr.value = value.value.equals("1") ? true : false;
            return true;
        } else {
            Holder<Integer> getErrorCodeResult = new Holder<Integer>();
            mngr.getBasicHttpBindingISAuthMngr().getErrorCode(identId,
                cacheFlush, getErrorCodeResult);
            errorCode.value = getErrorCodeResult.value;
            return false;
        }
    }
    
    /**
     * Same read as haveMobileRight but for the auto-roaming key; a failed read only returns false
     * and leaves errorCode as the caller set it.
     */
    public boolean haveAutoRoamingRight(String identId, Holder<Boolean> harr,
        Holder<Integer> errorCode) {
        Holder<String> value = new Holder<String>();
        Holder<Integer> getUserRedundancyDataResult = new Holder<Integer>();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().getUserRedundancyData(
            "JGApp_AutoRoaming", 0, identId, cacheFlush,
            getUserRedundancyDataResult, value, errCode);
        if (getUserRedundancyDataResult.value == 1) {
            // Same mapping as the mobile flag: only the string 1 gives true.
            harr.value = value.value.equals("1") ? true : false;
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Location-based login. The route call returns a token for the coordinates. On result 1 the
     * token gets the |ip|platform suffix, and the user and unit names are then filled from a
     * user-info lookup on that suffixed token.
     */
    public boolean lbsLogin(String ip, double longitude, double latitude,
        Holder<String> userName, Holder<String> unitName,
        Holder<String> identId, Holder<Integer> errorCode) {
        Holder<Integer> lbsRouteSvrResult = new Holder<Integer>();
        Holder<String> svrUrl = new Holder<String>();
        Holder<LBSRouteSvrResponse.LBSData> lbsData = new Holder<LBSRouteSvrResponse.LBSData>();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<String> clientId = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        LogonType logonType = LogonType.LBS_LOGIN;
        mngr.getBasicHttpBindingISAuthMngr().lbsRouteSvr(ip, logonType, ip,
            cacheFlush, clientId, longitude, latitude, null, -1,
            lbsRouteSvrResult, userName, svrUrl, identId, lbsData, errCode);
        // errorCode holds the routing result first, so a routing failure reports that value; a
        // later user-info failure overwrites it with the service error code.
        errorCode.value = lbsRouteSvrResult.value;
        if (lbsRouteSvrResult.value == 1) {
            // The suffixed token is also the one sent to getUserInfo just below.
            identId.value += "|" + ip + "|" + platForm;
            Holder<UserStruct> getUserInfoResult = new Holder<UserStruct>();
            mngr.getBasicHttpBindingISAuthMngr().getUserInfo(identId.value,
                cacheFlush, getUserInfoResult, errCode);
            if (getUserInfoResult.value == null) {
                Holder<Integer> getErrorCodeResult = new Holder<Integer>();
                mngr.getBasicHttpBindingISAuthMngr().getErrorCode(
                    identId.value, cacheFlush, getErrorCodeResult);
                errorCode.value = getErrorCodeResult.value;
                return false;
            } else {
                // Replaces whatever user name the route call wrote into userName with the name
                // from the user record.
                userName.value = getUserInfoResult.value.getBaseInfo().
                    getValue().getUserName().getValue();
                unitName.value = getUserInfoResult.value.getComInfo().
                    getValue().getUnitName().getValue();
                return true;
            }
        } else {
            return false;
        }
    }
    
    /**
     * Requests a validation code for a mobile number with the given lifetime and length. The code
     * comes back in validCode, and the method reports whether the result was 1.
     */
    public boolean getSymbolValidCode(String identId, String mobileCode,
        int validTime, int codeLength, Holder<String> validCode,
        Holder<Integer> symbolValidCodeResult, Holder<Integer> errorCode) {
        Holder<String> cacheFlush = new Holder<String>();
        mngr.getBasicHttpBindingISAuthMngr().getSymbolValidCode(mobileCode, 0,
            identId, cacheFlush, validTime, codeLength, symbolValidCodeResult,
            validCode, errorCode);
        if (symbolValidCodeResult.value == 1) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Submits a symbol name together with its validation code; returns true only when the check
     * result is 1, and leaves errorCode as the caller set it.
     */
    public boolean setSymbolName(String identId, String symbolName,
        String validCode, Holder<Integer> errorCode) {
        Holder<Integer> checkSymbolValidCodeLoginResult =
            new Holder<Integer>();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().checkSymbolValidCodeLogin(
            symbolName, validCode, 0, identId, cacheFlush,
            checkSymbolValidCodeLoginResult, errCode);
        if (checkSymbolValidCodeLoginResult.value == 1) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Access check for one document. It resolves the table's product root ID, fetches that
     * product's description and stamps the root ID onto it. It then describes the file, fills the
     * product's named fields from the arguments, asks the service for access and reads the first
     * returned code.
     */
    public boolean isRightAccess(String identId, String tableName,
        String classId, int pageCount, String title, String fileName,
        String albumCode, String subjectCode, String subjectSubColumnCode,
        String pyKanMing, String year, String issue, String yearIssue,
        String fileSize, String pageRange, String publishDay, String typeCode,
        Holder<Integer> errorCode) {
        // Preset so that the early false return for a missing product leaves -1 in errorCode.
        errorCode.value = -1;
        ArrayOfstring productIDs = new ArrayOfstring();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<String> getProductRootIDResult = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().getProductRootID(tableName,
            identId, cacheFlush, getProductRootIDResult, errCode);
        String rootId = getProductRootIDResult.value;
        System.out.println("rootId:" + rootId);
        // A single root ID is requested, and only the first returned product is used below.
        productIDs.getString().add(rootId);
        Holder<ArrayOfProductInfo> getProductInfoResult =
            new Holder<ArrayOfProductInfo>();
        mngr.getBasicHttpBindingISAuthMngr().getProductInfo(productIDs,
            identId, cacheFlush, getProductInfoResult, errCode);
        ArrayOfProductInfo api = getProductInfoResult.value;
        if (api == null || api.getProductInfo().size() == 0) {
            return false;
        }
        // The root ID is set on the product explicitly before the product is sent back in the
        // access request.
        api.getProductInfo().get(0).setRootID(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "RootID"),
            String.class, rootId));
        // Each string field is wrapped in a JAXBElement whose QName carries the schema element's
        // namespace and name, as the generated setters require.
        FileInfo fi = new FileInfo();
        fi.setClassID(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "ClassID"),
            String.class, classId));
        fi.setObjectDescript(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "ObjectDescript"),
            String.class, title));
        fi.setObjectName(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "ObjectName"),
            String.class, fileName));
        fi.setObjectRange(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "ObjectRange"),
            String.class, pageRange));
        fi.setPublishDay(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "PublishDay"),
            String.class, publishDay));
        fi.setQi(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "Qi"),
            String.class, issue));
        fi.setSYear(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "sYear"),
            String.class, year));
        // pageCount becomes the object count, and the search flag is fixed at 0.
        fi.setObjectCount(pageCount);
        fi.setSearchSQLFlag(0);
        ArrayOfFileInfo afi = new ArrayOfFileInfo();
        // The request always holds exactly one file description.
        afi.getFileInfo().add(fi);
        
        // Always true at this point because of the empty check above. The loop walks the product's
        // field list and sets each field's value from the argument matching its name, for example
        // the table-name field gets tableName.
        if (api.getProductInfo().size() > 0) {
            List list = api.getProductInfo().
                get(0).getFieldInfo().getValue().getTFieldInfo();
            for (Iterator it = list.iterator(); it.hasNext();) {
                TFieldInfo tfi = (TFieldInfo) it.next();
                // A null entry ends the walk, so fields after it keep their fetched values.
                if (tfi == null) {
                    break;
                }
                switch (tfi.getFieldName().getValue()) {
                    case "表名":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, tableName));
                        break;
                    case "拼音刊名":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, pyKanMing));
                        break;
                    case "年":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, year));
                        break;
                    case "期":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, issue));
                        break;
                    case "年期":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, yearIssue));
                        break;
                    case "专题子栏目代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectSubColumnCode));
                        break;
                    case "专题代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectCode));
                        break;
                    case "专辑代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, albumCode));
                        break;
                    case "工具书类型代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, typeCode));
                        break;
                    // Field names with no matching argument are appended to the local log file and
                    // left unchanged.
                    default:
                        writeLog(tfi.getFieldName().getValue());
                }
            }
        }
        
        Holder<ArrayOfint> isRightAccessResult = new Holder<ArrayOfint>();
        // errorCode is passed as the service's error out-parameter, but it is reset just below, so
        // only the result list decides what the caller sees.
        mngr.getBasicHttpBindingISAuthMngr().isRightAccess(api, afi,
            OperateType.DOWNLOAD, identId, cacheFlush, isRightAccessResult,
            errorCode);
        ArrayOfint result = isRightAccessResult.value;
        // -1 remains when the result is null or empty; otherwise errorCode becomes the first code,
        // and only 1 grants access. Result [1] gives true with errorCode 1, and result [0] gives
        // false with errorCode 0.
        errorCode.value = -1;
        if (result != null) {
            if (result.getInt().size() > 0) {
                errorCode.value = result.getInt().get(0);
                if (errorCode.value == 1) {
                    return true;
                }
            }
        }
        return false;
        
    }
    
    /**
     * Prices one document download. It builds the same product and file description as
     * isRightAccess, wraps both in a download-info holder and calls the price query; the service
     * fills the balance, ticket and show-balance holders directly.
     */
    public boolean queryPrice(String identId, String tableName, String classId,
        int pageCount, String title, String fileName, String albumCode,
        String subjectCode, String subjectSubColumnCode, String pyKanMing,
        String year, String issue, String yearIssue, String fileSize,
        String pageRange, String publishDay, String typeCode,
        Holder<Integer> showBalance, Holder<Double> balance,
        Holder<Double> ticket, Holder<Integer> priceType,
        Holder<Double> price, Holder<Double> discount,
        Holder<Double> expenses, Holder<Integer> errorCode) {
        // Stays -1 when the product lookup fails and false is returned.
        errorCode.value = -1;
        ArrayOfstring productIDs = new ArrayOfstring();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<String> getProductRootIDResult = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().getProductRootID(tableName,
            identId, cacheFlush, getProductRootIDResult, errCode);
        String rootId = getProductRootIDResult.value;
        productIDs.getString().add(rootId);
        Holder<ArrayOfProductInfo> getProductInfoResult =
            new Holder<>();
        mngr.getBasicHttpBindingISAuthMngr().getProductInfo(productIDs,
            identId, cacheFlush, getProductInfoResult, errCode);
        // Unlike isRightAccess, the root ID is not stamped back onto the product here.
        ArrayOfProductInfo api = getProductInfoResult.value;
        if (api == null || api.getProductInfo().size() == 0) {
            return false;
        }
        FileInfo fi = new FileInfo();
        fi.setClassID(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ClassID"),
            String.class, classId));
        fi.setObjectDescript(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ObjectDescript"),
            String.class, title));
        fi.setObjectName(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ObjectName"),
            String.class, fileName));
        // The object range is always sent empty here, and pageCount fills both the object size and
        // the object count.
        fi.setObjectRange(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ObjectRange"),
            String.class, ""));
        fi.setPublishDay(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "PublishDay"),
            String.class, publishDay));
        fi.setQi(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "Qi"),
            String.class, issue));
        fi.setSYear(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "sYear"),
            String.class, year));
        fi.setSearchSQLFlag(0);
        fi.setObjectSize(pageCount);
        fi.setObjectCount(pageCount);
        
        if (api.getProductInfo().size() > 0) {
            List list = api.getProductInfo().
                get(0).getFieldInfo().getValue().getTFieldInfo();
            for (Iterator it = list.iterator(); it.hasNext();) {
                TFieldInfo tfi = (TFieldInfo) it.next();
                if (tfi == null) {
                    break;
                }
                switch (tfi.getFieldName().getValue()) {
                    case "表名":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, tableName));
                        break;
                    case "拼音刊名":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, pyKanMing));
                        break;
                    case "年":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, year));
                        break;
                    case "期":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, issue));
                        break;
                    case "年期":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, yearIssue));
                        break;
                    case "专题子栏目代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectSubColumnCode));
                        break;
                    case "专题代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectCode));
                        break;
                    case "专辑代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, albumCode));
                        break;
                    case "工具书类型代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, typeCode));
                        break;
                    // Unmatched field names are skipped without logging.
                    default:
                        break;
                    
                }
            }
        }
        // Used as an in/out holder: the file and product descriptions go in, and the price fields
        // are read back from its value after the call.
        Holder<CDownloadInfo> di = new Holder<CDownloadInfo>();
        di.value = new CDownloadInfo();
        di.value.setFile(fi);
        // Only the first returned product is attached.
        di.value.setProduct(api.getProductInfo().get(0));
        // The operation name and download type are fixed literals, the same ones fee sends.
        di.value.setOperateName(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "OperateName"),
            String.class, "下载"));
        di.value.setDownLoadType(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "DownLoadType"),
            String.class, "caj"));
        di.value.setURL(new JAXBElement<String>(
            new QName("http://sso.drarorel.net/", "URL"),
            String.class, "m.drarorel.net"));
        Holder<Integer> queryPriceResult = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().queryPrice(di, identId, cacheFlush,
            queryPriceResult, showBalance, balance, ticket, errorCode);
        // Overwrites errorCode with the price query result, replacing anything the service wrote
        // into it.
        errorCode.value = queryPriceResult.value;
        // The price type is always copied. Price, discount and expenses are copied only when
        // showBalance comes back as 1; otherwise those holders keep their previous values.
        priceType.value = di.value.getFile().getPriceType();
        if (showBalance.value == 1) {
            price.value = di.value.getFile().getPrice();
            discount.value = di.value.getFile().getDiscount();
            expenses.value = di.value.getFile().getExpenses();
        }
        // Returns true whatever the query result was once a product was found, so the outcome of
        // the price query itself is only visible in errorCode.
        return true;
        
    }
    
    /**
     * Gets the user's balance through the price query. It uses a fixed product ID instead of a
     * root ID resolved from tableName, and a minimal file description holding only the file name
     * with a count of 1.
     */
    public boolean getUserBalance(String identId, String tableName,
        String fileName, String albumCode, String subjectCode,
        String subjectSubColumnCode, String pyKanMing, String year,
        String issue, String yearIssue, String fileSize, String pageRange,
        String publishDay, String typeCode, Holder<Integer> showBalance,
        Holder<Double> balance, Holder<Double> ticket,
        Holder<Integer> errorCode) {
        errorCode.value = -1;
        FileInfo fi = new FileInfo();
        fi.setObjectName(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ObjectName"),
            String.class, fileName));
        fi.setObjectCount(1);
        Holder<CDownloadInfo> di = new Holder<>();
        di.value = new CDownloadInfo();
        di.value.setFile(fi);
        ArrayOfstring productIDs = new ArrayOfstring();
        // Fixed product ID; tableName only fills the table-name field below.
        productIDs.getString().add("CJFD");
        Holder<ArrayOfProductInfo> getProductInfoResult =
            new Holder<>();
        Holder<String> cacheFlush = new Holder<>();
        mngr.getBasicHttpBindingISAuthMngr().getProductInfo(productIDs,
            identId, cacheFlush, getProductInfoResult, errorCode);
        ArrayOfProductInfo api = getProductInfoResult.value;
        if (api == null || api.getProductInfo().size() == 0) {
            return false;
        }
        if (api.getProductInfo().size() > 0) {
            List list = api.getProductInfo().
                get(0).getFieldInfo().getValue().getTFieldInfo();
            for (Iterator it = list.iterator(); it.hasNext();) {
                TFieldInfo tfi = (TFieldInfo) it.next();
                if (tfi == null) {
                    break;
                }
                switch (tfi.getFieldName().getValue()) {
                    case "表名":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, tableName));
                        break;
                    case "拼音刊名":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, pyKanMing));
                        break;
                    case "年":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, year));
                        break;
                    case "期":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, issue));
                        break;
                    case "年期":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, yearIssue));
                        break;
                    case "专题子栏目代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectSubColumnCode));
                        break;
                    case "专题代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectCode));
                        break;
                    case "专辑代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, albumCode));
                        break;
                    case "工具书类型代码":
                        tfi.setValue(new JAXBElement<String>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, typeCode));
                        break;
                    default:
                        break;
                    
                }
            }
        }
        // Product and file go into the holder before the query; the balance results are written by
        // the service into the caller's holders.
        di.value.setProduct(api.getProductInfo().get(0));
        Holder<Integer> queryPriceResult = new Holder<>();
        mngr.getBasicHttpBindingISAuthMngr().queryPrice(di, identId, cacheFlush,
            queryPriceResult, showBalance, balance, ticket, errorCode);
        // Unlike queryPrice, the return value reflects the query: true only for result 1, and that
        // result is also copied into errorCode.
        errorCode.value = queryPriceResult.value;
        if (queryPriceResult.value == 1) {
            return true;
        } else {
            return false;
        }
        
    }
    
    /**
     * 调用webservice进行扣费
     */
    public boolean fee(String identId, String tableName, String classId,
        int pageCount, String title, String fileName, String albumCode,
        String subjectCode, String subjectSubColumnCode, String pyKanMing,
        String year, String issue, String yearIssue, String fileSize,
        String pageRange, String publishDay, String typeCode,
        Holder<Integer> errorCode) {
        // Download permission request. It builds the product and file descriptions as queryPrice
        // does, but with empty publish day, issue and year. It returns true only when the
        // permission result is 1. The product lookup must return at least one product, because the
        // first product is read without a guard.
        OperateType oType = OperateType.DOWNLOAD;
        ArrayOfstring productIDs = new ArrayOfstring();
        Holder<String> getProductRootIDResult = new Holder<>();
        Holder<String> cacheFlush = new Holder<>();
        Holder<Integer> errCode = new Holder<>();
        mngr.getBasicHttpBindingISAuthMngr().getProductRootID(tableName,
            identId, cacheFlush, getProductRootIDResult, errCode);
        String rootId = getProductRootIDResult.value;
        productIDs.getString().add(rootId);
        Holder<ArrayOfProductInfo> getProductInfoResult =
            new Holder<>();
        mngr.getBasicHttpBindingISAuthMngr().getProductInfo(productIDs,
            identId, cacheFlush, getProductInfoResult, errCode);
        ArrayOfProductInfo api = getProductInfoResult.value;
        FileInfo fi = new FileInfo();
        fi.setClassID(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ClassID"),
            String.class, classId));
        fi.setObjectDescript(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ObjectDescript"),
            String.class, title));
        fi.setObjectName(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ObjectName"),
            String.class, fileName));
        fi.setObjectRange(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "ObjectRange"),
            String.class, ""));
        fi.setPublishDay(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "PublishDay"),
            String.class, ""));
        fi.setQi(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "Qi"),
            String.class, ""));
        fi.setSYear(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "sYear"),
            String.class, ""));
        fi.setSearchSQLFlag(0);
        fi.setObjectSize(pageCount);
        fi.setObjectCount(pageCount);
        
        // A null or empty product list fails here or at the get(0) below, since no early return
        // precedes this step.
        if (api.getProductInfo().size() > 0) {
            List list = api.getProductInfo().
                get(0).getFieldInfo().getValue().getTFieldInfo();
            for (Iterator it = list.iterator(); it.hasNext();) {
                TFieldInfo tfi = (TFieldInfo) it.next();
                if (tfi == null) {
                    break;
                }
                switch (tfi.getFieldName().getValue()) {
                    case "表名":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, tableName));
                        break;
                    case "拼音刊名":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, pyKanMing));
                        break;
                    case "年":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, year));
                        break;
                    case "期":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, issue));
                        break;
                    case "年期":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, yearIssue));
                        break;
                    case "专题子栏目代码":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectSubColumnCode));
                        break;
                    case "专题代码":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, subjectCode));
                        break;
                    case "专辑代码":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, albumCode));
                        break;
                    case "工具书类型代码":
                        tfi.setValue(new JAXBElement<>(
                            new QName("http://sso.drarorel.net/",
                                "Value"), String.class, typeCode));
                        break;
                    default:
                        break;
                    
                }
            }
        }
        CDownloadInfo di = new CDownloadInfo();
        di.setFile(fi);
        // The first product carries the field values filled in the loop above.
        di.setProduct(api.getProductInfo().get(0));
        di.setOperateName(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "OperateName"),
            String.class, "下载"));
        di.setDownLoadType(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "DownLoadType"),
            String.class, "caj"));
        di.setURL(new JAXBElement<>(
            new QName("http://sso.drarorel.net/", "URL"),
            String.class, "m.drarorel.net"));
        // The permission call takes the combined file and product description. Its error code is
        // copied into errorCode whatever the result.
        Holder<Integer> getPermisionResult = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().getPermision(oType, di, identId,
            cacheFlush, getPermisionResult, errCode);
        if (getPermisionResult == null) {
            return false;
        }
        errorCode.value = errCode.value;
        if (getPermisionResult.value == 1) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * 机构账户绑定用户
     * @param userName 用户名
     * @param roamStatus 是否开通漫游权限
     * @param operateType 处理方式
     * @param identId 登陆后的token值
     * @param parentName 父账户
     * @param groupID 组ID
     * @return 绑定结果
     */
    public Integer bindUser(String userName, boolean roamStatus,
        int operateType, String identId, String parentName, String groupID) {
        // Returns the service's bind result as is, with no success test; the service error code
        // stays local.
        Holder<String> cacheFlush = new Holder<>();
        Holder<Integer> bindUserResult = new Holder<>();
        Holder<Integer> errCode = new Holder<>();
        mngr.getBasicHttpBindingISAuthMngr().bindUser(userName, roamStatus,
            operateType, identId, cacheFlush, parentName, groupID,
            bindUserResult, errCode);
        return bindUserResult.value;
    }
    
    /**
     * Management login with a user name, password, super password and several IP values; re-login
     * is always sent as false. On result 1 the token gets the |ip|platform suffix built from the
     * last ip argument; otherwise the result replaces errCode.
     */
    public boolean manageLogin(String sUserName, String sPassword,
        String sSuperPassword, String userIP, String sIP, String ip,
        Holder<String> identId, Holder<Integer> errCode) {
        Holder<String> cacheFlush = new Holder<String>();
        boolean bIsReLogin = false;
        Holder<String> clientId = new Holder<String>();
        Holder<Integer> manageLoginResult = new Holder<Integer>();
        mngr.getBasicHttpBindingISAuthMngr().manageLogin(sUserName, sPassword,
            sSuperPassword, userIP, sIP, bIsReLogin, ip, cacheFlush, clientId,
            manageLoginResult, identId, errCode);
        if (manageLoginResult.value == 1) {
            identId.value += "|" + ip + "|" + platForm;
            return true;
        } else {
            errCode.value = manageLoginResult.value;
            return false;
        }
    }
    
    /**
     * Access check for a batch of documents given as a JSON array. Each object's tablename is
     * resolved to a root ID in array order, and all products are fetched in one call. File
     * descriptions and product fields are filled per index, and one access call returns the code
     * list. Returns null when any lookup fails.
     */
    public List<Integer> chkRightAccess(String identId, JSONArray array,
        Holder<Integer> errorCode) {
        ArrayOfstring productIDs = new ArrayOfstring();
        Holder<String> cacheFlush = new Holder<String>();
        Holder<String> getProductRootIDResult = new Holder<String>();
        // An empty array sends an empty product ID list to the product lookup, which then decides
        // the outcome.
        for (int i = 0; i < array.size(); i++) {
            JSONObject obj = array.getJSONObject(i);
            String tableName = obj.getString("tablename");
            mngr.getBasicHttpBindingISAuthMngr().getProductRootID(tableName,
                identId, cacheFlush, getProductRootIDResult, errorCode);
            // Here 0 means success: any other error code from a root lookup aborts the whole batch
            // with null.
            if (errorCode.value != 0) {
                return null;
            }
            String rootId = getProductRootIDResult.value;
            // IDs are appended by position, so repeated table names give repeated entries, and the
            // i-th ID belongs to the i-th array object.
            productIDs.getString().add(rootId);
        }
        
        Holder<ArrayOfProductInfo> getProductInfoResult =
            new Holder<ArrayOfProductInfo>();
        // One lookup for all IDs; a null or empty reply ends the batch with null and the lookup's
        // error code.
        mngr.getBasicHttpBindingISAuthMngr().getProductInfo(productIDs,
            identId, cacheFlush, getProductInfoResult, errorCode);
        ArrayOfProductInfo api = getProductInfoResult.value;
        if (api == null || api.getProductInfo().size() == 0) {
            return null;
        }
        // Root IDs are assigned by index, so product i gets the i-th requested root ID; this
        // pairing relies on the service returning products in request order.
        for (int i = 0; i < api.getProductInfo().size(); i++) {
            api.getProductInfo().get(i).
                setRootID(new JAXBElement<>(
                    new QName("http://sso.drarorel.net/", "RootID"),
                    String.class, productIDs.getString().get(i)));
        }
        
        ArrayOfFileInfo afi = new ArrayOfFileInfo();
        // Each object is read for the keys tablename, id, subjectsubcolumncode, pagerange, date,
        // issue, year, pykm, yearissue, subjectcode, albumcode and typecode. The id value serves
        // as both the object name and the description.
        for (int i = 0; i < array.size(); i++) {
            JSONObject obj = array.getJSONObject(i);
            FileInfo fi = new FileInfo();
            fi.setClassID(new JAXBElement<>(
                new QName("http://sso.drarorel.net/", "ClassID"),
                String.class, obj.getString("subjectsubcolumncode")));
            fi.setObjectDescript(new JAXBElement<>(
                new QName("http://sso.drarorel.net/",
                    "ObjectDescript"), String.class, obj.getString("id")));
            fi.setObjectName(new JAXBElement<>(
                new QName("http://sso.drarorel.net/", "ObjectName"),
                String.class, obj.getString("id")));
            fi.setObjectRange(new JAXBElement<>(
                new QName("http://sso.drarorel.net/", "ObjectRange"),
                String.class, obj.getString("pagerange")));
            fi.setPublishDay(new JAXBElement<>(
                new QName("http://sso.drarorel.net/", "PublishDay"),
                String.class, obj.getString("date")));
            fi.setQi(new JAXBElement<>(
                new QName("http://sso.drarorel.net/", "Qi"),
                String.class, obj.getString("issue")));
            fi.setSYear(new JAXBElement<>(
                new QName("http://sso.drarorel.net/", "sYear"),
                String.class, obj.getString("year")));
            // No page count is set for batch files, unlike the single-document methods.
            fi.setSearchSQLFlag(0);
            afi.getFileInfo().add(fi);
            // Fields are filled only for indexes the product list covers. With three objects and
            // two products, the third file is still sent, but no product fields are set for it.
            if (api.getProductInfo().size() > i) {
                List list = api.getProductInfo().
                    get(i).getFieldInfo().getValue().getTFieldInfo();
                for (Iterator it = list.iterator(); it.hasNext();) {
                    TFieldInfo tfi = (TFieldInfo) it.next();
                    if (tfi == null) {
                        break;
                    }
                    switch (tfi.getFieldName().getValue()) {
                        case "表名":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("tablename")));
                            break;
                        case "拼音刊名":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("pykm")));
                            break;
                        case "年":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class, obj.getString("year")));
                            break;
                        case "期":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("issue")));
                            break;
                        case "年期":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("yearissue")));
                            break;
                        case "专题子栏目代码":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("subjectsubcolumncode")));
                            break;
                        case "专题代码":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("subjectcode")));
                            break;
                        case "专辑代码":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("albumcode")));
                            break;
                        case "工具书类型代码":
                            tfi.setValue(new JAXBElement<>(
                                new QName(
                                    "http://sso.drarorel.net/",
                                    "Value"), String.class,
                                obj.getString("typecode")));
                            break;
                        default:
                            break;
                        
                    }
                }
            }
        }
        Holder<Integer> errCode = new Holder<Integer>();
        Holder<ArrayOfint> isRightAccessResult = new Holder<ArrayOfint>();
        mngr.getBasicHttpBindingISAuthMngr().isRightAccess(api, afi,
            OperateType.DOWNLOAD, identId, cacheFlush, isRightAccessResult,
            errCode);
        // A null result list returns null and reports the access call's error code. Otherwise the
        // raw code list is returned, and errorCode keeps the last value the product lookup set.
        if (isRightAccessResult.value == null) {
            errorCode.value = errCode.value;
            return null;
        }
        return isRightAccessResult.value.getInt();
    }
    
    /**
     * 追加一行日志到本地文件
     * @param data 日志内容
     */
    public static void writeLog(String data) {
        // Appends one line ending in CR LF to a fixed local file and creates the file first if it
        // is absent. Any exception is printed and then swallowed, so logging never throws to the
        // caller.
        File file = new File("d:\\rightmngr.txt");
        try {
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter sucsessFile = new FileWriter(file, true);
            sucsessFile.write(data + "\r\n");
            sucsessFile.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
