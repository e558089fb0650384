/*
 * Bundles six collaborators for the manifest repository, set once by the constructor into public
 * final fields, so they cannot be swapped after creation. The class holds no logic of its own, and
 * the constructor accepts null for any argument.
 */
package com.stripe.android.financialconnections.repository;

/** Financial Connections manifest repository: its clients, locale, logger and the initial sync response. */
public final class K {
    public final com.stripe.android.financialconnections.network.b a;
    public final com.stripe.android.core.networking.i b;
    public final com.stripe.android.financialconnections.repository.api.b c;
    public final java.util.Locale d;
    public final com.stripe.android.core.d e;
    public final com.stripe.android.financialconnections.model.K2 f;

    public K(com.stripe.android.financialconnections.network.b a, com.stripe.android.core.networking.i b, com.stripe.android.financialconnections.repository.api.b c, java.util.Locale d, com.stripe.android.core.d e, com.stripe.android.financialconnections.model.K2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
