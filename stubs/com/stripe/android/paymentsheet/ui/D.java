// Stand-in for a Stripe combining lambda (obfuscated D): applies the given block to five values.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function5;

public final class D implements Function5 {
    public final Function5 a;

    public D(Function5 block) {
        a = block;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return a.invoke(first, second, third, fourth, fifth);
    }
}
