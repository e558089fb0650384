// Stand-in for a merged Financial Connections use-case provider (obfuscated name).
package com.stripe.android.financialconnections.domain;

public final class e implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;

    public e(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = kind;
    }

    public e(Object a, Object b, Object c, int kind) {
        this(a, b, c, null, kind);
    }

    public e(Object a, Object b, Object c) {
        this(a, b, c, null, -1);
    }

    @Override
    public Object get() {
        if (e == 2) {
            return new D();
        }
        throw new UnsupportedOperationException();
    }
}
