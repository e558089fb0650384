/*
 * Holds nine collaborators in public final fields a through i, each set once by the constructor.
 * The class has no methods, so it only carries these values to the code that uses it.
 */
package com.stripe.android.financialconnections.features.networkinglinksignup;

/** Link sign-up handler of the networking flow: the repositories, use cases and helpers it works with. */
public final class e {
    public final com.stripe.android.financialconnections.repository.t a;
    public final com.stripe.android.financialconnections.domain.D b;
    public final com.stripe.android.financialconnections.domain.y c;
    public final com.stripe.android.financialconnections.domain.t0 d;
    public final com.stripe.android.financialconnections.domain.B0 e;
    public final com.stripe.android.financialconnections.analytics.y f;
    public final com.stripe.android.financialconnections.navigation.E g;
    /**
     * The only plain value among the fields; like the rest it is stored without any check, so null
     * stays null.
     */
    public final String h;
    public final com.stripe.android.core.d i;

    /**
     * Each argument goes, in order, to the field with the same letter.
     */
    public e(com.stripe.android.financialconnections.repository.t a, com.stripe.android.financialconnections.domain.D b, com.stripe.android.financialconnections.domain.y c, com.stripe.android.financialconnections.domain.t0 d, com.stripe.android.financialconnections.domain.B0 e, com.stripe.android.financialconnections.analytics.y f, com.stripe.android.financialconnections.navigation.E g, String h, com.stripe.android.core.d i) {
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
