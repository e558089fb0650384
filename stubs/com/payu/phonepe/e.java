// Stand-in for a merged PayU class (obfuscated name).
package com.payu.phonepe;

public class e {

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object f(Object p0, Object p1) {
        return null;
    }
}
