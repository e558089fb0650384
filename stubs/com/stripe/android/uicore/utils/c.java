// Stand-in for Stripe's value provider (obfuscated c): b gives the current value.
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function0;

public final class c {
    public final Function0 b;

    public c(Function0 b) {
        this.b = b;
    }
}
