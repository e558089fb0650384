// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.core.networking;

public final class x extends dagger.internal.KindProvider {
    public x(Object... dependencies) {
        super(dependencies);
    }

    /**
     * Built without a kind, it is the accounts repository when its last input is the saved state, else the event
     * tracker.
     */
    @Override
    public Object get() {
        if (kind() == -1) {
            return dependencies[4] instanceof dagger.internal.e
                    ? new com.stripe.android.financialconnections.repository.k()
                    : new com.stripe.android.financialconnections.analytics.y();
        }
        return super.get();
    }
}
