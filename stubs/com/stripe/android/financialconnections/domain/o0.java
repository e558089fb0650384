// Stand-in for a Financial Connections use-case factory (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class o0 implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public o0(Object a, Object b, Object c, Object d, Object e, int f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
