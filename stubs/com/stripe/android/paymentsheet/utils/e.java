// Stand-in for a Stripe PaymentSheet card-brand callback holder (obfuscated name).
package com.stripe.android.paymentsheet.utils;

public class e {
    public e(kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback) {
    }
}
