package com.stripe.android.financialconnections.ui.components;

/** Remembers when a debounced click last arrived, in epoch milliseconds. */
public final class k {
    public long a;
}
