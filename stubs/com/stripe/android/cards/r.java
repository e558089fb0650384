// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.cards;

public final class r implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final int c;

    public r(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        if (c == 4) {
            return new com.stripe.android.financialconnections.domain.t0();
        }
        throw new UnsupportedOperationException();
    }
}
