/*
 * Stores six dependency slots and, on each get, resolves the ones its branch needs and constructs
 * one object. The constructor used fixes switchId: 0 for the one taking an o and an e, 1 for the
 * all-h one, and 2 or 3 for the two taking an attestation.c. The same slot holds different types
 * under different constructors, so get casts by branch, and a slot filled by another constructor
 * would fail those casts. Because o, s, n, attestation.c and e values are stored in h fields,
 * those types are h types themselves.
 */
package com.stripe.android.financialconnections.di;

import com.stripe.android.core.networking.U;
import com.stripe.android.core.networking.r;
import com.stripe.android.core.networking.s;
import com.stripe.android.financialconnections.analytics.n;
import com.stripe.android.financialconnections.model.K2;
import com.stripe.android.financialconnections.repository.K;
import com.stripe.android.networking.b0;
import com.stripe.android.o;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/** Builds one of several networking objects; the constructor used decides which one. */
public final class NetworkingSwitchingFactory implements dagger.internal.d {
    /**
     * Only the constructors set this, to 0, 1, 2 or 3; get sends 3 to its default branch.
     */
    public final int switchId;
    public final dagger.internal.h fifthProvider;
    public final dagger.internal.h fourthProvider;
    public final dagger.internal.h sixthProvider;
    public final dagger.internal.h firstProvider;
    public final dagger.internal.h secondProvider;
    public final dagger.internal.h thirdProvider;

    /**
     * switchId 1: get reads the six slots in declared order, first through sixth.
     */
    public NetworkingSwitchingFactory(dagger.internal.h firstProvider, dagger.internal.h secondProvider,
            dagger.internal.h thirdProvider, dagger.internal.h fourthProvider, dagger.internal.h fifthProvider,
            dagger.internal.h sixthProvider) {
        this.switchId = 1;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * switchId 3, served by the default branch. fifthProvider is an attestation.c and
     * sixthProvider an s.
     */
    public NetworkingSwitchingFactory(com.stripe.android.link.attestation.c fifthProvider,
            dagger.internal.h firstProvider, dagger.internal.h secondProvider, s sixthProvider,
            dagger.internal.h thirdProvider, dagger.internal.h fourthProvider) {
        this.switchId = 3;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * switchId 0: fifth holds an o and sixth an e, whose field a is read directly in get instead
     * of through get().
     */
    public NetworkingSwitchingFactory(o fifthProvider, dagger.internal.h firstProvider,
            dagger.internal.h secondProvider, dagger.internal.h thirdProvider, dagger.internal.h fourthProvider,
            dagger.internal.e sixthProvider) {
        this.switchId = 0;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * switchId 2. fifth, fourth and sixth are an attestation.c, an s and an n.
     */
    public NetworkingSwitchingFactory(com.stripe.android.link.attestation.c fifthProvider, s fourthProvider,
            n sixthProvider, dagger.internal.h firstProvider, dagger.internal.h secondProvider,
            dagger.internal.h thirdProvider) {
        this.switchId = 2;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Every branch calls get on its slots at each call and returns a newly constructed object;
        // nothing is cached here.
        switch (switchId) {
            case 0:
                {
                    // Case 0 builds repository K from a network client, an executor, an API
                    // client, a locale, a logger and an initial K2 state.
                    com.stripe.android.financialconnections.network.b networkClient = (com.stripe.android.financialconnections.network.b) fifthProvider
                            .get();
                    com.stripe.android.core.networking.i requestExecutor = (com.stripe.android.core.networking.i) firstProvider
                            .get();
                    com.stripe.android.financialconnections.repository.api.b apiClient = (com.stripe.android.financialconnections.repository.api.b) secondProvider
                            .get();
                    Locale locale = (Locale) thirdProvider.get();
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) fourthProvider.get();
                    // The cast to e holds because only the switchId 0 constructor reaches here,
                    // and that constructor stores an e in sixthProvider.
                    K2 initialState = (K2) ((dagger.internal.e) sixthProvider).a;
                    // A null locale falls back to the default as read at get time, so a provider
                    // yielding null gives whatever Locale.getDefault() returns during this call.
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    return new K(networkClient, requestExecutor, apiClient, resolvedLocale, logger, initialState);
                }
            case 1:
                {
                    // Case 1 resolves all six slots in declared order to build the link analytics
                    // e.
                    r requestExecutor = (r) firstProvider.get();
                    com.stripe.android.networking.c requestFactory = (com.stripe.android.networking.c) secondProvider
                            .get();
                    com.stripe.android.payments.core.analytics.f analyticsManager = (com.stripe.android.payments.core.analytics.f) thirdProvider
                            .get();
                    CoroutineContext context = (CoroutineContext) fourthProvider.get();
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) fifthProvider.get();
                    com.stripe.android.core.utils.d durationProvider = (com.stripe.android.core.utils.d) sixthProvider
                            .get();
                    return new com.stripe.android.link.analytics.e(requestExecutor, requestFactory, analyticsManager,
                            context, logger, durationProvider);
                }
            case 2:
                {
                    // Case 2 resolves fifth, fourth and sixth first, the slots its constructor
                    // filled with attestation.c, s and n, and casts their results to b0, r and
                    // networking.c.
                    b0 repository = (b0) fifthProvider.get();
                    r requestExecutor = (r) fourthProvider.get();
                    com.stripe.android.networking.c requestFactory = (com.stripe.android.networking.c) sixthProvider
                            .get();
                    U uiContext = (U) firstProvider.get();
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) secondProvider.get();
                    CoroutineContext context = (CoroutineContext) thirdProvider.get();
                    return new com.stripe.android.payments.core.authentication.threeds2.d(repository, requestExecutor,
                            requestFactory, uiContext, logger, context);
                }
            default:
                {
                    // The default branch serves switchId 3: five slots are resolved now, while
                    // firstProvider is handed to k unresolved, as a provider.
                    b0 repository = (b0) fifthProvider.get();
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) secondProvider.get();
                    com.stripe.android.payments.core.analytics.f analyticsManager = (com.stripe.android.payments.core.analytics.f) sixthProvider
                            .get();
                    CoroutineContext context = (CoroutineContext) thirdProvider.get();
                    // The set is raw, so its element type is not checked here.
                    Set set = (Set) fourthProvider.get();
                    return new com.stripe.android.paymentsheet.repositories.k(repository, firstProvider, logger,
                            analyticsManager, context, set);
                }
        }
    }
}
