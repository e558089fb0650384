/*
 * Holds a repository.k in a and a financialconnections.c in b, like E0 and a0. Both fields are
 * final, so an instance never changes after construction.
 */
package com.stripe.android.financialconnections.domain;

/** Financial Connections use case: the accounts repository and the configuration it works with. */
public final class u {
    public final com.stripe.android.financialconnections.repository.k a;
    public final com.stripe.android.financialconnections.c b;

    public u(com.stripe.android.financialconnections.repository.k a, com.stripe.android.financialconnections.c b) {
        this.a = a;
        this.b = b;
    }
}
