/*
 * Drives RightMngr against SRightMngrStub with the two accounts seeded in Accounts: testuser, a
 * personal account, and testunit, an institution. Answers come back through Holder out-parameters,
 * with errorCode holding one of the stub's error constants on failure. Stub state is static, so a
 * bound mobile or a paid file stays that way for the rest of the JVM run.
 */
package com.drarorel.mngr;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import javax.xml.ws.Holder;

import net.drarorel.sso.UserBaseInfo;
import net.drarorel.sso.UserStruct;
import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Launcher;
import stubs.SRightMngrStub;

/** RightMngr's jobs against the SRightMngr stand-in, reached through the catalog as the program Test does. */
public class RightMngrTest {

    /**
     * Built once in start(); Launcher.start() publishes the endpoints only on its first call, and
     * the JAX-WS catalog maps this WSDL address onto the local stub.
     */
    private static RightMngr mngr;

    @BeforeClass
    public static void start() {
        Launcher.start();
        mngr = new RightMngr("JGApp", "http://rightmngr.example:8450/SRightMngr?WSDL");
    }

    private static String login(String user, String password) {
        Holder<String> identId = new Holder<String>();
        assertTrue(mngr.userLogin(user, password, "10.0.0.1", identId, new Holder<Integer>()));
        return identId.value;
    }

    private static String login() {
        return login("testuser", "PASSWORD");
    }

    @Test
    public void connectTestPrintsTheServiceLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // connectTest prints rather than returns, so stdout goes to a buffer, restored in finally
        // even if the call throws.
        System.setOut(new PrintStream(buffer));
        try {
            mngr.connectTest();
        } finally {
            System.setOut(out);
        }
        assertTrue(buffer.toString().startsWith("SRightMngr stand-in"));
    }

    @Test
    public void userLoginChecksNameAndPassword() {
        Holder<String> identId = new Holder<String>();
        Holder<Integer> errorCode = new Holder<Integer>();
        assertTrue(mngr.userLogin("testuser", "PASSWORD", "10.0.0.1", identId, errorCode));
        assertTrue(identId.value.endsWith("|10.0.0.1|JGApp"));
        assertFalse(mngr.userLogin("testuser", "WRONG", "10.0.0.1", identId, errorCode));
        assertEquals(SRightMngrStub.ERR_PASSWORD, (int) errorCode.value);
        assertTrue(new RightMngr("Other").userLogin("testuser", "PASSWORD", "10.0.0.1", identId, errorCode));
        assertTrue(identId.value.endsWith("|10.0.0.1|Other"));
    }

    @Test
    public void getUserInfoOfSessionAndOfUnknownIdentId() {
        Holder<Integer> errorCode = new Holder<Integer>();
        UserStruct us = mngr.getUserInfo(login(), errorCode);
        // The name is wrapped twice: getBaseInfo().getValue() must be cast to UserBaseInfo, and
        // getUserName() needs its own getValue().
        assertEquals("testuser", ((UserBaseInfo) us.getBaseInfo().getValue()).getUserName().getValue());
        // An identId the stub never issued yields null, with ERR_SESSION.
        assertNull(mngr.getUserInfo("unknown|10.0.0.1|JGApp", errorCode));
        assertEquals(SRightMngrStub.ERR_SESSION, (int) errorCode.value);
        assertFalse(mngr.isInstitutionAccount("unknown", new Holder<Boolean>(), errorCode));
        assertEquals(SRightMngrStub.ERR_SESSION, (int) errorCode.value);
    }

    @Test
    public void isInstitutionAccountTellsPersonalFromInstitution() {
        Holder<Boolean> iia = new Holder<Boolean>();
        Holder<Integer> errorCode = new Holder<Integer>();
        // The return value only says the query worked; the answer is in iia, false for testuser
        // and true for the session ipLogin opens for testunit.
        assertTrue(mngr.isInstitutionAccount(login(), iia, errorCode));
        assertFalse(iia.value);
        Holder<String> identId = new Holder<String>();
        assertTrue(mngr.ipLogin("203.0.113.10", identId, errorCode));
        assertTrue(mngr.isInstitutionAccount(identId.value, iia, errorCode));
        assertTrue(iia.value);
    }

    @Test
    public void symbolValidCodeBindsTheMobileOnce() {
        String identId = login();
        Holder<String> validCode = new Holder<String>();
        Holder<Integer> result = new Holder<Integer>();
        Holder<Integer> errorCode = new Holder<Integer>();
        assertTrue(mngr.getSymbolValidCode(identId, "13900000001", 60, 6, validCode, result, errorCode));
        assertTrue(validCode.value.matches("[0-9]{6}"));
        // Picks a code sure to differ from the issued one: 111111 if validCode is 000000,
        // otherwise 000000; the mismatch must not bind the number, or the correct code would then
        // fail.
        String wrong = validCode.value.equals("000000") ? "111111" : "000000";
        assertFalse(mngr.setSymbolName(identId, "13900000001", wrong, errorCode));
        assertTrue(mngr.setSymbolName(identId, "13900000001", validCode.value, errorCode));
        // Once the number is bound, another request for it fails with ERR_SYMBOL_BOUND.
        assertFalse(mngr.getSymbolValidCode(identId, "13900000001", 60, 6, validCode, result, errorCode));
        assertEquals(SRightMngrStub.ERR_SYMBOL_BOUND, (int) errorCode.value);
    }

    /**
     * Only identId and fileName vary; fee below takes the identical list, so both answers concern
     * the same file.
     */
    private static boolean isRightAccess(String identId, String fileName, Holder<Integer> errorCode) {
        return mngr.isRightAccess(identId, "CRFD", "F08516", 1, "语言", fileName, "", "F084", "RB2008",
            "R200609133", "1990", "", "", "1", "1", "", "rc0002", errorCode);
    }

    private static boolean fee(String identId, String fileName, Holder<Integer> errorCode) {
        return mngr.fee(identId, "CRFD", "F08516", 1, "语言", fileName, "", "F084", "RB2008",
            "R200609133", "1990", "", "", "1", "1", "", "rc0002", errorCode);
    }

    @Test
    public void isRightAccessAndFeeAnswerUnpaidUntilTheFileIsPaid() {
        String identId = login();
        Holder<Integer> errorCode = new Holder<Integer>();
        // This file starts unpaid for testuser, and no other test may pay it; after markPaid
        // records it in the stub, both checks succeed.
        assertFalse(isRightAccess(identId, "R2006091330000009", errorCode));
        assertEquals(SRightMngrStub.ERR_NOT_PAID, (int) errorCode.value);
        assertFalse(fee(identId, "R2006091330000009", errorCode));
        assertEquals(SRightMngrStub.ERR_NOT_PAID, (int) errorCode.value);
        SRightMngrStub.markPaid("testuser", "R2006091330000009");
        assertTrue(isRightAccess(identId, "R2006091330000009", errorCode));
        assertTrue(fee(identId, "R2006091330000009", errorCode));
    }

    @Test
    public void queryPriceAndBalance() {
        String identId = login();
        Holder<Integer> showBalance = new Holder<Integer>();
        Holder<Double> balance = new Holder<Double>();
        Holder<Double> ticket = new Holder<Double>();
        Holder<Integer> priceType = new Holder<Integer>();
        Holder<Double> price = new Holder<Double>();
        Holder<Double> discount = new Holder<Double>();
        Holder<Double> expenses = new Holder<Double>();
        Holder<Integer> errorCode = new Holder<Integer>();
        // The 3 passed fourth reappears below: expenses must equal price times 3 times discount,
        // so with testuser's seeded discount of 0.8 a price of 0.5 would give 1.2.
        assertTrue(mngr.queryPrice(identId, "CJFD2014", "E067_1", 3, "t", "HXTB201411019666", "B;E", "E067",
            "E067_1", "HXTB", "2014", "11", "201411", "276K", "97-99", "2014-11-18", "", showBalance, balance,
            ticket, priceType, price, discount, expenses, errorCode));
        assertEquals(1, (int) errorCode.value);
        assertEquals(1, (int) showBalance.value);
        assertEquals(price.value * 3 * discount.value, expenses.value, 1e-9);
        // 20.0 is testuser's seeded balance, unchanged by queryPrice; getUserBalance reads it
        // again together with the seeded ticket of 5.0.
        assertEquals(20.0, balance.value, 1e-9);
        assertTrue(mngr.getUserBalance(identId, "CJFD2014", "HXTB201411019666", "B;E", "E067", "E067_1", "HXTB",
            "2014", "11", "201411", "276K", "97-99", "2014-11-18", "", showBalance, balance, ticket, errorCode));
        assertEquals(20.0, balance.value, 1e-9);
        assertEquals(5.0, ticket.value, 1e-9);
        assertFalse(mngr.getUserBalance("unknown", "CJFD2014", "HXTB201411019666", "B;E", "E067", "E067_1", "HXTB",
            "2014", "11", "201411", "276K", "97-99", "2014-11-18", "", showBalance, balance, ticket, errorCode));
        assertEquals(SRightMngrStub.ERR_SESSION, (int) errorCode.value);
    }

    @Test
    public void lbsLoginFindsTheNearInstitution() {
        Holder<String> userName = new Holder<String>();
        Holder<String> unitName = new Holder<String>();
        Holder<String> identId = new Holder<String>();
        Holder<Integer> errorCode = new Holder<Integer>();
        // These coordinates lie within 0.0001 degree of testunit's seeded 116.3623, 40.0538, so
        // Test Library is found; 121.47, 31.23 is degrees away and finds nothing.
        assertTrue(mngr.lbsLogin("203.0.113.10", 116.362349, 40.053785, userName, unitName, identId, errorCode));
        assertEquals("testunit", userName.value);
        assertEquals("Test Library", unitName.value);
        assertFalse(mngr.lbsLogin("203.0.113.10", 121.47, 31.23, userName, unitName, identId, errorCode));
        assertEquals(SRightMngrStub.ERR_NOT_FOUND, (int) errorCode.value);
    }

    @Test
    public void ipLoginTakesTheAccountOfTheRange() {
        Holder<String> identId = new Holder<String>();
        Holder<Integer> errorCode = new Holder<Integer>();
        assertTrue(mngr.ipLogin("203.0.113.10", identId, errorCode));
        Holder<String> userName = new Holder<String>();
        // Reading the session's user back shows that ipLogin opened testunit's account.
        mngr.UserLoginByIndenID(identId.value, "203.0.113.10", 1, new Holder<Integer>(), userName);
        assertEquals("testunit", userName.value);
        assertFalse(mngr.ipLogin("198.51.100.7", identId, errorCode));
        assertEquals(SRightMngrStub.ERR_NOT_FOUND, (int) errorCode.value);
    }

    @Test
    public void userMngrLoginChecksTheSuperPassword() {
        String identId = login();
        Holder<Integer> isAdmin = new Holder<Integer>();
        Holder<Integer> errorCode = new Holder<Integer>();
        // userMngrLogin checks the super password, so the ordinary PASSWORD is refused.
        assertTrue(mngr.userMngrLogin("SUPER_PASSWORD", identId, isAdmin, errorCode));
        assertFalse(mngr.userMngrLogin("PASSWORD", identId, isAdmin, errorCode));
        assertEquals(SRightMngrStub.ERR_PASSWORD, (int) errorCode.value);
    }

    @Test
    public void userLoginByIndenIDNamesTheSessionUser() {
        Holder<Integer> result = new Holder<Integer>();
        Holder<String> userName = new Holder<String>();
        // Result 1 signals success; userName names the account behind the session.
        mngr.UserLoginByIndenID(login(), "10.0.0.1", 1, result, userName);
        assertEquals(1, (int) result.value);
        assertEquals("testuser", userName.value);
    }

    @Test
    public void mobileAndAutoRoamingRightsComeFromTheUserData() {
        String identId = login();
        Holder<Boolean> right = new Holder<Boolean>();
        Holder<Integer> errorCode = new Holder<Integer>();
        // Both answers follow testuser's data map in Accounts, where JGApp_Flag is 1 and
        // JGApp_AutoRoaming is 0; the return value only says the lookup worked.
        assertTrue(mngr.haveMobileRight(identId, right, errorCode));
        assertTrue(right.value);
        assertTrue(mngr.haveAutoRoamingRight(identId, right, errorCode));
        assertFalse(right.value);
        assertFalse(mngr.haveMobileRight("unknown", right, errorCode));
        assertEquals(SRightMngrStub.ERR_SESSION, (int) errorCode.value);
    }

    @Test
    public void bindUserNeedsAnInstitutionAndAnAccount() {
        Holder<String> unit = new Holder<String>();
        assertTrue(mngr.ipLogin("203.0.113.10", unit, new Holder<Integer>()));
        // bindUser returns an int code: with the institution session from ipLogin it gives 1, and
        // with testuser's personal session and the names swapped it gives ERR_NOT_UNIT.
        assertEquals(1, (int) mngr.bindUser("testuser", true, 1, unit.value, "testunit", ""));
        assertEquals(SRightMngrStub.ERR_NOT_UNIT, (int) mngr.bindUser("testunit", true, 1, login(), "testuser", ""));
    }

    @Test
    public void manageLoginChecksAllThree() {
        Holder<String> identId = new Holder<String>();
        Holder<Integer> errCode = new Holder<Integer>();
        // Name, password and super password must all match; a wrong super password alone fails
        // with ERR_PASSWORD.
        assertTrue(mngr.manageLogin("testuser", "PASSWORD", "SUPER_PASSWORD", "10.0.0.1", "10.0.0.1", "JGApp",
            identId, errCode));
        assertTrue(identId.value.contains("|"));
        assertFalse(mngr.manageLogin("testuser", "PASSWORD", "WRONG", "10.0.0.1", "10.0.0.1", "JGApp",
            identId, errCode));
        assertEquals(SRightMngrStub.ERR_PASSWORD, (int) errCode.value);
    }

    /**
     * The nine listed fields all get x, so only id and tablename differ between rows.
     */
    private static JSONObject row(String id, String tableName) {
        JSONObject obj = new JSONObject();
        for (String key : new String[] {"albumcode", "subjectcode", "subjectsubcolumncode", "pagerange", "date",
            "issue", "year", "yearissue", "pykm"}) {
            obj.put(key, "x");
        }
        obj.put("id", id);
        obj.put("tablename", tableName);
        return obj;
    }

    @Test
    public void chkRightAccessAnswersEachRow() {
        String identId = login();
        JSONArray rows = new JSONArray();
        rows.add(row("HXTB201411019666", "CJFD2014"));
        rows.add(row("XDSM2016011100Y", "CAPJ2015"));
        SRightMngrStub.markPaid("testuser", "XDSM2016011100Y");
        Holder<Integer> errorCode = new Holder<Integer>();
        // One code per row, in row order: ERR_NOT_PAID for the unpaid CJFD2014 file, and 1 for the
        // file paid just above.
        assertEquals(Arrays.asList(SRightMngrStub.ERR_NOT_PAID, 1), mngr.chkRightAccess(identId, rows, errorCode));
        rows.add(row("X", "UNKNOWN"));
        // A row whose table the stub does not know fails the whole call: null, with ERR_PRODUCT.
        assertNull(mngr.chkRightAccess(identId, rows, errorCode));
        assertEquals(SRightMngrStub.ERR_PRODUCT, (int) errorCode.value);
    }
}
