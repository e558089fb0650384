// Stand-in for Stripe's internal "canceled" payment result (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public final class a extends d {
}
