// Stand-in for Stripe's PaymentIntent (obfuscated name).
package com.stripe.android.model;

public class q1 implements com.stripe.android.core.model.h {
    public StripeIntent.Status q;
    public n1 s;
    public StripeIntent.NextActionType l() { return null; }
}
