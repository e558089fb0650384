/*
 * Holds a repository.k in field a and a financialconnections.c in field b. Both are public and
 * final, so the constructor sets them once and they are never reassigned.
 */
package com.stripe.android.financialconnections.domain;

/** Financial Connections use case: the accounts repository and the configuration it works with. */
public final class E0 {
    public final com.stripe.android.financialconnections.repository.k a;
    public final com.stripe.android.financialconnections.c b;

    public E0(com.stripe.android.financialconnections.repository.k a, com.stripe.android.financialconnections.c b) {
        this.a = a;
        this.b = b;
    }
}
