// Stand-in for Stripe's public "canceled" payment result (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public final class w {
    public static final w a = new w();
}
