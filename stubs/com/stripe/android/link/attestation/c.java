// Stand-in for a Stripe Dagger provider of Link's attestation (obfuscated name).
package com.stripe.android.link.attestation;

public final class c implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int h;

    public c(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
