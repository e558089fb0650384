// Stand-in for Stripe's internal "completed" payment result (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public final class b extends d {
}
