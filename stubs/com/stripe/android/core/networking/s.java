// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.core.networking;

public final class s implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final int c;

    public s(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
