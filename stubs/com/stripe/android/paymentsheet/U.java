// Stand-in for a PaymentSheet navigation callback (obfuscated name).
package com.stripe.android.paymentsheet;

public class U {
    public U(Object viewModel, int kind) {
    }

    public U(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }
}
