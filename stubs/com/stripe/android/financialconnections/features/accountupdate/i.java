// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.accountupdate;

public final class i extends dagger.internal.Dependencies {
    public i(Object... dependencies) {
        super(dependencies);
    }
}
