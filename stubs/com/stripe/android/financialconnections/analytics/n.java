// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.financialconnections.analytics;

public final class n implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public n(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
