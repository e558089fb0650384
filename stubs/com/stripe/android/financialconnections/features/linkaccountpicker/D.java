// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class D {
    public final Object a;

    public D(Object a) {
        this.a = a;
    }
}
