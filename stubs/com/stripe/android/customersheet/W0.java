// Stand-in for a merged Stripe Dagger provider (obfuscated name).
package com.stripe.android.customersheet;

public final class W0 extends dagger.internal.KindProvider {
    public W0(Object... dependencies) {
        super(dependencies);
    }
}
