// Stand-in for a merged PayU class (obfuscated name).
package com.payu.gpay.utils;

public class b {

    public static long b(float p0, float p1) {
        return 0L;
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
