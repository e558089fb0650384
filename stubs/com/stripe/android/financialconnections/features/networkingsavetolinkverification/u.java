// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public final class u extends dagger.internal.Dependencies {
    public u(Object... dependencies) {
        super(dependencies);
    }
}
