// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android;

public final class o extends dagger.internal.KindProvider {
    public o(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        if (kind() == 4) {
            return new com.stripe.android.financialconnections.network.b();
        }
        return super.get();
    }
}
