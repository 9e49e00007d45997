/*
 * Changes testuser's password through RightMngr and then logs in: RECInterfaceStub writes to the
 * shared Accounts table that SRightMngrStub reads, and the new password stays in force for the
 * rest of the JVM run.
 */
package com.drarorel.mngr;

import static org.junit.Assert.*;

import javax.xml.ws.Holder;

import org.junit.Test;

import stubs.Launcher;

/** setUserPassword changes the password through the ECP client; the SRightMngr stand-in then checks the new one. */
public class SetUserPasswordTest {

    private static boolean login(RightMngr mngr, String password) {
        return mngr.userLogin("testuser", password, "10.0.0.1", new Holder<String>(), new Holder<Integer>());
    }

    @Test
    public void setUserPasswordNeedsTheOldPassword() {
        Launcher.start();
        RightMngr mngr = new RightMngr("JGApp", "http://rightmngr.example:8450/SRightMngr?WSDL");
        // A wrong old password changes nothing, so PASSWORD still logs in next.
        assertFalse(mngr.setUserPassword("testuser", "WRONG", "NEW_PASSWORD", "10.0.0.1"));
        assertTrue(login(mngr, "PASSWORD"));
        assertTrue(mngr.setUserPassword("testuser", "PASSWORD", "NEW_PASSWORD", "10.0.0.1"));
        assertTrue(login(mngr, "NEW_PASSWORD"));
        assertFalse(login(mngr, "PASSWORD"));
    }
}
