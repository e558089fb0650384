// Stand-in for a holder of Financial Connections screen dependencies (obfuscated name).
package com.stripe.android.financialconnections.features.accountpicker;

public final class H extends dagger.internal.Dependencies {
    public H(Object... dependencies) {
        super(dependencies);
    }
}
