/*
 * When the class loads, builds eleven n wrappers, each around a field of d or e with its own
 * integer key, all passing false. Five are kept in static fields: a wraps e.c, b wraps e.h_2, c
 * wraps e.i_2, d_2 wraps e.d_2 and e_2 wraps e.e. The wrappers are built in the listed order, so
 * reordering the block changes only which objects exist first.
 */
package com.stripe.android.financialconnections.features.common;

public abstract class g {
    public static final androidx.compose.runtime.internal.n a;
    public static final androidx.compose.runtime.internal.n b;
    public static final androidx.compose.runtime.internal.n c;
    public static final androidx.compose.runtime.internal.n d_2;
    public static final androidx.compose.runtime.internal.n e_2;

    static {
        a = new androidx.compose.runtime.internal.n(-822699089, e.c, false);
        new androidx.compose.runtime.internal.n(645670521, d.f, false);
        new androidx.compose.runtime.internal.n(1361912381, e.g_2, false);
        new androidx.compose.runtime.internal.n(205785441, d.g, false);
        b = new androidx.compose.runtime.internal.n(-983776976, e.h_2, false);
        c = new androidx.compose.runtime.internal.n(1704498329, e.i_2, false);
        new androidx.compose.runtime.internal.n(922027301, e.j_2, false);
        new androidx.compose.runtime.internal.n(-1205081696, d.e, false);
        d_2 = new androidx.compose.runtime.internal.n(-1477221777, e.d_2, false);
        e_2 = new androidx.compose.runtime.internal.n(347978968, e.e, false);
        new androidx.compose.runtime.internal.n(-803806876, e.f_2, false);
    }
}
