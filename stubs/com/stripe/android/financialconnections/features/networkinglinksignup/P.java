// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class P {
    public final Object a;

    public P(Object a) {
        this.a = a;
    }
}
