// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class D extends dagger.internal.Dependencies {
    public D(Object... dependencies) {
        super(dependencies);
    }
}
