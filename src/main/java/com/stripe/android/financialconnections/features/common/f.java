/*
 * When the class loads, builds n wrappers with fixed integer keys around d.b and d.c and keeps
 * them in a and b. d.d and e.b are wrapped in the same block.
 */
package com.stripe.android.financialconnections.features.common;

public abstract class f {
    public static final androidx.compose.runtime.internal.n a;
    public static final androidx.compose.runtime.internal.n b;

    static {
        a = new androidx.compose.runtime.internal.n(-117198573, d.b, false);
        b = new androidx.compose.runtime.internal.n(-2052014915, d.c, false);
        new androidx.compose.runtime.internal.n(-530833761, d.d, false);
        new androidx.compose.runtime.internal.n(-1209818533, e.b, false);
    }
}
