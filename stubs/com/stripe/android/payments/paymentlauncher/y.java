// Stand-in for Stripe's public "failed" payment result (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public final class y {
    public final Throwable a;

    public y(Throwable error) {
        a = error;
    }
}
