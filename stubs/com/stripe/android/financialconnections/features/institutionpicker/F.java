// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.institutionpicker;

public final class F {
    public final Object a;

    public F(Object a) {
        this.a = a;
    }
}
