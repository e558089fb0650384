// Stand-in for PaymentSheet's saved selection (obfuscated name).
package com.stripe.android.paymentsheet;

public final class d {
    public final androidx.lifecycle.SavedStateHandle a;
    public final Object b;

    public d(androidx.lifecycle.SavedStateHandle a, Object b) {
        this.a = a;
        this.b = b;
    }
}
