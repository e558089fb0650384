// Stand-in for a merged Stripe Dagger provider (obfuscated name); kind selects what it provides.
package com.stripe.android.common.di;

public final class a implements dagger.internal.d {
    public final Object a;
    public final int b;

    public a(Object dependency, int kind) {
        a = dependency;
        b = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("no provider for kind " + b);
    }
}
