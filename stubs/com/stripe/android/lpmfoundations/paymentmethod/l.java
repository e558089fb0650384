// Stand-in for the payment-method metadata (obfuscated name).
package com.stripe.android.lpmfoundations.paymentmethod;

public class l {
}
