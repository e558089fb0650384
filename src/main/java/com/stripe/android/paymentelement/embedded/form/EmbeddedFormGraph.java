/*
 * Builds the provider graph for the embedded form in one constructor. Each argument is first
 * wrapped with dagger.internal.e.a (statusBarColor with e.b), and factories are then layered on
 * those wrappers and stored in public final fields. Some of them pass through dagger.internal.c.b
 * and are kept as dagger.internal.h. Seven providers, B through L, are gathered into a list that
 * feeds M through dagger.internal.i.
 */
package com.stripe.android.paymentelement.embedded.form;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.K;
import com.stripe.android.customersheet.W0;
import com.stripe.android.financialconnections.domain.W;
import com.stripe.android.payments.paymentlauncher.B;
import com.stripe.android.paymentsheet.state.D;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Wires up the providers used by the embedded form.
public final class EmbeddedFormGraph {

    /**
     * Self reference so that providers of class a can hand this graph to d and c through b.a. It
     * is set before the constructor body runs, so it is usable even while construction is still in
     * progress.
     */
    public final EmbeddedFormGraph a = this;

    /**
     * Built before the constructor body from v.b_2 alone; p, u and M all take this same b.
     */
    public final dagger.internal.h b = dagger.internal.c.b(v.b_2);

    public final dagger.internal.e c_2;

    public final dagger.internal.e d;

    public final dagger.internal.e e_2;

    public final dagger.internal.e f;

    public final dagger.internal.h g;

    public final dagger.internal.h h;

    public final dagger.internal.e i_2;

    public final K j;

    public final dagger.internal.h k;

    public final com.stripe.android.core.networking.s l;

    public final W0 m;

    public final dagger.internal.e n;

    public final dagger.internal.h o;

    public final dagger.internal.h p;

    public final com.stripe.android.core.injection.a q;

    public final com.stripe.android.paymentelement.embedded.e r;

    public final com.stripe.android.financialconnections.analytics.n s;

    public final dagger.internal.h t;

    public final dagger.internal.h u;

    public final dagger.internal.e v_2;

    public final com.stripe.android.link.attestation.c w;

    public final com.stripe.android.core.networking.s x;

    public final com.stripe.android.paymentelement.embedded.e y;

    public final com.stripe.android.core.networking.x z;

    public final dagger.internal.e A;

    public final W B;

    public final dagger.internal.h C;

    public final a D;

    public final com.stripe.android.financialconnections.analytics.n E;

    public final com.stripe.android.core.injection.b F;

    public final com.stripe.android.core.injection.b G;

    public final com.stripe.android.paymentelement.confirmation.epms.a H;

    public final com.stripe.android.cards.r I;

    public final dagger.internal.h J;

    public final dagger.internal.h K;

    public final com.stripe.android.financialconnections.analytics.n L;

    public final dagger.internal.h M;

    public final dagger.internal.h N;

    /**
     * Every argument ends up inside a provider field rather than being kept as is; gsonHolder
     * feeds both k and N.
     */
    public EmbeddedFormGraph(com.nimbusds.jose.shaded.gson.internal.g gsonHolder, com.nimbusds.jose.shaded.gson.internal.i utilityHelpers, com.stripe.android.lpmfoundations.paymentmethod.l paymentMethodMetadata, String sessionId, Boolean isSaved, Integer statusBarColor, com.stripe.android.paymentelement.a embeddedConfig, D selectionHolder, Application application, SavedStateHandle handle) {
        // Each provider below is built from fields assigned above it. A provider that reads a
        // field through this before that field is assigned captures null, so keep this order when
        // inserting steps.
        this.c_2 = dagger.internal.e.a(paymentMethodMetadata);
        this.d = dagger.internal.e.a(sessionId);
        this.e_2 = dagger.internal.e.a(isSaved);
        this.f = dagger.internal.e.a(handle);
        // g reads f, so f is assigned first; m, p and u later take this same g.
        this.g = dagger.internal.c.b(new K(this.f, 21));

        // Passing this before construction finishes is fine because a reads only b.a, and only
        // when get() is called. Variant 0 makes h supply d instances.
        this.h = dagger.internal.c.b(new com.stripe.android.common.di.a(new a(this, 0), 13));

        this.i_2 = dagger.internal.e.a(application);
        this.j = new K(this.i_2, 22);

        // factoryD and factoryA are each reused by several providers below, so all of them share
        // the same factory object.
        com.stripe.android.core.injection.b factoryD = com.stripe.android.paymentelement.embedded.c.d;

        // k depends only on gsonHolder and factoryD, and is shared by l, w and I.
        k = dagger.internal.c.b(new com.stripe.android.cards.r(gsonHolder, factoryD, 1));

        com.stripe.android.core.injection.b factoryA = com.stripe.android.paymentelement.embedded.c.a;

        l = new com.stripe.android.core.networking.s(k, factoryA, 0);

        // m joins h, g and a new r over j and l with variant 0; only u reads m.
        m = new W0(this.h, this.g, new com.stripe.android.cards.r(this.j, l, 0), 7);

        this.n = dagger.internal.e.a(embeddedConfig);
        // o has no graph inputs and is read only by p.
        o = dagger.internal.c.b(v.a_2);

        // The field provider b is available here because it is a field initializer, which runs
        // before this body.
        p = dagger.internal.c.b(new com.stripe.android.core.networking.x(c_2, g, this.n, o, b));

        q = new com.stripe.android.core.injection.a(j, 10);
        // r and y (below) are both embedded.e over q, with variants 0 and 1, and both go to z; r
        // also feeds s and w.
        r = new com.stripe.android.paymentelement.embedded.e(q, 0);

        s = new com.stripe.android.financialconnections.analytics.n(j, r, com.stripe.android.paymentelement.embedded.c.f, 2);

        // t takes s and l along with factoryA and the fixed c.e and c.c; u reads it.
        t = dagger.internal.c.b(new com.stripe.android.paymentsheet.analytics.c(com.stripe.android.paymentelement.embedded.c.e, l, s, com.stripe.android.paymentelement.embedded.c.c, factoryA));

        // u is the only reader of d and e_2, and it gathers eight providers: c_2, d, e_2, g, m, b,
        // p and t.
        u = dagger.internal.c.b(new com.stripe.android.core.injection.a(new com.stripe.android.link.repositories.w(c_2, d, e_2, g, m, b, p, t), 11));

        this.v_2 = dagger.internal.e.a(selectionHolder);

        w = new com.stripe.android.link.attestation.c(j, r, factoryA, com.stripe.android.paymentelement.embedded.c.f, s, l, k, 1);

        x = new com.stripe.android.core.networking.s(l, new com.stripe.android.cards.r(j, q, 7), 8);

        // A local that is used only by z.
        dagger.internal.h cachedProvider = dagger.internal.c.b(com.stripe.android.paymentelement.embedded.c.b);

        y = new com.stripe.android.paymentelement.embedded.e(q, 1);

        // These casts pick the parameter types this constructor takes. Each value must implement
        // the named interface, or construction throws ClassCastException.
        z = new com.stripe.android.core.networking.x((dagger.internal.h) w, (dagger.internal.h) x, cachedProvider, (dagger.internal.d) r, (dagger.internal.d) y, 6);

        // The B object is created here, once, when the graph is built, and is wrapped by e.a
        // rather than c.b.
        A = dagger.internal.e.a(new B(new com.stripe.android.financialconnections.di.c(factoryD, com.stripe.android.paymentelement.embedded.c.f)));

        // statusBarColor alone goes through e.b, while every other argument uses e.a; B is the
        // first entry in the list below.
        B = new W(z, A, dagger.internal.e.b(statusBarColor), q);
        // C is read by E, J and L.
        C = dagger.internal.c.b(new com.stripe.android.common.di.a(this.j, 14));

        // A nonzero variant makes D supply c instances, unlike h, which supplies d instances.
        D = new a(this, 1);
        // E takes C, h and D, so it reaches both the variant 0 a inside h and the variant 1 a.
        E = new com.stripe.android.financialconnections.analytics.n(C, h, D, 4);

        // F and G (below) take only the ints 18 and 17 and read nothing from the graph.
        F = new com.stripe.android.core.injection.b(18);

        G = new com.stripe.android.core.injection.b(17);

        // H depends only on x.
        H = new com.stripe.android.paymentelement.confirmation.epms.a(x, 0);

        I = new com.stripe.android.cards.r(dagger.internal.e.a(new com.stripe.android.googlepaylauncher.injection.a(new com.payu.gpay.intent.a(j, new com.stripe.android.o(utilityHelpers, j, k, x, 6), s, l))), new com.stripe.android.common.di.a(this.j, 1), 6);

        // J combines D, a provider over w and x, and C; only L reads it.
        J = dagger.internal.c.b(new W0(D, new com.stripe.android.core.injection.a(new com.stripe.android.cards.r(this.w, x, 5), 6), C, 5));

        // Both g and K come from the same SavedStateHandle wrapper f, with variants 21 and 23. The
        // e graph reads K.
        K = dagger.internal.c.b(new K(this.f, 23));

        // L is the last entry of the list and needs J, C and K already assigned.
        L = new com.stripe.android.financialconnections.analytics.n(J, C, K, 3);

        int capacityMarker = dagger.internal.i.c;
        // The capacity of 7 matches the seven adds below. Adding another provider only grows the
        // list.
        List lpmFormComponentProviders = new ArrayList<>(7);
        // This is an immutable empty list, and any add to it throws UnsupportedOperationException.
        List legacyFormComponentProviders = Collections.EMPTY_LIST;

        // The list keeps the order of these adds when it is handed to dagger.internal.i.
        lpmFormComponentProviders.add(B);
        lpmFormComponentProviders.add(E);
        lpmFormComponentProviders.add(F);

        lpmFormComponentProviders.add(G);
        lpmFormComponentProviders.add(H);

        lpmFormComponentProviders.add(I);
        lpmFormComponentProviders.add(L);
        // legacyProvider pairs the seven-entry list with the empty one and is used only to build
        // M.
        dagger.internal.i legacyProvider = new dagger.internal.i(lpmFormComponentProviders, legacyFormComponentProviders);
        // M wraps legacyProvider with injection.a variant 9, joins it with f and x in W0, then
        // joins that with b in r variant 8, and caches the result.
        M =
                dagger.internal.c.b(new com.stripe.android.cards.r(new W0(new com.stripe.android.core.injection.a(legacyProvider, 9), this.f, x, 6), b, 8));
        // N depends only on gsonHolder. The e graph reads it together with i_2, r, y, w, k, x, l,
        // s and K, so all of them must be set before an e is built.
        N = dagger.internal.c.b(new com.stripe.android.core.injection.a(gsonHolder, 0));
    }
}
