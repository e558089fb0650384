// Stand-in for a Stripe combining lambda (obfuscated h): applies the given block to six values.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function6;

public final class h implements Function6 {
    public final Function6 a;

    public h(Function6 block) {
        a = block;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        return a.invoke(first, second, third, fourth, fifth, sixth);
    }
}
