/*
 * Same field layout as F and J: a financialconnections.c in a and a repository.K in b, both public
 * and final, assigned straight from the constructor.
 */
package com.stripe.android.financialconnections.domain;

/** Financial Connections use case: the configuration and the manifest repository it works with. */
public final class I {
    public final com.stripe.android.financialconnections.c a;
    public final com.stripe.android.financialconnections.repository.K b;

    public I(com.stripe.android.financialconnections.c a, com.stripe.android.financialconnections.repository.K b) {
        this.a = a;
        this.b = b;
    }
}
