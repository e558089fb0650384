// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.reset;

public final class g {
    public final Object a;

    public g(Object a) {
        this.a = a;
    }
}
