// Stand-in for Compose geometry code that R8 placed under a PayU name (the Offset packer), and a merged PayU helper.
package com.payu.gpay.utils;

public class b {
    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
