// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.partnerauth;

public final class z extends dagger.internal.Dependencies {
    public z(Object... dependencies) {
        super(dependencies);
    }
}
