// Stand-in for Stripe's internal "failed" payment result (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public final class c extends d {
    public final Throwable a;

    public c(Throwable error) {
        a = error;
    }
}
