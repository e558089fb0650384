// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.core.networking;

public final class x implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public x(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = kind;
    }

    public x(Object a, Object b, Object c, Object d, Object e) {
        this(a, b, c, d, e, -1);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
