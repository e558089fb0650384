// Stand-in for Stripe's public "completed" payment result (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public final class x {
    public static final x a = new x();
}
