// Stand-in for a Financial Connections use-case provider (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class C0 implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public C0(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object get() {
        return new B0();
    }
}
