// Stand-in for a merged PayU class (obfuscated name).
package com.payu.crashlogger;

public class f {

    public static Object a(String p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }
}
