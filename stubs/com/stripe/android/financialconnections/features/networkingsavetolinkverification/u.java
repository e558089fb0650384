// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public final class u {
    public final Object a;

    public u(Object a) {
        this.a = a;
    }
}
