// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.accountpicker;

public final class I {
    public final Object a;

    public I(Object a) {
        this.a = a;
    }
}
