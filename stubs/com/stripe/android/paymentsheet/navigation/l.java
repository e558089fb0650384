// Stand-in for an R8-merged Stripe lambda class (kind 5: the 3DS2 progress view binding, not built here).
package com.stripe.android.paymentsheet.navigation;

import kotlin.jvm.functions.Function0;

public class l implements Function0<Object> {
    public l(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
