// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.notice;

public final class r {
    public final Object a;

    public r(Object a) {
        this.a = a;
    }
}
