// Stand-in for a PaymentSheet semantics block (obfuscated name).
package com.stripe.android.paymentsheet;

public class H1 {
    public H1(int kind) {
    }
}
