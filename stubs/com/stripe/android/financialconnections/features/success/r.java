// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.success;

public final class r {
    public final Object a;

    public r(Object a) {
        this.a = a;
    }
}
