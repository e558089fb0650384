// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.manualentrysuccess;

public final class g extends dagger.internal.Dependencies {
    public g(Object... dependencies) {
        super(dependencies);
    }
}
