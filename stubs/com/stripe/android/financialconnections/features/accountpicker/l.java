// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.accountpicker;

public class l {

    public static Object d(String p0, Object p1, Object p2, int p3) {
        return null;
    }
}
