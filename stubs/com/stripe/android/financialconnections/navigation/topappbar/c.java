// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.navigation.topappbar;

public class c {

    public c(Object p0, boolean p1, Object p2, Object p3, int p4) {
    }
}
