// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.reset;

public class a {

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
