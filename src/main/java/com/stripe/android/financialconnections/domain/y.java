/*
 * Keeps one repository.k in final field a. Branch 1 of NineProviderSwitchingFactory casts a value
 * to this type.
 */
package com.stripe.android.financialconnections.domain;

/** Financial Connections use case: the accounts repository it works with. */
public final class y {
    public final com.stripe.android.financialconnections.repository.k a;

    public y(com.stripe.android.financialconnections.repository.k a) {
        this.a = a;
    }
}
