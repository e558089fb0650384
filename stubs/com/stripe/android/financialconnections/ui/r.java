// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui;

public class r {

    public r(Object p0, Object p1) {
    }
}
