// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.partnerauth;

public final class z {
    public final Object a;

    public z(Object a) {
        this.a = a;
    }
}
