// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class f {

    public static Object c(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
