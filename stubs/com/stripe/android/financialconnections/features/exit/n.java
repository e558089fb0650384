// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.exit;

public final class n {
    public final Object a;

    public n(Object a) {
        this.a = a;
    }
}
