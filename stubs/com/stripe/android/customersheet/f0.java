// Stand-in for a Stripe customer sheet click callback (obfuscated name).
package com.stripe.android.customersheet;

public class f0 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public f0(Object first, Object second, Object third, int kind) {
    }

    @Override
    public kotlin.Unit invoke(Object item) { return kotlin.Unit.INSTANCE; }
}
