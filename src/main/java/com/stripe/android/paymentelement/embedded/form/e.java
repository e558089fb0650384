/*
 * Wires the Link-account subgraph for one of four parent graphs. Each constructor stores the
 * account and wraps it in an instance factory. It then builds providers in dependency order: the
 * repository d and networking factory e_2 feed f, which together with g and h feeds i, and finally
 * f and e_2 go into the holder behind j. All four constructors produce the same shape and differ
 * only in which parent fields and constants they pass.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.payu.india.Model.g0;
import com.stripe.android.financialconnections.domain.o0;
import com.stripe.android.link.C;

// Link subgraph; a records which parent graph built this instance.
public final class e {

    /**
     * Instance factory over a link.injection.c built from a g0 of the account factory, f, e_2 and
     * the parent's networking input.
     */
    public final dagger.internal.e j;

    public final C b;

    public final dagger.internal.h f;

    /**
     * Instance factory for the account; f, g and i take it rather than the raw b.
     */
    public final dagger.internal.e c_2;

    public final dagger.internal.h e_2;

    public final dagger.internal.h d;

    public final dagger.internal.h g;

    public final dagger.internal.h h;

    public final dagger.internal.h i;

    /**
     * 0 to 3, set by whichever constructor ran.
     */
    public final int a;

    /**
     * Every branch returns f.get() cast to z, so the variant in a does not change the result.
     */
    public final com.stripe.android.link.account.z a() {
        switch (a) {
            case 0: {
                return (com.stripe.android.link.account.z) f.get();
            }

            case 1: {
                return (com.stripe.android.link.account.z) f.get();
            }

            case 2: {
                return (com.stripe.android.link.account.z) f.get();
            }

            default: {
                return (com.stripe.android.link.account.z) f.get();
            }
        }
    }

    /**
     * Fields are final and read by name as later arguments, so the assignment order is fixed:
     * moving f above d or e_2, or i above g and h, would not compile.
     */
    public e(EmbeddedFormGraph component, C linkAccount) {
        this.a = 0;
        this.b = linkAccount;
        this.c_2 = dagger.internal.e.a(linkAccount);

        // The networking argument is built inline and used only by d. The embedded graph passes
        // the constant embedded.c.a where the other constructors pass a graph field.
        this.d = dagger.internal.c.b(new com.stripe.android.link.repositories.w(component.i_2, component.r, component.y, component.w, dagger.internal.c.b(new com.stripe.android.core.networking.s(component.k, com.stripe.android.paymentelement.embedded.c.a, 6)), com.stripe.android.paymentelement.embedded.c.a, component.N, component.x, 0));

        this.e_2 = dagger.internal.c.b(new com.stripe.android.financialconnections.di.NetworkingSwitchingFactory(component.l, component.s, component.x, com.stripe.android.paymentelement.embedded.c.a, component.k, com.stripe.android.paymentelement.embedded.c.c));
        // Needs c_2, d and e_2 already set, plus the parent's K and x providers.
        this.f = dagger.internal.c.b(new o0(component.K, c_2, d, e_2, component.x, 1));

        this.g = dagger.internal.c.b(new com.stripe.android.common.di.a(c_2, 16));
        // The same common.di.a class is reused with selector 16 for the account and 17 for the
        // parent's i_2, giving two distinct providers.
        this.h = dagger.internal.c.b(new com.stripe.android.common.di.a(component.i_2, 17));

        // i depends on g, h, f and c_2. Its inner networking.x gets a common.di.a with selector 0
        // that, unlike the other arguments, is not passed through dagger.internal.c.b.
        this.i = dagger.internal.c.b(new com.stripe.android.link.attestation.c(g, dagger.internal.c.b(new com.stripe.android.core.networking.x(g, f, h, component.x, new com.stripe.android.common.di.a(component.i_2, 0))), h, f, c_2, component.x, com.stripe.android.paymentelement.embedded.c.a, 0));

        // g0 bundles the account factory, f, e_2 and the parent's k so that j can expose them
        // through one injection.c.
        g0 dependencyHolder = new g0(c_2, f, e_2, component.k);

        this.j = dagger.internal.e.a(new com.stripe.android.link.injection.c(dependencyHolder));
    }

    /**
     * This is the same wiring as the EmbeddedFormGraph constructor, mapped onto the flowcontroller graph's fields.
     */
    public e(com.stripe.android.paymentsheet.flowcontroller.b component, C linkAccount) {
        // Where the embedded constructor uses the constant embedded.c.a, this one passes
        // component.f in each position, and component.N replaces embedded.c.c.
        this.a = 1;
        this.b = linkAccount;
        this.c_2 = dagger.internal.e.a(linkAccount);

        this.d = dagger.internal.c.b(new com.stripe.android.link.repositories.w(component.b, component.e_2, component.n, component.l, dagger.internal.c.b(new com.stripe.android.core.networking.s(component.j, component.f, 6)), component.f, component.S, component.m_2, 0));

        this.e_2 = dagger.internal.c.b(new com.stripe.android.financialconnections.di.NetworkingSwitchingFactory(component.k_2, component.h, component.m_2, component.f, component.j, component.N));
        this.f = dagger.internal.c.b(new o0(component.E, c_2, d, e_2, component.m_2, 1));

        this.g = dagger.internal.c.b(new com.stripe.android.common.di.a(c_2, 16));
        this.h = dagger.internal.c.b(new com.stripe.android.common.di.a(component.b, 17));

        this.i = dagger.internal.c.b(new com.stripe.android.link.attestation.c(g, dagger.internal.c.b(new com.stripe.android.core.networking.x(g, f, h, component.m_2, new com.stripe.android.common.di.a(component.b, 0))), h, f, c_2, component.m_2, component.f, 0));

        g0 dependencyHolder = new g0(c_2, f, e_2, component.j);

        this.j = dagger.internal.e.a(new com.stripe.android.link.injection.c(dependencyHolder));
    }

    /**
     * This is the same wiring as the EmbeddedFormGraph constructor, mapped onto injection.f's fields.
     */
    public e(com.stripe.android.paymentsheet.injection.f component, C linkAccount) {
        // injection.f supplies d in place of embedded.c.a and k_2 in place of embedded.c.c.
        this.a = 2;
        this.b = linkAccount;
        this.c_2 = dagger.internal.e.a(linkAccount);

        this.d = dagger.internal.c.b(new com.stripe.android.link.repositories.w(component.r, component.h, component.s, component.m, dagger.internal.c.b(new com.stripe.android.core.networking.s(component.c_2, component.d, 6)), component.d, component.t, component.n, 0));

        this.e_2 = dagger.internal.c.b(new com.stripe.android.financialconnections.di.NetworkingSwitchingFactory(component.e_2, component.j, component.n, component.d, component.c_2, component.k_2));
        this.f = dagger.internal.c.b(new o0(component.q, c_2, d, e_2, component.n, 1));

        this.g = dagger.internal.c.b(new com.stripe.android.common.di.a(c_2, 16));
        this.h = dagger.internal.c.b(new com.stripe.android.common.di.a(component.r, 17));

        this.i = dagger.internal.c.b(new com.stripe.android.link.attestation.c(g, dagger.internal.c.b(new com.stripe.android.core.networking.x(g, f, h, component.n, new com.stripe.android.common.di.a(component.r, 0))), h, f, c_2, component.n, component.d, 0));

        g0 dependencyHolder = new g0(c_2, f, e_2, component.c_2);

        this.j = dagger.internal.e.a(new com.stripe.android.link.injection.c(dependencyHolder));
    }

    /**
     * This is the same wiring as the EmbeddedFormGraph constructor, mapped onto injection.h's fields.
     */
    public e(com.stripe.android.paymentsheet.injection.h component, C linkAccount) {
        // For injection.h the constant slots are filled by f and m. These
        // NetworkingSwitchingFactory inputs match the ones that c.a() reads in its default case.
        this.a = 3;
        this.b = linkAccount;
        this.c_2 = dagger.internal.e.a(linkAccount);

        this.d = dagger.internal.c.b(new com.stripe.android.link.repositories.w(component.h, component.j, component.F, component.r_2, dagger.internal.c.b(new com.stripe.android.core.networking.s(component.e_2, component.f, 6)), component.f, component.G, component.p, 0));

        this.e_2 = dagger.internal.c.b(new com.stripe.android.financialconnections.di.NetworkingSwitchingFactory(component.g, component.l, component.p, component.f, component.e_2, component.m));
        this.f = dagger.internal.c.b(new o0(component.E, c_2, d, e_2, component.p, 1));

        this.g = dagger.internal.c.b(new com.stripe.android.common.di.a(c_2, 16));
        this.h = dagger.internal.c.b(new com.stripe.android.common.di.a(component.h, 17));

        this.i = dagger.internal.c.b(new com.stripe.android.link.attestation.c(g, dagger.internal.c.b(new com.stripe.android.core.networking.x(g, f, h, component.p, new com.stripe.android.common.di.a(component.h, 0))), h, f, c_2, component.p, component.f, 0));

        g0 dependencyHolder = new g0(c_2, f, e_2, component.e_2);

        this.j = dagger.internal.e.a(new com.stripe.android.link.injection.c(dependencyHolder));
    }
}
