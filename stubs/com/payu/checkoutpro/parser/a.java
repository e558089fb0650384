// Stand-in for a merged PayU class (obfuscated name).
package com.payu.checkoutpro.parser;

public class a {

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object f(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
