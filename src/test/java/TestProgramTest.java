/*
 * Runs Test.main twice in one JVM against the stub services and checks what it prints; the second
 * run sees what the first left in the static account and stub state, so the order of the two calls
 * matters.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;


import stubs.Launcher;

/** The console program Test against the stand-ins: its first run binds the mobile, the next goes on to the end. */
public class TestProgramTest {

    /**
     * Captures main's output as UTF-8 so the Chinese success text compares correctly, and restores
     * System.out in finally even when main throws.
     */
    private static String run() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Test.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @org.junit.Test
    public void firstRunBindsTheMobileAndTheNextGoesOnToTheFee() throws Exception {
        Launcher.start();
        String first = run();
        assertTrue(first.contains("testuser login success."));
        assertTrue(first.contains("isvalue:false"));
        assertTrue(first.trim().endsWith("绑定成功"));
        String second = run();
        assertTrue(second.contains("getSymbolValidCode false:-6"));
        assertTrue(second.contains("no right to access 'R2006091330000002', error=-10"));
        assertTrue(second.contains("R2006091330000002 expenses=0.24 balance=20.0, ticket=5.0"));
        assertTrue(second.contains("fee failed, error=-10"));
        assertTrue(second.contains("lbsLogin success. userName=testunit, unitName=Test Library"));
        assertTrue(second.trim().endsWith("true"));
    }
}
