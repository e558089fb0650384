// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.attachpayment;

public class b {

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
