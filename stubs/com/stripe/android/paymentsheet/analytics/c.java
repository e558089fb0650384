// Stand-in for a Stripe Dagger provider of PaymentSheet's event reporter (obfuscated name).
package com.stripe.android.paymentsheet.analytics;

public final class c extends dagger.internal.KindProvider {
    public c(Object... dependencies) {
        super(dependencies);
    }
}
