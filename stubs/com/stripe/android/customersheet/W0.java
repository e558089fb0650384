// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.customersheet;

public final class W0 extends dagger.internal.KindProvider {
    public W0(Object... dependencies) {
        super(dependencies);
    }

    /** Kind 3 is the Financial Connections API client over the core API client (its third input). */
    @Override
    public Object get() {
        if (kind() == 3) {
            return new com.stripe.android.financialconnections.di.f(
                    (com.stripe.android.core.networking.k) ((dagger.internal.h) dependencies[2]).get());
        }
        return super.get();
    }
}
