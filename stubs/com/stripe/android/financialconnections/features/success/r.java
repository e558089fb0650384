// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.success;

public final class r extends dagger.internal.Dependencies {
    public r(Object... dependencies) {
        super(dependencies);
    }
}
