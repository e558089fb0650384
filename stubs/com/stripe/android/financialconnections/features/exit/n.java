// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.exit;

public final class n extends dagger.internal.Dependencies {
    public n(Object... dependencies) {
        super(dependencies);
    }
}
