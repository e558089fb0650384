// Stand-in for Stripe's StripeModel (obfuscated name).
package com.stripe.android.core.model;

public interface h {
}
