// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.attachpayment;

public final class h {
    public final Object a;

    public h(Object a) {
        this.a = a;
    }
}
