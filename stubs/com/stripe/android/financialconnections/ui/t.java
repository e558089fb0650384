// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui;

public class t {

    public Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
