// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.lpmfoundations.paymentmethod;

public class r {
}
