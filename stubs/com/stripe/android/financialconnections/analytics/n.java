// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.financialconnections.analytics;

public final class n extends dagger.internal.KindProvider {
    public n(Object... dependencies) {
        super(dependencies);
    }
}
