// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.common;

public class Z {

    public static Object n(String p0, String p1, boolean p2, String p3, Object p4, int p5) {
        return null;
    }

    public static Object l(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object D(Object p0, Object p1) {
        return null;
    }
}
