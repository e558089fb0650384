// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.notice;

public final class r extends dagger.internal.Dependencies {
    public r(Object... dependencies) {
        super(dependencies);
    }
}
