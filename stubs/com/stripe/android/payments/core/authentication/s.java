// Stand-in for Stripe's web-intent authenticator (obfuscated name).
package com.stripe.android.payments.core.authentication;

public final class s extends dagger.internal.Dependencies {
    public s(Object... dependencies) {
        super(dependencies);
    }
}
