// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.ui;

public class I {

    public static Object c(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
