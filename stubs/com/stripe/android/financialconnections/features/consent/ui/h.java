// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.consent.ui;

public class h {

    public static Object d(Object p0, float p1, Object p2, int p3) {
        return null;
    }

    public static Object c(Object p0, Object p1, boolean p2, Object p3, int p4) {
        return null;
    }

    public static Object a(Object p0, long p1, long p2, Object p3, int p4) {
        return null;
    }
}
