// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.consent;

public final class y {
    public final Object a;

    public y(Object a) {
        this.a = a;
    }
}
