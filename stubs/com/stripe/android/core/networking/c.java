// Stand-in for Stripe's analytics request factory (obfuscated name).
package com.stripe.android.core.networking;

public final class c extends dagger.internal.Dependencies {
    public c(Object... dependencies) {
        super(dependencies);
    }
}
