// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android;

public final class o implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public o(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = kind;
    }

    public o(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, -1);
    }

    @Override
    public Object get() {
        if (e == 4) {
            return new com.stripe.android.financialconnections.network.b();
        }
        throw new UnsupportedOperationException();
    }
}
