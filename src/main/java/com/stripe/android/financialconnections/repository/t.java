/*
 * Holds nine collaborators, one of them a Locale, each stored once by the constructor in a public
 * final field; there are no methods.
 */
package com.stripe.android.financialconnections.repository;

/** Financial Connections networking repository: its clients, locale, logger and helpers. */
public final class t {
    public final com.stripe.android.financialconnections.repository.api.a a;
    public final com.stripe.android.repository.a b;
    public final com.stripe.android.financialconnections.repository.O c;
    public final com.stripe.android.financialconnections.repository.api.b d;
    /**
     * Kept exactly as passed; the constructor supplies no default, so a null Locale stays null.
     */
    public final java.util.Locale e;
    public final com.stripe.android.core.d f;
    public final com.stripe.android.core.frauddetection.c g;
    public final com.stripe.android.financialconnections.g h;
    public final com.stripe.android.financialconnections.domain.p0 i;

    /**
     * Arguments land in order in the fields with the same letter, with no checks.
     */
    public t(com.stripe.android.financialconnections.repository.api.a a, com.stripe.android.repository.a b, com.stripe.android.financialconnections.repository.O c, com.stripe.android.financialconnections.repository.api.b d, java.util.Locale e, com.stripe.android.core.d f, com.stripe.android.core.frauddetection.c g, com.stripe.android.financialconnections.g h, com.stripe.android.financialconnections.domain.p0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
