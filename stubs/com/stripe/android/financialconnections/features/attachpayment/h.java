// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.attachpayment;

public final class h extends dagger.internal.Dependencies {
    public h(Object... dependencies) {
        super(dependencies);
    }
}
