// Stand-in for a merged PayU class (obfuscated name).
package com.payu.otpparser;

public class c {

    public static Object d(String p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        return null;
    }

    public static long e(float p0, float p1) {
        return 0L;
    }

    public static Object c(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
