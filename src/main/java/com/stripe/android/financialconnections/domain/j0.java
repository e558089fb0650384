/*
 * Holds a financialconnections.c in a and a repository.t in b; repository.t is the type
 * NineProviderSwitchingFactory builds for switchId 0. Both fields are set once.
 */
package com.stripe.android.financialconnections.domain;

/** Financial Connections use case: the configuration and the networking repository it works with. */
public final class j0 {
    public final com.stripe.android.financialconnections.c a;
    public final com.stripe.android.financialconnections.repository.t b;

    public j0(com.stripe.android.financialconnections.c a, com.stripe.android.financialconnections.repository.t b) {
        this.a = a;
        this.b = b;
    }
}
