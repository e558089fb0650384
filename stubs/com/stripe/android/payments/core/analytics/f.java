// Stand-in for Stripe's payments analytics manager (obfuscated name).
package com.stripe.android.payments.core.analytics;

public class f {
}
