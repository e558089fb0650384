// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public final class p {
    public final Object a;

    public p(Object a) {
        this.a = a;
    }
}
