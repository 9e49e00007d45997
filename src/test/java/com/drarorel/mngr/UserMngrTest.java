/*
 * Calls UserMngr's static methods with their default addresses, so Launcher.start() must run first
 * in @BeforeClass. Accounts made here stay in the shared table for the JVM run, so their names
 * must be unused.
 */
package com.drarorel.mngr;

import static org.junit.Assert.*;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Launcher;
import stubs.SMSStub;

/** UserMngr's jobs with their default addresses, which the catalog points at the stand-ins. */
public class UserMngrTest {

    @BeforeClass
    public static void start() {
        Launcher.start();
    }

    @Test
    public void isUserExistKnowsTheAccounts() {
        assertTrue(UserMngr.IsUserExist("testuser"));
        assertFalse(UserMngr.IsUserExist("nobody"));
    }

    @Test
    public void createUserRefusesATakenName() {
        Holder<String> errmsg = new Holder<String>();
        assertTrue(UserMngr.CreateUser("JGApp", "newuser", "NEW_PASSWORD", "new@example.org", errmsg));
        assertEquals("", errmsg.value);
        // A second CreateUser with a taken name fails, and errmsg mentions that name.
        assertFalse(UserMngr.CreateUser("JGApp", "newuser", "OTHER", "other@example.org", errmsg));
        assertTrue(errmsg.value.contains("newuser"));
    }

    @Test
    public void createUserByMobileMakesAnAccountThatLogsIn() {
        Holder<String> errmsg = new Holder<String>();
        assertTrue(UserMngr.CreateUserByMobile("JGApp", "mobileuser", "13900000003", "MOBILE_PASSWORD", errmsg));
        assertTrue(UserMngr.IsUserExist("mobileuser"));
        // Logging in through RightMngr shows the new account reached the table that SRightMngrStub
        // reads.
        RightMngr mngr = new RightMngr("JGApp", "http://rightmngr.example:8450/SRightMngr?WSDL");
        assertTrue(mngr.userLogin("mobileuser", "MOBILE_PASSWORD", "10.0.0.1", new Holder<String>(),
            new Holder<Integer>()));
    }

    @Test
    public void sendSMSNeedsAMobileNumber() {
        assertTrue(UserMngr.SendSMS("13900000004", "code 1234"));
        // The newest entry in SMSStub.MESSAGES must carry the number at index 0.
        assertEquals("13900000004", SMSStub.MESSAGES.get(SMSStub.MESSAGES.size() - 1)[0]);
        // An empty number is refused with false.
        assertFalse(UserMngr.SendSMS("", "code 1234"));
    }
}
