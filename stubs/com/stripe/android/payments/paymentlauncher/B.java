// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public class B {

    public B(Object p0) {
    }
}
