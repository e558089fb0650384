// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.common;

public class o {

    public o(Object p0, Object p1) {
    }
}
