// Stand-in for a Stripe PaymentSheet one-argument function reference (obfuscated name).
package com.stripe.android.paymentsheet.utils;

public class d {
    public d(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }
}
