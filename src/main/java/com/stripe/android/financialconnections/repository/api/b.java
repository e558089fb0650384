package com.stripe.android.financialconnections.repository.api;

/** Gives the HTTP client of the Financial Connections API. */
public interface b {
    /** The HTTP client to call the API with. */
    com.stripe.android.core.networking.k a(boolean flag);
}
