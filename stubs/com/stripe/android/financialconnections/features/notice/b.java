// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.notice;

public class b {

    public b(Object p0, Object p1) {
    }

    public b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
