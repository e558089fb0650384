// Stand-in for a Stripe SDK payment-details class (obfuscated name).
package com.stripe.android.model;

public class A extends B {
}
