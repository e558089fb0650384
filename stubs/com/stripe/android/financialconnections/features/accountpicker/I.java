// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.accountpicker;

public final class I extends dagger.internal.Dependencies {
    public I(Object... dependencies) {
        super(dependencies);
    }
}
