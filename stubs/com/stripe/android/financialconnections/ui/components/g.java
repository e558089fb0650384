// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui.components;

public class g {

    public static Object a(Object p0, Object p1, int p2) {
        return null;
    }
}
