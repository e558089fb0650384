// Stand-in for a Stripe injector key (obfuscated b).
package com.stripe.android.core.injection;

public final class b implements dagger.internal.h {
    public final int a;

    public b(int kind) {
        a = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("no provider for kind " + a);
    }
}
