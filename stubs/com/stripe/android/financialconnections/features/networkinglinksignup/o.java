// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class o {

    public static Object d(Object p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
