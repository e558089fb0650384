package com.stripe.android.financialconnections.repository.api;

/** Financial Connections API client: its request executor, HTTP client and store. */
public final class a {
    public final com.stripe.android.financialconnections.network.b a;
    public final com.stripe.android.core.networking.k b;
    public final com.stripe.android.core.networking.i c;

    public a(com.stripe.android.financialconnections.network.b a, com.stripe.android.core.networking.k b, com.stripe.android.core.networking.i c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
