// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public final class p extends dagger.internal.Dependencies {
    public p(Object... dependencies) {
        super(dependencies);
    }
}
