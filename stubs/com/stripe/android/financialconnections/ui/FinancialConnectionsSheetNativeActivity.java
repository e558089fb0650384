// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity {

    public static int h;

    public Object o(Object p0, boolean p1, Object p2, int p3) {
        return null;
    }
}
