// Stand-in for Stripe's 3DS2 authenticator (obfuscated name).
package com.stripe.android.payments.core.authentication.threeds2;

public final class d extends dagger.internal.Dependencies {
    public d(Object... dependencies) {
        super(dependencies);
    }
}
