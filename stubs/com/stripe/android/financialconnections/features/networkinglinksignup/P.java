// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class P extends dagger.internal.Dependencies {
    public P(Object... dependencies) {
        super(dependencies);
    }
}
