// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.cards;

public final class r extends dagger.internal.KindProvider {
    public r(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        if (kind() == 4) {
            return new com.stripe.android.financialconnections.domain.t0();
        }
        return super.get();
    }
}
