// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.accountupdate;

public final class i {
    public final Object a;

    public i(Object a) {
        this.a = a;
    }
}
