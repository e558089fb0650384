package com.stripe.android.financialconnections.di;

import android.app.Application;

import androidx.appcompat.widget.u;
import androidx.appcompat.widget.y1;
import androidx.compose.foundation.layout.f0;
import androidx.lifecycle.SavedStateHandle;

import com.google.firebase.messaging.p;
import com.stripe.android.core.networking.K;
import com.stripe.android.core.networking.s;
import com.stripe.android.core.networking.x;
import com.stripe.android.customersheet.M0;
import com.stripe.android.customersheet.W0;
import com.stripe.android.financialconnections.analytics.n;
import com.stripe.android.financialconnections.domain.C0;
import com.stripe.android.financialconnections.domain.S;
import com.stripe.android.financialconnections.domain.W;
import com.stripe.android.financialconnections.domain.o0;
import com.stripe.android.financialconnections.features.accountpicker.H;
import com.stripe.android.financialconnections.features.accountpicker.I;
import com.stripe.android.financialconnections.features.consent.y;
import com.stripe.android.financialconnections.features.linkaccountpicker.D;
import com.stripe.android.financialconnections.features.linkstepupverification.A;
import com.stripe.android.financialconnections.features.networkinglinksignup.P;
import com.stripe.android.financialconnections.features.partnerauth.z;
import com.stripe.android.financialconnections.features.success.r;
import com.stripe.android.financialconnections.model.K2;
import com.stripe.android.financialconnections.navigation.F;
import com.stripe.android.o;

// Wires the providers and view model factories of the financial connections flow.
public final class FinancialConnectionsGraph {
    /**
     * Kept as given; the builders below take the application only through c_2.
     */
    public final Application a;
    /**
     * Passed to about thirty builders, from h down to accountUpdateDeps, so it has to be assigned
     * before nearly everything else.
     */
    public final dagger.internal.h b;
    /**
     * The wrapped application: d_2, v, x, A, q0, applicationContextFactory and the x builders for
     * eventTrackerProvider and y read it.
     */
    public final dagger.internal.e c_2;
    public final dagger.internal.h d_2;
    public final dagger.internal.e e_2;
    /**
     * The wrapped SavedStateHandle; l, M, N, T, X, Y, Z, a0 and J are all built from it.
     */
    public final dagger.internal.e f;
    public final dagger.internal.h g;
    public final dagger.internal.h h;
    /**
     * u, sessionFactory, E, repositoryProvider and Z are each given this same i.
     */
    public final o i;
    public final dagger.internal.h j;
    public final dagger.internal.h k;
    public final K l;
    public final dagger.internal.h m;
    /**
     * The wrapped parent view model, read by o, F_2 and J.
     */
    public final dagger.internal.e n;
    public final K o;
    /**
     * The wrapped configuration, passed to over twenty builders. q and configurationArgsProvider
     * both come from it and meet again in r.
     */
    public final dagger.internal.e p;
    public final dagger.internal.h q;
    public final dagger.internal.h r;
    public final dagger.internal.h s;
    public final dagger.internal.h t;
    /**
     * The only reader of syncResponseFactory, so the sync response reaches every later field
     * through u alone.
     */
    public final dagger.internal.h u;
    public final dagger.internal.h v;
    /**
     * Built from u, p and v with 2. Q and authSessionCompleteFactory take the same three inputs
     * with 4 and 5, so the number alone tells the three apart.
     */
    public final com.stripe.android.financialconnections.domain.e w;
    public final dagger.internal.h x;
    /**
     * Sits at the end of the chain w, loggerProvider, eventTrackerProvider, so it cannot move
     * above any of them. z, J, L, U and most deps objects read it.
     */
    public final dagger.internal.h y;
    public final s z;
    public final K A;
    public final dagger.internal.h B;
    public final W0 C;
    public final dagger.internal.h D;
    public final g E;
    public final K F_2;
    /**
     * Takes nine inputs, among them F_2 and savedStateCopyProvider, both assigned just before it
     * and neither movable below it. H, q0, r0, u0, w0 and both signup factories read it.
     */
    public final dagger.internal.h G;
    public final o H;
    public final dagger.internal.h I;
    public final dagger.internal.h J;
    /**
     * UseCaseSwitchingFactory is built thirteen times in this constructor with the trailing
     * numbers 1 to 13, each used once. K is the one built from u and p with 1.
     */
    public final UseCaseSwitchingFactory K;
    public final W0 L;
    public final dagger.internal.h M;
    public final dagger.internal.h N;
    /**
     * Read by five deps objects: consent, account picker, partner auth, networking link signup and
     * link account picker.
     */
    public final n O;
    public final dagger.internal.e P;
    public final com.stripe.android.financialconnections.domain.e Q;
    public final com.stripe.android.common.di.a R;
    public final com.stripe.android.common.di.a S_2;
    public final dagger.internal.h T;
    /**
     * Read by institutionPickerDeps, partnerAuthDeps, linkSignupFactory, networkingLinkSignupDeps,
     * loginWarmupDeps and linkVerificationDeps.
     */
    public final o0 U;
    public final com.stripe.android.common.di.a V;
    public final dagger.internal.e W;
    public final dagger.internal.h X;
    public final dagger.internal.h Y;
    /**
     * c0, e0, f0, j0, z0, A0 and the two account picker factories are all built from Z.
     */
    public final dagger.internal.h Z;
    public final dagger.internal.h a0;
    public final com.stripe.android.common.di.a b0;
    /**
     * Read by accountPickerDeps, networkingSignupFactory and saveToLinkVerificationDeps.
     */
    public final C0 c0;
    public final dagger.internal.e d0;
    public final W e0;
    public final com.stripe.android.common.di.a f0;
    public final dagger.internal.e g0;
    public final dagger.internal.e h0;
    public final dagger.internal.e i0;
    public final UseCaseSwitchingFactory j0;
    public final dagger.internal.e k0;
    public final dagger.internal.e l0;
    public final dagger.internal.e m0;
    public final dagger.internal.e n0;
    public final dagger.internal.e o0;
    public final dagger.internal.e p0;
    public final o q0;
    public final UseCaseSwitchingFactory r0;
    public final dagger.internal.e s0;
    public final dagger.internal.e t0;
    public final com.stripe.android.common.di.a u0;
    public final UseCaseSwitchingFactory v0;
    public final com.stripe.android.common.di.a w0;
    public final dagger.internal.e x0;
    public final dagger.internal.e y0;
    public final UseCaseSwitchingFactory z0;
    public final com.stripe.android.financialconnections.domain.e A0;
    public final dagger.internal.e B0;
    public final dagger.internal.e C0;
    /**
     * Every field is a blank final, so a field added here must also be assigned exactly once in
     * the constructor or the class will not compile.
     */
    public final dagger.internal.e D0;

    /**
     * Field names such as K, H, f0, C0, g, h, o, p, r, s, u and y match imported or same-package
     * types. Java reads each as the type after new and in declarations, and as the field
     * elsewhere. So the f0 passed into new f0(...) for manualEntryDeps is the field.
     */
    public FinancialConnectionsGraph(c providerHolder, K2 syncResponse, SavedStateHandle handle, Application application,
            com.stripe.android.financialconnections.presentation.h parentViewModel,
            com.stripe.android.financialconnections.c configuration) {
        // Each field is built from fields assigned above it, so an assignment cannot move above
        // anything it reads. Reading a blank final by bare name before its assignment will not
        // compile, and reading it through this gives null.
        a = application;
        // d.b always yields Boolean.FALSE, so b wraps a constant false.
        dagger.internal.h falseValueProvider = dagger.internal.c.b(d.b);
        b = dagger.internal.c.b(new com.stripe.android.common.di.a(falseValueProvider, 3));
        c_2 = dagger.internal.e.a(application);
        // K is built from c_2 with 9, 5, 0, 10 and 4, from f with 16, 15, 13, 14 and 17, from n
        // with 12 and 8, and from p with 6 and 7; no number repeats.
        d_2 = dagger.internal.c.b(new K(c_2, 9));
        // This hands out the component while later fields are still unassigned. J receives it, so
        // whatever reads fields through e_2 must wait until the constructor has returned.
        e_2 = dagger.internal.e.a(this);
        this.f = dagger.internal.e.a(handle);
        // g reads no field, so only its first reader, J, limits where this line may sit.
        g = dagger.internal.c.b(S.a);
        // d.d and d.e run identical cases of e and return the same scheduler object.
        dagger.internal.h dispatcherProvider = dagger.internal.c.b(d.d);
        h = dagger.internal.c.b(new s(dispatcherProvider, b, 3));
        dagger.internal.h transitionProvider = dagger.internal.c.b(d.f);
        s transitionClient = new s(transitionProvider, b, 1);
        // The o type is built here with 4, for sessionFactory with 5, for H with 3, and for q0
        // with no number.
        i = new o(h, transitionClient, transitionProvider, b, 4);
        // Each call of d.a's get creates a new com.stripe.android.core.a holding the single entry
        // "financial_connections_client_api_beta=v1".
        j = dagger.internal.c.b(d.a);
        k = dagger.internal.c.b(new com.stripe.android.common.di.a(j, 4));
        l = new K(this.f, 16);
        m = dagger.internal.c.b(l);
        n = dagger.internal.e.a(parentViewModel);
        o = new K(n, 12);
        p = dagger.internal.e.a(configuration);
        q = dagger.internal.c.b(new K(p, 6));
        dagger.internal.h configurationArgsProvider = dagger.internal.c.b(new K(p, 7));
        r = dagger.internal.c.b(new s(q, configurationArgsProvider, 4));
        // s combines m, o and r and must follow all three. W0 is built again for C with 2, L with
        // 4 and signupHandlerFactory with 1.
        s = dagger.internal.c.b(new W0(m, o, r, 3));
        // d.c yields the first default locale, or null when that list is empty. Whatever reads t,
        // including u, must accept null.
        t = dagger.internal.c.b(d.c);
        dagger.internal.e syncResponseFactory = dagger.internal.e.b(syncResponse);
        u = dagger.internal.c.b(new NetworkingSwitchingFactory(i, k, s, t, b, syncResponseFactory));
        this.v = dagger.internal.c.b(new K(c_2, 5));
        this.w = new com.stripe.android.financialconnections.domain.e(u, p, this.v, 2);
        x = dagger.internal.c.b(new K(c_2, 0));
        dagger.internal.h loggerProvider = dagger.internal.c.b(new com.stripe.android.core.injection.a(this.w, 5));
        dagger.internal.h eventTrackerProvider = dagger.internal.c.b(new x(c_2, h, b, x, loggerProvider, 0));
        y = dagger.internal.c.b(new x(c_2, this.w, t, p, eventTrackerProvider));
        z = new s(b, y, 5);
        A = new K(c_2, 10);
        o sessionFactory = new o(i, s, A, k, 5);
        B = dagger.internal.c.b(new com.stripe.android.core.injection.a(sessionFactory, 3));
        com.stripe.android.common.di.a sessionItemFactory = new com.stripe.android.common.di.a(B, 7);
        // C reads B both directly and through sessionItemFactory, so B must be assigned before
        // either.
        C = new W0(B, sessionItemFactory, p, 2);
        D = dagger.internal.c.b(new s(j, h, 2));
        // This runs case 0 of g, which builds a new repository.api.a on each get. i must yield a
        // network.b, r a networking.k and k a networking.i, or get throws ClassCastException.
        E = new g(i, r, k, 0);
        // l is wrapped a second time here. m, the first wrapping, goes to s and many deps objects,
        // while only G takes this one.
        dagger.internal.h savedStateCopyProvider = dagger.internal.c.b(l);
        F_2 = new K(n, 8);
        G = dagger.internal.c.b(new NineProviderSwitchingFactory(D, s, E, savedStateCopyProvider, t, b, o, A, F_2));
        H = new o(G, B, m, F_2, 3);
        I = dagger.internal.c.b(F.a_2);
        J = dagger.internal.c.b(new M0(e_2, this.f, g, z, C, H, y, b, I, this.v, n));
        // From here a bare K in an argument list is this field, as in consentDeps and
        // linkAccountPickerDeps, while new K still makes the type, as for M, N, T and Y.
        K = new UseCaseSwitchingFactory(u, p, 1);
        L = new W0(z, y, b, 4);
        M = dagger.internal.c.b(new K(this.f, 15));
        N = dagger.internal.c.b(new K(this.f, 13));
        O = new n(I, M, N, 1);
        f0 consentDeps = new f0(g, K, this.w, I, y, L, b, O);
        P = dagger.internal.e.a(new y(consentDeps));
        Q = new com.stripe.android.financialconnections.domain.e(u, p, this.v, 4);
        // This runs the default case of g, which builds a repository.w. Here s must yield a
        // repository.api.b, the interface f implements, rather than a networking.k as in E.
        dagger.internal.h repositoryProvider = dagger.internal.c.b(new g(i, s, k, 1));
        // R and S_2 share the one repositoryProvider and differ only in 9 and 6.
        R = new com.stripe.android.common.di.a(repositoryProvider, 9);
        S_2 = new com.stripe.android.common.di.a(repositoryProvider, 6);
        T = dagger.internal.c.b(new K(this.f, 14));
        U = new o0(T, y, g, b, I, 0);
        V = new com.stripe.android.common.di.a(u, 12);
        // accountPickerDeps, networkingLinkSignupDeps and stepUpVerificationDeps use this same H
        // type with eleven values each, so only argument order ties a value to its slot.
        H institutionPickerDeps = new H(p, Q, this.w, R, S_2, y, U, I, V, b, g);
        W = dagger.internal.e.a(new com.stripe.android.financialconnections.features.institutionpicker.F(institutionPickerDeps));
        // X and a0 both come from f and b and differ only in 12 and 13.
        X = dagger.internal.c.b(new UseCaseSwitchingFactory(this.f, b, 12));
        Y = dagger.internal.c.b(new K(this.f, 17));
        Z = dagger.internal.c.b(new x(i, s, k, b, this.f));
        a0 = dagger.internal.c.b(new UseCaseSwitchingFactory(this.f, b, 13));
        // b0 is read by c0 and attachPaymentDeps.
        b0 = new com.stripe.android.common.di.a(a0, 8);
        c0 = new C0(t, p, X, Y, u, Z, b0);
        // These two, from Z and p with 11 and 8, feed only accountPickerDeps.
        UseCaseSwitchingFactory accountListFactory = new UseCaseSwitchingFactory(Z, p, 11);
        UseCaseSwitchingFactory accountSelectionFactory = new UseCaseSwitchingFactory(Z, p, 8);
        H accountPickerDeps = new H(g, y, m, c0, accountListFactory, this.w, I, L, b, accountSelectionFactory, O);
        d0 = dagger.internal.e.a(new I(accountPickerDeps));
        e0 = new W(Z, m, X, p, 0);
        f0 = new com.stripe.android.common.di.a(Z, 11);
        f0 manualEntryDeps = new f0(g, e0, Y, f0, y, this.w, I, b);
        g0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.manualentry.y(manualEntryDeps));
        // This is fully qualified because n here already names both the imported analytics n and a
        // field.
        androidx.work.impl.model.n manualEntrySuccessDeps = new androidx.work.impl.model.n(this.w, Y, y, g);
        h0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.manualentrysuccess.g(manualEntrySuccessDeps));
        // Three factories here take g, u and p and differ only in 1, 0 and 6, while
        // authSessionPollFactory takes u, b and p.
        com.stripe.android.financialconnections.domain.e authSessionFactory = new com.stripe.android.financialconnections.domain.e(g,
                u, p, 1);
        com.stripe.android.financialconnections.domain.e authSessionCancelFactory = new com.stripe.android.financialconnections.domain.e(g,
                u, p, 0);
        com.stripe.android.financialconnections.domain.e authSessionRetrieveFactory = new com.stripe.android.financialconnections.domain.e(g,
                u, p, 6);
        com.stripe.android.financialconnections.domain.e authSessionPollFactory = new com.stripe.android.financialconnections.domain.e(u,
                b, p, 3);
        K applicationContextFactory = new K(c_2, 4);
        UseCaseSwitchingFactory sessionUpdateFactory = new UseCaseSwitchingFactory(B, p, 9);
        com.stripe.android.financialconnections.domain.e authSessionCompleteFactory = new com.stripe.android.financialconnections.domain.e(u,
                p, this.v, 5);
        // The eighteen values here make partnerAuthDeps the largest deps object, and the
        // authSession factories above are built only for it.
        p partnerAuthDeps = new p(authSessionFactory, Q, authSessionCancelFactory, authSessionRetrieveFactory, y, this.v, z,
                authSessionPollFactory, this.w, applicationContextFactory, U, I, sessionUpdateFactory, b, O, a0,
                authSessionCompleteFactory, g);
        i0 = dagger.internal.e.a(new z(partnerAuthDeps));
        // j0 goes to successDeps, attachPaymentDeps, networkingSignupFactory,
        // saveToLinkVerificationDeps and stepUpVerificationDeps.
        j0 = new UseCaseSwitchingFactory(Z, p, 4);
        u successDeps = new u(j0, this.w, Y, y, b, g, 8);
        k0 = dagger.internal.e.a(new r(successDeps));
        // Fields are set one by one after construction, so every one must be assigned before the
        // object is passed on below.
        com.google.android.datatransport.cct.internal.s attachPaymentDeps = new com.google.android.datatransport.cct.internal.s();
        attachPaymentDeps.a = g;
        attachPaymentDeps.b_2 = Y;
        attachPaymentDeps.c = e0;
        attachPaymentDeps.d_2 = y;
        attachPaymentDeps.e_2 = j0;
        attachPaymentDeps.f = I;
        attachPaymentDeps.g_2 = this.w;
        attachPaymentDeps.h_2 = b;
        attachPaymentDeps.i_2 = b0;
        l0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.attachpayment.h(attachPaymentDeps));
        UseCaseSwitchingFactory resetUseCaseFactory = new UseCaseSwitchingFactory(u, p, 5);
        androidx.compose.ui.focus.i resetDeps = new androidx.compose.ui.focus.i(resetUseCaseFactory, g, y, I, b, 16);
        m0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.reset.g(resetDeps));
        com.stripe.android.financialconnections.features.error.l errorDeps = new com.stripe.android.financialconnections.features.error.l(g,
                this.w, T, y, I, b);
        n0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.error.m(errorDeps));
        // This matches errorDeps except that g fills the third slot where errorDeps has T, so the
        // two are not interchangeable.
        com.stripe.android.financialconnections.features.error.l exitDeps = new com.stripe.android.financialconnections.features.error.l(g,
                this.w, g, y, I, b);
        o0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.exit.n(exitDeps));
        com.google.firebase.messaging.r noticeDeps = new com.google.firebase.messaging.r(g, I, M, L);
        p0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.notice.r(noticeDeps));
        // This runs case 0 of a. Its get returns providerHolder.a's value and throws
        // NullPointerException on null, so providerHolder.a must be assigned and must yield
        // non-null.
        a attestationProvider = new a(providerHolder, 0);
        // attestationProvider reaches later fields only through this factory, which q0,
        // linkSignupFactory and networkingSignupFactory read.
        com.stripe.android.cards.r attestationFactory = new com.stripe.android.cards.r(attestationProvider, y, 4);
        q0 = new o(c_2, attestationFactory, G, p);
        r0 = new UseCaseSwitchingFactory(p, G, 10);
        C0 linkSignupFactory = new C0(G, r0, attestationFactory, this.w, I, this.v, U);
        NineProviderSwitchingFactory networkingSignupFactory = new NineProviderSwitchingFactory(G, this.w, j0, attestationFactory, c0, y, I, this.v, b);
        // linkSignupFactory and networkingSignupFactory are built only to be combined here with o.
        W0 signupHandlerFactory = new W0(o, linkSignupFactory, networkingSignupFactory, 1);
        H networkingLinkSignupDeps = new H(g, q0, z, y, this.w, I, b, O, signupHandlerFactory, F_2, U);
        s0 = dagger.internal.e.a(new P(networkingLinkSignupDeps));
        // warmupFactory, v0 and stepUpFactory pass p before u, with 2, 7 and 6, while K and
        // resetUseCaseFactory pass u first.
        UseCaseSwitchingFactory warmupFactory = new UseCaseSwitchingFactory(p, u, 2);
        // Fields are filled in after y1(0) is built, so all must be set before the object is
        // passed on below.
        y1 loginWarmupDeps = new y1(0);
        loginWarmupDeps.a = g;
        loginWarmupDeps.b = y;
        loginWarmupDeps.c = U;
        loginWarmupDeps.d = this.w;
        loginWarmupDeps.e = warmupFactory;
        loginWarmupDeps.f = I;
        loginWarmupDeps.g = q0;
        t0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.networkinglinkloginwarmup.r(loginWarmupDeps));
        // u0 and w0 both wrap G and differ only in 5 and 10.
        u0 = new com.stripe.android.common.di.a(G, 5);
        v0 = new UseCaseSwitchingFactory(p, u, 7);
        w0 = new com.stripe.android.common.di.a(G, 10);
        // This and the saveToLinkVerificationDeps and linkAccountPickerDeps below are all shape.j,
        // built from twelve values in different orders.
        com.google.android.material.shape.j linkVerificationDeps = new com.google.android.material.shape.j(g, this.w, u0, v0,
                I, y, w0, b, o, r0, m, U);
        x0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.networkinglinkverification.p(linkVerificationDeps));
        com.google.android.material.shape.j saveToLinkVerificationDeps = new com.google.android.material.shape.j(g, y, m, w0,
                this.w, u0, X, v0, j0, c0, I, b);
        y0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.networkingsavetolinkverification.u(saveToLinkVerificationDeps));
        z0 = new UseCaseSwitchingFactory(Z, p, 3);
        // Unlike the other domain.e builders, this one takes three inputs and no number.
        // linkAccountPickerDeps and stepUpVerificationDeps read it.
        A0 = new com.stripe.android.financialconnections.domain.e(p, Y, Z);
        com.google.android.material.shape.j linkAccountPickerDeps = new com.google.android.material.shape.j(g, y, m, L, z0,
                A0, f0, this.w, I, b, K, O);
        B0 = dagger.internal.e.a(new D(linkAccountPickerDeps));
        UseCaseSwitchingFactory stepUpFactory = new UseCaseSwitchingFactory(p, u, 6);
        H stepUpVerificationDeps = new H(g, y, this.w, w0, m, u0, A0, j0, stepUpFactory, I, b);
        // This assigns the field C0, while the earlier new C0 calls, for c0 and linkSignupFactory,
        // name the type.
        C0 = dagger.internal.e.a(new A(stepUpVerificationDeps));
        com.payu.custombrowser.wrapper.UpiWrapperHolder accountUpdateDeps = new com.payu.custombrowser.wrapper.UpiWrapperHolder(g, N, a0, I, y, V, b);
        D0 = dagger.internal.e.a(new com.stripe.android.financialconnections.features.accountupdate.i(accountUpdateDeps));
    }
}
