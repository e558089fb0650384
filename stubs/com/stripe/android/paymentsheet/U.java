// Stand-in for a PaymentSheet navigation callback (obfuscated name).
package com.stripe.android.paymentsheet;

public class U {
    public U(Object viewModel, int kind) {
    }
}
