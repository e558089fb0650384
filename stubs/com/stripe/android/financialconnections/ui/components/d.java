// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui.components;

public class d {

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
