// Stand-in for a Financial Connections screen view-model factory (obfuscated name).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public final class r extends dagger.internal.Dependencies {
    public r(Object... dependencies) {
        super(dependencies);
    }
}
