package com.stripe.android.financialconnections.features.common;

/**
 * Each n pairs a fixed integer key with a shared d or e singleton. The d ones here are d.f (kind
 * 4), d.g (kind 5, default branch) and d.e (kind 3). All three build a topappbar.b state and hand
 * a remembered ActionLambda to x.c.
 */
public abstract class g {
    public static final androidx.compose.runtime.internal.n a;
    public static final androidx.compose.runtime.internal.n b;
    public static final androidx.compose.runtime.internal.n c;
    public static final androidx.compose.runtime.internal.n d_2;
    public static final androidx.compose.runtime.internal.n e_2;

    static {
        e lambda822699089 = e.c;
        a = new androidx.compose.runtime.internal.n(-822699089, lambda822699089, false);
        d lambda645670521 = d.f;
        new androidx.compose.runtime.internal.n(645670521, lambda645670521, false);
        e lambda1361912381 = e.g_2;
        new androidx.compose.runtime.internal.n(1361912381, lambda1361912381, false);
        d lambda205785441 = d.g;
        new androidx.compose.runtime.internal.n(205785441, lambda205785441, false);
        e lambda983776976 = e.h_2;
        b = new androidx.compose.runtime.internal.n(-983776976, lambda983776976, false);
        e lambda1704498329 = e.i_2;
        c = new androidx.compose.runtime.internal.n(1704498329, lambda1704498329, false);
        e lambda922027301 = e.j_2;
        new androidx.compose.runtime.internal.n(922027301, lambda922027301, false);
        d lambda1205081696 = d.e;
        new androidx.compose.runtime.internal.n(-1205081696, lambda1205081696, false);
        e lambda1477221777 = e.d_2;
        d_2 = new androidx.compose.runtime.internal.n(-1477221777, lambda1477221777, false);
        e lambda347978968 = e.e;
        e_2 = new androidx.compose.runtime.internal.n(347978968, lambda347978968, false);
        e lambda803806876 = e.f_2;
        new androidx.compose.runtime.internal.n(-803806876, lambda803806876, false);
    }
}
