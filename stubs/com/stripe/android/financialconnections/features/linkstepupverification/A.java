// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.linkstepupverification;

public final class A extends dagger.internal.Dependencies {
    public A(Object... dependencies) {
        super(dependencies);
    }
}
