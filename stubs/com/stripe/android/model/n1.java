// Stand-in for Stripe's PaymentIntent.Error (obfuscated name).
package com.stripe.android.model;

public class n1 {
}
