/*
 * Holds a repository.L in a and a financialconnections.c in b, both public and final. The
 * constructor stores them as given, without null checks.
 */
package com.stripe.android.financialconnections.domain;

/** Financial Connections use case: the repository and the configuration it works with. */
public final class e0 {
    public final com.stripe.android.financialconnections.repository.L a;
    public final com.stripe.android.financialconnections.c b;

    public e0(com.stripe.android.financialconnections.repository.L a, com.stripe.android.financialconnections.c b) {
        this.a = a;
        this.b = b;
    }
}
