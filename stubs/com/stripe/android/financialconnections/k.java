// Stand-in for a Financial Connections composable content (obfuscated name).
package com.stripe.android.financialconnections;

public class k {
    public k(Object activity, int kind) {
    }
}
