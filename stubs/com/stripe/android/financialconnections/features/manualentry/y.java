// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.manualentry;

public final class y extends dagger.internal.Dependencies {
    public y(Object... dependencies) {
        super(dependencies);
    }
}
