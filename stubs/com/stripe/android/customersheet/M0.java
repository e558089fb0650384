// Stand-in for a Stripe Dagger provider of the native flow's view model (obfuscated name).
package com.stripe.android.customersheet;

public final class M0 extends dagger.internal.KindProvider {
    public M0(Object... dependencies) {
        super(dependencies);
    }
}
