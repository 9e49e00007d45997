/*
 * Wraps SOAP calls to a remote registration service and an SMS service behind static helpers. Each
 * overload without a wsdlLocation argument supplies a fixed WSDL address and delegates to the
 * overload that takes one. That overload builds a fresh service client from the location and a
 * fixed service QName on every call, so calls share no state. The existence check and user
 * creation turn the reply text into a boolean, and creation also passes the reply back through a
 * Holder. SMS sending uses a separate client and returns true only for a positive count.
 */
package com.drarorel.mngr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import net.drarorel.my.CreatPersonLib;
import net.drarorel.my.CreatPersonLibResponse;
import net.drarorel.my.IsExistUserName;
import net.drarorel.my.IsExistUserNameResponse;
import net.drarorel.my.UserInfo;
import net.drarorel.my.WebServiceSendMessage;

import org.tempuri.SMS;

public class UserMngr {
	/**
	 * 判断用户是否存在
	 * 
	 * @param userName
	 *            用户名
	 */
	public static boolean IsUserExist(String userName) {
		// Uses the built-in service address; callers that need another endpoint use the overload
		// taking wsdlLocation.
		String sURL = "http://203.0.113.10/register/WebService_SendMessage.asmx?WSDL";
		return IsUserExist(sURL, userName);
	}

	/**
	 * Converts a string to a URL and returns null instead of throwing when the text is malformed;
	 * the stack trace is printed and callers pass the null on unchanged.
	 */
	public static URL UrlFromString(String u) {
		URL url = null;
		try {
			url = new URL(u);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		return url;
	}

	/**
	 * 判断用户是否存在
	 * 
	 * @param userName
	 *            用户名
	 */
	public static boolean IsUserExist(String wsdlLocation, String userName) {
		boolean result = false;
		WebServiceSendMessage ss = new WebServiceSendMessage(
				UrlFromString(wsdlLocation), new QName(
						"http://tempuri.org/", "WebService_SendMessage"));

		IsExistUserName request = new IsExistUserName();
		request.setUserName(userName);

		IsExistUserNameResponse response = ss.getWebServiceSendMessageSoap().isExistUserName(request);
		// A null response leaves result false; only a reply exactly equal to the expected marker
		// text counts as existing, and any other reply is printed to standard output before false
		// is returned.
		if (response != null) {
			String re = response.getIsExistUserNameResult();
			if (re.equals("有"))
				result = true;
			else {
				System.out.println(re);
			}
		}
		return result;
	}

	/**
	 * 创建新用户
	 * 
	 * @param platform
	 * @param userName
	 * @param password
	 * @param email
	 * @param errmsg
	 */
	public static boolean CreateUser(String platform, String userName,
			String password, String email, Holder<String> errmsg) {
		String sURL = "http://203.0.113.10/register/WebService_SendMessage.asmx?WSDL";
		return CreateUser(sURL, platform, userName, password, email, errmsg);
	}

	/**
	 * 创建新用户
	 * 
	 * @param wsdlLocation
	 * @param platform
	 * @param userName
	 * @param password
	 * @param email
	 * @param errmsg
	 */
	public static boolean CreateUser(String wsdlLocation, String platform,
			String userName, String password, String email,
			Holder<String> errmsg) {
		boolean result = false;
		WebServiceSendMessage ss = new WebServiceSendMessage(
				UrlFromString(wsdlLocation), new QName(
						"http://tempuri.org/", "WebService_SendMessage"));

		CreatPersonLib request = new CreatPersonLib();
		// Fixed contact numbers and an empty security question and answer are sent with the
		// caller's data, and the platform argument goes into the register type.
		UserInfo value = new UserInfo();
		value.setMoblie("13000000001");
		value.setTelephone("13000000002");
		value.setUserName(userName);
		value.setPassword(password);
		value.setEMail(email);
		value.setQuestion("");
		value.setAnswer("");
		value.setRegisterType(platform);
		request.setUserInfo(value);
		CreatPersonLibResponse response = ss.getWebServiceSendMessageSoap().creatPersonLib(request);
		if (response != null) {
			// errmsg must be non-null; it receives the server's reply and an empty reply means
			// success, so errmsg.value is "" on success and stays unchanged when the response is
			// null.
			errmsg.value = response.getCreatPersonLibResult();
			if (errmsg.value.length() == 0)
				result = true;
		}
		return result;
	}

	/**
	 * 创建用户
	 * 
	 * @param platform
	 *            来源
	 * @param userName
	 * @param mobileCode
	 * @param password
	 * @param errmsg
	 */
	public static boolean CreateUserByMobile(String platform, String userName,
			String mobileCode, String password, Holder<String> errmsg) {
		String sURL = "http://203.0.113.10/Register/WebService_SendMessage.asmx?WSDL";
		return CreateUserByMobile(sURL, platform, userName, mobileCode,
				password, errmsg);
	}

	/**
	 * 创建用户
	 * 
	 * @param wsdlLocation
	 * @param platform
	 * @param userName
	 * @param mobileCode
	 * @param password
	 * @param errmsg
	 */
	public static boolean CreateUserByMobile(String wsdlLocation,
			String platform, String userName, String mobileCode,
			String password, Holder<String> errmsg) {
		boolean result = false;
		WebServiceSendMessage ss = new WebServiceSendMessage(
				UrlFromString(wsdlLocation), new QName(
						"http://tempuri.org/", "WebService_SendMessage"));

		CreatPersonLib request = new CreatPersonLib();
		UserInfo value = new UserInfo();
		// Unlike CreateUser, the mobile code takes the place of the fixed numbers and the email is
		// sent empty.
		value.setUserName(userName);
		value.setPassword(password);
		value.setMoblie(mobileCode);
		value.setEMail("");
		value.setQuestion("");
		value.setAnswer("");
		value.setMoblie(mobileCode);
		value.setRegisterType(platform);
		request.setUserInfo(value);

		CreatPersonLibResponse response = ss.getWebServiceSendMessageSoap().creatPersonLib(request);
		if (response != null) {
			errmsg.value = response.getCreatPersonLibResult();
			if (errmsg.value.length() == 0)
				result = true;
		}
		return result;
	}

	/**
	 * 发送手机短信
	 * 
	 * @param mobileCode
	 * @param message
	 */
	public static boolean SendSMS(String mobileCode, String message) {

		SMS sms = new SMS();
		// Returns true only when the service reports a count greater than zero; zero or a negative
		// count means failure.
		if (sms.getSMSSoap().smsAddForAll(mobileCode, message, "", "smsuser", "", "云阅读",
				"", "", "", false) > 0) {
			return true;
		} else
			return false;
	}

}
