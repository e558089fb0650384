// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.exit;

public class f {

    public static Object b(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
