/*
 * Wraps one networking client and hands that same client back from a(), whatever flag is passed,
 * so true and false give one shared instance.
 */
package com.stripe.android.financialconnections.di;

public final class f implements com.stripe.android.financialconnections.repository.api.b {
    public final com.stripe.android.core.networking.k a;

    public f(com.stripe.android.core.networking.k client) {
        this.a = client;
    }

    @Override
    public final com.stripe.android.core.networking.k a(boolean flag) {
        return a;
    }
}
