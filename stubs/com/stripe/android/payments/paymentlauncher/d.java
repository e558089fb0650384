// Stand-in for Stripe's internal payment result (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public abstract class d {
}
