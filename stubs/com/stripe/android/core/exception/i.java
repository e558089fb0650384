// Stand-in for Stripe's StripeException (obfuscated name).
package com.stripe.android.core.exception;

public class i extends Exception {
}
