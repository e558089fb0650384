// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.navigation.topappbar;

public class b {

    public b(int p0, Object p1, boolean p2, boolean p3) {
    }
}
