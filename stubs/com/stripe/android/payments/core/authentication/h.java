// Stand-in for a holder of a Stripe Dagger provider (obfuscated name).
package com.stripe.android.payments.core.authentication;

public final class h {
    public static final dagger.internal.h a = () -> {
        throw new UnsupportedOperationException();
    };
}
