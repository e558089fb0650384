// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.error;

public class i {

    public i(Object p0, Object p1) {
    }
}
