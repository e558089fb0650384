/*
 * Holds two provider references, set together by the two-argument constructor or left null by the
 * empty one.
 */
package com.stripe.android.financialconnections.di;

public final class c {
    public dagger.internal.h a;
    public dagger.internal.h b;

    public c(dagger.internal.h attestationProvider, dagger.internal.h secondaryProvider) {
        this.a = attestationProvider;
        this.b = secondaryProvider;
    }

    public c() {}
}
