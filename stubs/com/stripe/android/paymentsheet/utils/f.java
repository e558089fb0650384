// Stand-in for a Stripe PaymentSheet card-number callback holder (obfuscated name).
package com.stripe.android.paymentsheet.utils;

public class f {
    public f(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
    }
}
