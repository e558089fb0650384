// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.error;

public class g {

    public g(Object p0, Object p1) {
    }
}
