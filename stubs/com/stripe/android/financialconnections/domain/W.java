// Stand-in for a Financial Connections use-case factory (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class W implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public W(Object a, Object b, Object c, Object d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
