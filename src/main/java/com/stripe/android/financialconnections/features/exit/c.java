package com.stripe.android.financialconnections.features.exit;

public abstract class c {
    public static final androidx.compose.runtime.internal.n a_2;
    public static final androidx.compose.runtime.internal.n b_2;

    static {
        a cancelContent = a.b;
        // a_2 wraps the cancel content and b_2 the accept content; both are built once when the
        // class loads.
        a_2 = new androidx.compose.runtime.internal.n(2101475679, cancelContent, false);
        a acceptContent = a.c;
        b_2 = new androidx.compose.runtime.internal.n(-60472120, acceptContent, false);
        b modalContent = b.a;
        new androidx.compose.runtime.internal.n(-1374968111, modalContent, false);
    }
}
