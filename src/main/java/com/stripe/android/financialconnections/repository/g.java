/*
 * Pairs a SavedStateHandle with a com.stripe.android.core.d value, both stored unchanged in final
 * fields a and b.
 */
package com.stripe.android.financialconnections.repository;

/** Financial Connections saved-state repository: the saved state and the logger. */
public final class g {
    public final androidx.lifecycle.SavedStateHandle a;
    public final com.stripe.android.core.d b;

    public g(androidx.lifecycle.SavedStateHandle a, com.stripe.android.core.d b) {
        this.a = a;
        this.b = b;
    }
}
