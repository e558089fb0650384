/*
 * Groups three collaborators into public final fields a, b and c, set once by the constructor with
 * no checks; the class has no methods.
 */
package com.stripe.android.financialconnections.repository;

/** Financial Connections repository: its request executor, API client provider and HTTP client. */
public final class w {
    public final com.stripe.android.financialconnections.network.b a;
    public final com.stripe.android.financialconnections.repository.api.b b;
    public final com.stripe.android.core.networking.i c;

    public w(com.stripe.android.financialconnections.network.b a, com.stripe.android.financialconnections.repository.api.b b, com.stripe.android.core.networking.i c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
