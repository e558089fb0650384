// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.success;

public class h {

    public static Object b(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
