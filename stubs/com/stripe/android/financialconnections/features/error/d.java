// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.error;

public class d {

    public static Object b(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
