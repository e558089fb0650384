package com.stripe.android.financialconnections.features.common;

/**
 * Fields a and b wrap d.b and d.c, whose kinds 0 and 1 draw the same warning icon. Each n carries
 * its own fixed integer key.
 */
public abstract class f {
    public static final androidx.compose.runtime.internal.n a;
    public static final androidx.compose.runtime.internal.n b;

    static {
        d lambda117198573 = d.b;
        a = new androidx.compose.runtime.internal.n(-117198573, lambda117198573, false);
        d lambda2052014915 = d.c;
        b = new androidx.compose.runtime.internal.n(-2052014915, lambda2052014915, false);
        d lambda530833761 = d.d;
        new androidx.compose.runtime.internal.n(-530833761, lambda530833761, false);
        e lambda1209818533 = e.b;
        new androidx.compose.runtime.internal.n(-1209818533, lambda1209818533, false);
    }
}
