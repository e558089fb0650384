// Stand-in for a Financial Connections class (obfuscated name).
package com.stripe.android.financialconnections.features.common;

public class m {

    public m(Object p0, Object p1) {
    }
}
