package com.drarorel.mngr;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.Holder;

import net.drarorel.sso.SRightMngr;

import org.junit.Test;

import stubs.Launcher;

/** RightMngr(String) and SRightMngr() reach their fixed address only through the catalog, which points them at the stand-in. */
public class RightMngrDefaultAddressTest {

    @Test
    public void defaultAddressGoesThroughTheCatalog() {
        Launcher.start();
        RightMngr mngr = new RightMngr(Constant.PLATFORM);
        Holder<String> identId = new Holder<String>();
        assertTrue(mngr.userLogin("testuser", "PASSWORD", "10.0.0.1", identId, new Holder<Integer>()));
        assertTrue(identId.value.endsWith("|10.0.0.1|JGApp"));
        assertNotNull(new SRightMngr().getBasicHttpBindingISAuthMngr().wcfTestConnection());
    }
}
