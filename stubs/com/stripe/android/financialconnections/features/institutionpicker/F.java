// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.institutionpicker;

public final class F extends dagger.internal.Dependencies {
    public F(Object... dependencies) {
        super(dependencies);
    }
}
