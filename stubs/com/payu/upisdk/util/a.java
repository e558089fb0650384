// Stand-in for a merged PayU class (obfuscated name).
package com.payu.upisdk.util;

public class a {

    public static Object c(String p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
