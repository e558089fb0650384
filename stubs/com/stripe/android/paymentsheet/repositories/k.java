// Stand-in for PaymentSheet's elements-session repository (obfuscated name).
package com.stripe.android.paymentsheet.repositories;

public final class k extends dagger.internal.Dependencies {
    public k(Object... dependencies) {
        super(dependencies);
    }
}
