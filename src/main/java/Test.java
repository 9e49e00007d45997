/*
 * Runs one scripted session against a RightMngr client and reports each step to the console and to
 * a log file. A password login fills identId, and every later call passes that id. The steps are
 * user info, an institution-account check, and a phone-number binding through a validation code.
 * If no code is obtained, the run goes on to an access check, a price query, balance reads around
 * a fee, a location-based login and repeated checks. Each call returns a success flag and hands
 * results back through JAX-WS Holder out-parameters, with errorCode shared by all calls.
 */
import com.drarorel.mngr.RightMngr;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;

import javax.xml.ws.Holder;

import net.drarorel.sso.UserStruct;
import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class Test 
{
	public static void main(String[] args) 
	{    
		// Printing the start time marks where this run begins in the console output.
		Date d=new Date();
        System.out.println(d);
		String strResult = null;
		Holder<String> resultDetail = new Holder<String>();
		// The client gets an application name and a WSDL address. The result of connectTest is not
		// checked, so the run continues whatever it reports.
		RightMngr mngr = new RightMngr("JGApp", "http://rightmngr.example:8450/SRightMngr?WSDL");
        mngr.connectTest();
		// One errorCode holder is reused by every call, so each failure message shows the code
		// left by the call just made.
		Holder<Integer> errorCode = new Holder<Integer>();
		// userLogin fills identId, and lbsLogin writes it again later, so every call after that
		// uses whatever lbsLogin left.
		Holder<String> identId = new Holder<String>();
		String username = "testuser";
		String passwd = "PASSWORD";
		String supperPass="SUPER_PASSWORD";
		String ip="192.168.99.251";
		String symbolName="13900000000";

		// Returning on failure matters because every later call needs the identity id that only a
		// successful login provides.
		if (!mngr.userLogin(username, passwd, ip, identId, errorCode))
		{
			System.out.println("Login failed. user=" + username + ", errorcode=" + errorCode.value);
			writeLog("Login failed. user=" + username + ", errorcode=" + errorCode.value);
			return;
		}
		System.out.println(username + " login success. ");
		writeLog(username + " login success. ");
		System.out.println("identiid:" + identId.value);
		JSONArray ary = new JSONArray();
		JSONObject obj2 = new JSONObject();
		obj2.put("type", "CJFD");
		obj2.put("id", "HXTB201411019666");
		obj2.put("fn", "HXTB201411019666");
		obj2.put("albumcode", "B;E");
		obj2.put("subjectcode", "E067");
		obj2.put("subjectsubcolumncode", "E067_1");
		obj2.put("pagecount", "3");
		obj2.put("pagerange", "97-99");
		obj2.put("date", "2014-11-18");
		obj2.put("issue", "11");
		obj2.put("year", "2014");
		obj2.put("yearissue", "201411");
		obj2.put("tablename", "CJFD2014");
		obj2.put("fileSize", "276K");
		obj2.put("physicaltablename", "CJFD2014");
		obj2.put("pykm", "HXTB");
		ary.add(obj2);
		JSONObject obj1 = new JSONObject();
		obj1.put("type", "CJFD");
		obj1.put("id", "XDSM2016011100Y");
		obj1.put("fn", "XDSM2016011100Y");
		obj1.put("albumcode", "J");
		obj1.put("subjectcode", "J152");
		obj1.put("subjectsubcolumncode", "J1521");
		obj1.put("pagecount", "4");
		obj1.put("pagerange", "1");
		obj1.put("date", "2016-01-11");
		obj1.put("issue", "25");
		obj1.put("year", "2015");
		obj1.put("yearissue", "201525");
		obj1.put("tablename", "CAPJ2015");
		obj1.put("filesize", "128K");
		obj1.put("physicaltablename", "CAPJLAST");
		obj1.put("pykm", "XDSM");
		ary.add(obj1);
		
	    Holder<Integer> resultPage = new Holder<Integer>();
		Holder<UserStruct> userInfo = new Holder<UserStruct>();
		// On failure getUserInfo returns null and reports through errorCode. The run continues
		// either way because the returned struct is not used afterwards.
		UserStruct us = mngr.getUserInfo(identId.value, errorCode);
		if(us == null)
		{
			System.out.println("getUserInfo failed. errorCode=" + errorCode.value);
			writeLog("getUserInfo failed. errorCode=" + errorCode.value);
		}
		else
		{
			System.out.println("get userinfo success. ");
			writeLog("get userinfo success. ");
		}
		Holder<Boolean> iiaa= new Holder<Boolean>();
		// iiaa.value is read only in the success branch, where the call has answered.
		if (mngr.isInstitutionAccount(identId.value,iiaa, errorCode))
			        {
						
				        System.out.println("isvalue:"+iiaa.value.toString());
				        writeLog("value:"+iiaa.value.toString());
					
					}
			        else
			        {
				
				           System.out.println("call isInstitutionAccount error "+errorCode.value);
				           writeLog("call isInstitutionAccount error "+errorCode.value);
			        }
		Holder<String> validCode = new Holder<String>();
		Holder<Integer> symbolValidCodeResult = new Holder<Integer>();
		// once a valid code is obtained, the run ends after the binding attempt
		if (mngr.getSymbolValidCode(identId.value,symbolName, 60, 6, validCode, symbolValidCodeResult, errorCode))
		{
			System.out.println("validCode"+validCode.value);
			// The code returned in validCode is sent back with the same identity and number to
			// confirm the binding. Both outcomes return, so nothing below runs.
			if(mngr.setSymbolName(identId.value, symbolName,validCode.value, errorCode))
			{
				
				System.out.println("绑定成功");
				return;
			}
			else 
			{
				System.out.println("绑定失败");
				return;
			}
		}
		else{
			// Only this failure path reaches the pricing, fee and location steps below.
			System.out.println("getSymbolValidCode false:"+errorCode.value);
		}
		
		
		
		// These values describe one document and are passed unchanged to isRightAccess,
		// queryPrice, getUserBalance and fee, so all of them refer to the same item. Empty strings
		// are sent as they are for fields with no value.
		String productId = "CRFD";
		String classId = "F08516";
		int pageCount = 1;
		String title = "语言";
		String fileName = "R2006091330000002";
		String albumCode = "";
		String subjectCode = "F084";
		String subjectSubColumnCode = "RB2008";
		String pyKanMing = "R200609133";
		String year = "1990";
		String issue = "";
		String yearIssue = "";
		String fileSize = "1";
		String pageRange = "1";
		String publishDay = "";
		String typeCode = "rc0002";
		// These holders start with a null value. queryPrice and getUserBalance fill them, and the
		// shared balance and ticket holders are overwritten by each call.
		Holder<Integer> showBalance = new Holder<Integer>();
		Holder<Double> balance = new Holder<Double>();
		Holder<Double> ticket = new Holder<Double>();
		Holder<Integer> priceType = new Holder<Integer>();
		Holder<Double> price = new Holder<Double>();
		Holder<Double> discount = new Holder<Double>();
		Holder<Double> expenses = new Holder<Double>();
		if (mngr.isRightAccess(identId.value, productId, classId, pageCount, title, fileName,
							  albumCode, subjectCode, subjectSubColumnCode, pyKanMing, year, issue, yearIssue,
							  fileSize, pageRange, publishDay, typeCode, errorCode))
		{
			System.out.println("right to access '" + fileName);
			writeLog("right to access '" + fileName);
		}
		else
		{
			System.out.println("no right to access '" + fileName + "', error=" + errorCode.value);
			writeLog("no right to access '" + fileName + "', error=" + errorCode.value);
		}

		// On failure the amounts are still printed. A holder the call never set prints as null in
		// the concatenation, for example "expenses=null".
		if (mngr.queryPrice(identId.value, productId, classId, pageCount, title, fileName,
								 albumCode, subjectCode, subjectSubColumnCode, pyKanMing, year, issue, yearIssue, fileSize,
								 pageRange, publishDay, typeCode, showBalance, balance, ticket, priceType, price,
								 discount, expenses, errorCode))
		{
			System.out.println(fileName + " expenses=" + expenses.value + " balance=" + balance.value + ", ticket=" + ticket.value);
			writeLog(fileName + " expenses=" + expenses.value + " balance=" + balance.value + ", ticket=" + ticket.value);
		}
		else
		{
			System.out.println(username + " filename=" + fileName + ", query price failed" + ", error=" + errorCode.value);
			writeLog(username + " filename=" + fileName + ", query price failed" + ", error=" + errorCode.value);
			System.out.println(fileName + " expenses=" + expenses.value + " balance=" + balance.value + ", ticket=" + ticket.value);
			writeLog(fileName + " expenses=" + expenses.value + " balance=" + balance.value + ", ticket=" + ticket.value);
		}

		// Reading the balance before fee, and again after it, puts two lines in the log whose
		// difference shows the effect of the charge.
		if (mngr.getUserBalance(identId.value,productId, fileName, albumCode, subjectCode, subjectSubColumnCode, pyKanMing, year, issue, yearIssue, fileSize, pageRange, publishDay, typeCode, showBalance, balance, ticket, errorCode))
		{
			System.out.println(username + " balance=" + balance.value + ", ticket=" + ticket.value);
			writeLog(username + " balance=" + balance.value + ", ticket=" + ticket.value);
		}
		else
		{
			System.out.println(username + ", query user balance failed" + ", error=" + errorCode.value);
			writeLog(username + ", query user balance failed" + ", error=" + errorCode.value);
		}

		// Unlike the other steps, the fee outcome goes only to the console and is not written to
		// the log file.
		if (mngr.fee(identId.value, productId, classId, pageCount, title, fileName, albumCode, subjectCode, subjectSubColumnCode, pyKanMing, year, issue, yearIssue, fileSize, pageRange, publishDay, typeCode, errorCode))
		{
			System.out.println(username + " filename=" + fileName + ", fee success.");
		}
		else
		{
			System.out.println(username + " filename=" + fileName + ", fee failed" + ", error=" + errorCode.value);
		}
		if (mngr.getUserBalance(identId.value, productId, fileName, albumCode, subjectCode, subjectSubColumnCode, pyKanMing, year, issue, yearIssue, fileSize, pageRange, publishDay, typeCode, showBalance, balance, ticket, errorCode))
		{
			System.out.println(username + " balance=" + balance.value + ", ticket=" + ticket.value);
			writeLog(username + " balance=" + balance.value + ", ticket=" + ticket.value);
		}
		else
		{
			System.out.println(username + ", query user balance failed" + ", error=" + errorCode.value);
			writeLog(username + ", query user balance failed" + ", error=" + errorCode.value);
		}

		// location based login
		double longitude = 116.362349;
		double latitude = 40.053785;
		// The location login sends a different address and a coordinate pair instead of a username
		// and password.
		ip = "203.0.113.10";
		Holder<String> userName = new Holder<String>();
		Holder<String> unitName = new Holder<String>();
		// After this call, the access and institution checks below run with whatever identity
		// lbsLogin left in identId, so their results can differ from the earlier ones.
		if (mngr.lbsLogin(ip, longitude, latitude, userName, unitName, identId, errorCode))
		{
			System.out.println("lbsLogin success. userName=" + userName.value + ", unitName=" + unitName.value);
			writeLog("lbsLogin success. userName=" + userName.value + ", unitName=" + unitName.value);
		}
		else
		{
			System.out.println("lbsLogin failed. error=" + errorCode.value);
			writeLog("lbsLogin failed. error=" + errorCode.value);
		}

		// The access check repeats with the same document, so its result can be compared with the
		// one from the password-login identity.
		if (mngr.isRightAccess(identId.value, productId, classId, pageCount, title, fileName,
							  albumCode, subjectCode, subjectSubColumnCode, pyKanMing, year, issue, yearIssue,
							  fileSize, pageRange, publishDay, typeCode, errorCode))
		{
			System.out.println("right to access '" + fileName);
			writeLog("right to access '" + fileName);
		}
		else
		{
			System.out.println("no right to access '" + fileName + "', error=" + errorCode.value);
			writeLog("no right to access '" + fileName + "', error=" + errorCode.value);
		}

		Holder<Boolean> iia = new Holder<Boolean>();
		// A separate holder keeps this answer apart from the first institution check, though as
		// before the value is read only on success.
		if (mngr.isInstitutionAccount(identId.value, iia, errorCode))
		{
			System.out.println(iia.value.toString());
			writeLog(iia.value.toString());
		}
		else
		{
			System.out.println("call isInstitutionAccount error " + errorCode.value);
			writeLog("call isInstitutionAccount error " + errorCode.value);
		}
	}
	/**
	 * Each call opens rightmngr.txt in the working directory, appends one line ending in CRLF and
	 * closes the file. Any exception is printed and swallowed, so a logging failure never stops
	 * the session.
	 */
	private static void writeLog(String data){
		File file = new File("rightmngr.txt");
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
			// Append mode keeps lines from earlier calls and earlier runs instead of truncating
			// the file.
			FileWriter sucsessFile = new FileWriter(file, true);
			sucsessFile.write(data + "\r\n");
			sucsessFile.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
}
