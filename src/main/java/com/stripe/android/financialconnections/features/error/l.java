/*
 * Keeps six constructor arguments in the final fields a to f: five of type dagger.internal.h and
 * one domain use case. No code here reads them; m takes a whole instance.
 */
package com.stripe.android.financialconnections.features.error;

public final class l {
    public final dagger.internal.h a;
    public final com.stripe.android.financialconnections.domain.e b;
    public final dagger.internal.h c;
    public final dagger.internal.h d;
    public final dagger.internal.h e;
    public final dagger.internal.h f;

    public l(dagger.internal.h accountsProvider, com.stripe.android.financialconnections.domain.e useCase,
            dagger.internal.h pollProvider, dagger.internal.h sessionProvider, dagger.internal.h analyticsProvider,
            dagger.internal.h loggerProvider) {
        this.a = accountsProvider;
        this.b = useCase;
        this.c = pollProvider;
        this.d = sessionProvider;
        this.e = analyticsProvider;
        this.f = loggerProvider;
    }
}
