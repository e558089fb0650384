// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.linkstepupverification;

public class i {

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
