/*
 * A single static map that lives as long as the JVM, seeded with testuser and the institution
 * testunit; services edit entries in place, so passwords, new users and paid files persist across
 * tests but vanish on restart.
 */
package stubs;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in data: the account table that the stand-in services in stubs/ share,
 * kept in memory. It is no copy of a real user database.
 */
public class Accounts {

    public static class Account {
        public String name;
        public String password;
        public String superPassword = "";
        public String mobile = "";
        public String email = "";
        public int userTypeId = 1;
        public int isFeeFlag = 1;
        public String unitName = "";
        public long ipStart;
        public long ipEnd;
        public double longitude;
        public double latitude;
        public double balance;
        public double ticket;
        public double discount = 1.0;
        public final Map<String, String> data = new HashMap<String, String>();
        public final Set<String> paid = new HashSet<String>();

        public Account(String name, String password) {
            this.name = name;
            this.password = password;
        }
    }

    public static final Map<String, Account> TABLE = new ConcurrentHashMap<String, Account>();

    static {
        Account user = new Account("testuser", "PASSWORD");
        user.superPassword = "SUPER_PASSWORD";
        user.balance = 20.0;
        user.ticket = 5.0;
        user.discount = 0.8;
        user.data.put("JGApp_Flag", "1");
        user.data.put("JGApp_AutoRoaming", "0");
        add(user);
        Account unit = new Account("testunit", "UNIT_PASSWORD");
        unit.userTypeId = 2;
        unit.isFeeFlag = 0;
        unit.unitName = "Test Library";
        unit.ipStart = ip("203.0.113.1");
        unit.ipEnd = ip("203.0.113.254");
        unit.longitude = 116.3623;
        unit.latitude = 40.0538;
        add(unit);
    }

    public static void add(Account account) {
        TABLE.put(account.name, account);
    }

    public static Account get(String name) {
        return name == null ? null : TABLE.get(name);
    }

    /** The dotted IPv4 address as a number, or -1 when it is none. */
    public static long ip(String address) {
        String[] parts = address == null ? new String[0] : address.split("\\.");
        if (parts.length != 4) {
            return -1;
        }
        long value = 0;
        for (String part : parts) {
            try {
                int b = Integer.parseInt(part);
                if (b < 0 || b > 255) {
                    return -1;
                }
                value = value * 256 + b;
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return value;
    }
}
