/*
 * Builds one of six objects from nine stored inputs; the constructor that was called decides which
 * object is built and how each input is read. Every constructor fills the same nine fields and
 * sets a fixed switchId. get() switches on switchId and gets each value in one of two ways: by
 * calling the input's get(), or by reading field a of a dagger.internal.e. It casts each value to
 * the type its branch needs and passes the values to one constructor. All fields are final and
 * only read in get(), so the wiring set at construction holds for the object's whole life, and
 * each get() call returns a newly built object.
 */
package com.stripe.android.financialconnections.di;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.r;
import com.stripe.android.core.networking.K;
import com.stripe.android.core.networking.s;
import com.stripe.android.customersheet.W0;
import com.stripe.android.financialconnections.domain.B0;
import com.stripe.android.financialconnections.domain.C0;
import com.stripe.android.financialconnections.domain.D;
import com.stripe.android.financialconnections.domain.p0;
import com.stripe.android.financialconnections.domain.t0;
import com.stripe.android.financialconnections.domain.y;
import com.stripe.android.financialconnections.navigation.E;
import com.stripe.android.financialconnections.repository.O;
import com.stripe.android.financialconnections.repository.t;
import com.stripe.android.link.C;
import com.stripe.android.link.account.z;
import com.stripe.android.paymentelement.confirmation.Q;
import com.stripe.android.paymentelement.confirmation.X;
import com.stripe.android.paymentelement.embedded.form.A;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/** Builds one of several objects; the constructor used decides which one. */
public final class NineProviderSwitchingFactory implements dagger.internal.d {
    /**
     * switchId is fixed by the constructor used (0 to 5) and picks the branch in get(). What each
     * provider field holds, and the concrete type it must have, differs per branch. get() casts
     * back to those types, so a wrong type fails with ClassCastException only when get() runs.
     */
    public final int switchId;
    /**
     * The field names number the inputs; they don't name roles. fifthProvider becomes the value
     * named logger in branches 0 and 1, linkConfiguration in branch 2, paymentState in branch 3, a
     * CoroutineContext in branch 4 and the Boolean enabled in branch 5.
     */
    public final dagger.internal.h fifthProvider;
    /**
     * Typed dagger.internal.d rather than h, so it can take the domain.e, g, W0, dagger.internal.b
     * and dagger.internal.e arguments the constructors pass. Branch 4 casts it back to
     * dagger.internal.b, branches 0 to 2 resolve it and branches 3 and 5 read its field a.
     */
    public final dagger.internal.d sixthProvider;
    /**
     * Resolved through get() in every branch. It is the first value read in all branches except 2
     * and 3, where a dagger.internal.e value is read first.
     */
    public final dagger.internal.h firstProvider;
    public final dagger.internal.h secondProvider;
    public final dagger.internal.h thirdProvider;
    /**
     * In branch 1 this is the UseCaseSwitchingFactory, and its get() result is cast to domain.y.
     * In branch 0 it is a K resolved through get(). In branches 2 to 5 it is read through field a.
     */
    public final dagger.internal.d seventhProvider;
    public final dagger.internal.h fourthProvider;
    /**
     * Branch 0 casts this input's result to frauddetection.c, branch 1 to t0 and branch 4 to
     * CoroutineScope. Branches 2, 3 and 5 read it through field a as savedStateHandle,
     * lifecycleOwner and a Function0.
     */
    public final dagger.internal.h eighthProvider;
    /**
     * Resolved through get() in branches 0 and 1 and read from field a of a dagger.internal.e in
     * branches 2, 3 and 5. Branch 4 passes it on without resolving it.
     */
    public final dagger.internal.d ninthProvider;

    /**
     * switchId 1. sixth to ninth are declared as domain.e, UseCaseSwitchingFactory, r and C0, so
     * branch 1 reads each through get() without a cast.
     */
    public NineProviderSwitchingFactory(dagger.internal.h firstProvider,
            com.stripe.android.financialconnections.domain.e sixthProvider, UseCaseSwitchingFactory seventhProvider,
            r eighthProvider, C0 ninthProvider, dagger.internal.h secondProvider, dagger.internal.h thirdProvider,
            dagger.internal.h fourthProvider, dagger.internal.h fifthProvider) {
        // switchId 1 builds networkinglinksignup.e. Every input of this branch is resolved through
        // get(); none is read through field a.
        this.switchId = 1;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        // secondProvider to fifthProvider reach branch 1 as tracker, navigationManager, text and
        // logger. Passing them in another order still compiles, but the casts in get() then fail.
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * switchId 0. sixthProvider is a g, and seventh to ninth each a K; branch 0 reads them through
     * get().
     */
    public NineProviderSwitchingFactory(dagger.internal.h firstProvider, dagger.internal.h secondProvider, g sixthProvider,
            dagger.internal.h thirdProvider, dagger.internal.h fourthProvider, dagger.internal.h fifthProvider,
            K seventhProvider, K eighthProvider, K ninthProvider) {
        // switchId 0 builds financialconnections.repository.t, the same type that branch 1 later
        // reads from its firstProvider.
        this.switchId = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        // The three K inputs resolve to three different types in branch 0, so their order among
        // seventh, eighth and ninth matters even though they share a parameter type.
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    /**
     * switchId 2. The dagger.internal.e arguments are never resolved through get(); branch 2 reads
     * their field a directly.
     */
    public NineProviderSwitchingFactory(dagger.internal.e fifthProvider, W0 sixthProvider, dagger.internal.h firstProvider,
            dagger.internal.h secondProvider, dagger.internal.h thirdProvider, dagger.internal.e seventhProvider,
            dagger.internal.h fourthProvider, dagger.internal.e eighthProvider, dagger.internal.e ninthProvider) {
        // switchId 2 builds link.z. Fifth, seventh, eighth and ninth become linkConfiguration,
        // linkSettings, savedStateHandle and flag, and ninth must hold a non-null Boolean.
        this.switchId = 2;
        this.fifthProvider = fifthProvider;
        // The W0 argument is the only d-typed input that branch 2 resolves through get(); its
        // result is cast to paymentelement.confirmation.Q.
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.fourthProvider = fourthProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    /**
     * switchId 4. sixthProvider and ninthProvider go into the built object as the
     * dagger.internal.b wrappers themselves. This branch never resolves them.
     */
    public NineProviderSwitchingFactory(dagger.internal.h firstProvider, dagger.internal.h secondProvider,
            dagger.internal.h thirdProvider, dagger.internal.h fourthProvider, dagger.internal.b sixthProvider,
            dagger.internal.e seventhProvider, dagger.internal.h fifthProvider, dagger.internal.h eighthProvider,
            dagger.internal.b ninthProvider) {
        // switchId 4 builds paymentelement.embedded.manage.E. seventhProvider is the only input
        // read through field a, and its value becomes paymentMethodMetadata.
        this.switchId = 4;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        // The two dagger.internal.b arguments are cast back to b in branch 4. That cast holds
        // because only this constructor sets switchId 4.
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    /**
     * switchId 3. Parameter order here differs from field order. Swapping two parameters of the
     * same type still compiles but sends the wrong input to the built object.
     */
    public NineProviderSwitchingFactory(dagger.internal.e fifthProvider, dagger.internal.e sixthProvider,
            dagger.internal.h firstProvider, dagger.internal.e seventhProvider, dagger.internal.h secondProvider,
            dagger.internal.h thirdProvider, dagger.internal.h fourthProvider, dagger.internal.e eighthProvider,
            dagger.internal.e ninthProvider) {
        // switchId 3 builds paymentelement.embedded.form.h. Five of its values are read through
        // field a, and four, firstProvider to fourthProvider, are resolved through get().
        this.switchId = 3;
        // For example, swapping fifthProvider and sixthProvider at a call site sends the
        // paymentState value to the lpmfoundations.paymentmethod.l cast. That cast throws
        // ClassCastException in get() unless the value is also of that type.
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    /**
     * switchId 5, served by the default branch. secondProvider comes last in this parameter list.
     */
    public NineProviderSwitchingFactory(dagger.internal.h firstProvider, s thirdProvider, dagger.internal.e fourthProvider,
            dagger.internal.e fifthProvider, dagger.internal.e sixthProvider, dagger.internal.e seventhProvider,
            dagger.internal.e eighthProvider, dagger.internal.e ninthProvider, dagger.internal.h secondProvider) {
        // switchId 5 has no case label, so get() reaches it through default. firstProvider to
        // thirdProvider are resolved there, and the six dagger.internal.e inputs are read through
        // field a.
        this.switchId = 5;
        this.firstProvider = firstProvider;
        // thirdProvider is the s argument, stored in an h field. The default branch resolves it
        // and casts the result to core.networking.r.
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Each call resolves the providers again and builds a new object. This class caches nothing.
     */
    @Override
    public final Object get() {
        // switchId is final and is set by the same constructor that fills the fields, so every
        // branch sees the input types its own constructor accepted.
        switch (switchId) {
            case 0:
                {
                    // Inputs are resolved one get() each in field order and only reordered when t
                    // is constructed. An input that throws stops the build before t is created.
                    com.stripe.android.repository.a repository = (com.stripe.android.repository.a) firstProvider.get();
                    com.stripe.android.financialconnections.repository.api.b apiClient = (com.stripe.android.financialconnections.repository.api.b) secondProvider
                            .get();
                    com.stripe.android.financialconnections.repository.api.a apiService = (com.stripe.android.financialconnections.repository.api.a) sixthProvider
                            .get();
                    O localRepository = (O) thirdProvider.get();
                    // Only locale is replaced when null. Every other resolved value, null
                    // included, passes its cast and reaches t as it is.
                    Locale locale = (Locale) fourthProvider.get();
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) fifthProvider.get();
                    p0 useCase = (p0) seventhProvider.get();
                    com.stripe.android.core.frauddetection.c fraudDetection = (com.stripe.android.core.frauddetection.c) eighthProvider
                            .get();
                    com.stripe.android.financialconnections.g sheetSettings = (com.stripe.android.financialconnections.g) ninthProvider
                            .get();
                    // A null locale falls back to the device default, read at the time of each
                    // call.
                    Locale resolvedLocale = locale == null ? Locale.getDefault() : locale;
                    // The argument order follows t's constructor, which differs from the order the
                    // providers are resolved above.
                    return new t(apiService, repository, localRepository, apiClient, resolvedLocale, logger,
                            fraudDetection, sheetSettings, useCase);
                }
            case 1:
                {
                    // The cast to t accepts a value of the same type that branch 0 builds.
                    t financialRepository = (t) firstProvider.get();
                    D syncUseCase = (D) sixthProvider.get();
                    y lookupUseCase = (y) seventhProvider.get();
                    t0 signUpUseCase = (t0) eighthProvider.get();
                    B0 saveUseCase = (B0) ninthProvider.get();
                    com.stripe.android.financialconnections.analytics.y tracker = (com.stripe.android.financialconnections.analytics.y) secondProvider
                            .get();
                    E navigationManager = (E) thirdProvider.get();
                    // A null String from fourthProvider passes the cast and reaches
                    // networkinglinksignup.e unchanged.
                    String text = (String) fourthProvider.get();
                    com.stripe.android.core.d logger = (com.stripe.android.core.d) fifthProvider.get();
                    // The arguments go in the same order the values were read, so field order and
                    // argument order line up one to one.
                    return new com.stripe.android.financialconnections.features.networkinglinksignup.e(
                            financialRepository, syncUseCase, lookupUseCase, signUpUseCase, saveUseCase, tracker,
                            navigationManager, text, logger);
                }
            case 2:
                {
                    // Values held by dagger.internal.e are read straight from field a and are the
                    // same on every call.
                    com.stripe.android.link.injection.d linkConfiguration = (com.stripe.android.link.injection.d) ((dagger.internal.e) fifthProvider).a;
                    Q confirmationHandler = (Q) sixthProvider.get();
                    z accountManager = (z) firstProvider.get();
                    com.stripe.android.link.account.y accountHolder = (com.stripe.android.link.account.y) secondProvider
                            .get();
                    EventReporter reporter = (EventReporter) thirdProvider.get();
                    // linkSettings and savedStateHandle are read through field a, so no get() call
                    // is made on those two wrappers.
                    C linkSettings = (C) ((dagger.internal.e) seventhProvider).a;
                    com.stripe.android.link.attestation.b attestation = (com.stripe.android.link.attestation.b) fourthProvider
                            .get();
                    SavedStateHandle savedStateHandle = (SavedStateHandle) ((dagger.internal.e) eighthProvider).a;
                    // The Boolean is unboxed here, so a null held value throws
                    // NullPointerException.
                    boolean flag = (Boolean) ((dagger.internal.e) ninthProvider).a;
                    // link.z receives the values in read order, with the unboxed flag last.
                    return new com.stripe.android.link.z(linkConfiguration, confirmationHandler, accountManager,
                            accountHolder, reporter, linkSettings, attestation, savedStateHandle, flag);
                }
            case 3:
                {
                    // Each cast of a field-a value runs at every get() call, so a held value of
                    // the wrong type fails here, not at construction.
                    com.stripe.android.paymentsheet.state.D paymentState = (com.stripe.android.paymentsheet.state.D) ((dagger.internal.e) fifthProvider).a;
                    com.stripe.android.lpmfoundations.paymentmethod.l paymentMethodMetadata = (com.stripe.android.lpmfoundations.paymentmethod.l) ((dagger.internal.e) sixthProvider).a;
                    X confirmationFactory = (X) firstProvider.get();
                    com.stripe.android.paymentelement.a callbackSource = (com.stripe.android.paymentelement.a) ((dagger.internal.e) seventhProvider).a;
                    com.stripe.android.paymentelement.embedded.g selectionHolder = (com.stripe.android.paymentelement.embedded.g) secondProvider
                            .get();
                    com.stripe.android.paymentelement.embedded.form.k formState = (com.stripe.android.paymentelement.embedded.form.k) thirdProvider
                            .get();
                    A formHandler = (A) fourthProvider.get();
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ((dagger.internal.e) eighthProvider).a;
                    androidx.activity.result.c activityResultCaller = (androidx.activity.result.c) ((dagger.internal.e) ninthProvider).a;
                    // form.h receives the values in read order, so the parameter order of the
                    // switchId 3 constructor alone decides which input lands in which slot.
                    return new com.stripe.android.paymentelement.embedded.form.h(paymentState, paymentMethodMetadata,
                            confirmationFactory, callbackSource, selectionHolder, formState, formHandler,
                            lifecycleOwner, activityResultCaller);
                }
            case 4:
                {
                    EventReporter reporter = (EventReporter) firstProvider.get();
                    com.stripe.android.paymentsheet.repositories.m customerRepository = (com.stripe.android.paymentsheet.repositories.m) secondProvider
                            .get();
                    com.stripe.android.paymentelement.embedded.g selectionHolder = (com.stripe.android.paymentelement.embedded.g) thirdProvider
                            .get();
                    com.stripe.android.paymentsheet.d savedState = (com.stripe.android.paymentsheet.d) fourthProvider
                            .get();
                    com.stripe.android.lpmfoundations.paymentmethod.l paymentMethodMetadata = (com.stripe.android.lpmfoundations.paymentmethod.l) ((dagger.internal.e) seventhProvider).a;
                    // The dispatcher is always Dispatchers.IO, taken directly rather than from an
                    // input, so no constructor argument can change it.
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    // The CoroutineContext from fifthProvider is passed next to the dispatcher and
                    // is not combined with it here.
                    CoroutineContext context = (CoroutineContext) fifthProvider.get();
                    CoroutineScope scope = (CoroutineScope) eighthProvider.get();
                    // These two are passed on unresolved. The built object receives the wrappers,
                    // not their values.
                    dagger.internal.b ninthDelegate = (dagger.internal.b) ninthProvider;
                    dagger.internal.b sixthDelegate = (dagger.internal.b) sixthProvider;
                    // manage.E takes ten arguments. sixthDelegate goes fifth and ninthDelegate
                    // tenth, and the dispatcher is the one argument that comes from no input.
                    return new com.stripe.android.paymentelement.embedded.manage.E(reporter, customerRepository,
                            selectionHolder, savedState, sixthDelegate, paymentMethodMetadata, dispatcher, context,
                            scope, ninthDelegate);
                }
            // The constructors only set 0 to 5, so this branch serves switchId 5.
            default:
                {
                    // The Function1 from firstProvider is passed on without being called here.
                    Function1 function = (Function1) firstProvider.get();
                    com.stripe.android.core.networking.r requestExecutor = (com.stripe.android.core.networking.r) thirdProvider
                            .get();
                    // The six dagger.internal.e inputs are read in field order from fourth to
                    // ninth, each cast at once. A held value of the wrong type throws before the
                    // later ones are read.
                    com.stripe.android.networking.c requestFactory = (com.stripe.android.networking.c) ((dagger.internal.e) fourthProvider).a;
                    // Unboxing: a null held value throws NullPointerException here, and the same
                    // holds at the flag below.
                    boolean enabled = (Boolean) ((dagger.internal.e) fifthProvider).a;
                    CoroutineContext context = (CoroutineContext) ((dagger.internal.e) sixthProvider).a;
                    // Map, Function1 and Function0 are raw types here. These casts check only the
                    // outer type, not keys, values or function signatures.
                    Map map = (Map) ((dagger.internal.e) seventhProvider).a;
                    Function0 function0 = (Function0) ((dagger.internal.e) eighthProvider).a;
                    boolean flag = (Boolean) ((dagger.internal.e) ninthProvider).a;
                    // secondProvider is resolved after every field-a value, matching its last
                    // place in the switchId 5 constructor.
                    com.stripe.android.payments.a paymentsHelper = (com.stripe.android.payments.a) secondProvider.get();
                    // The authenticator comes from the static provider h.a, not from a field of
                    // this factory.
                    com.stripe.android.payments.core.authentication.g authenticator = (com.stripe.android.payments.core.authentication.g) com.stripe.android.payments.core.authentication.h.a
                            .get();
                    // authentication.s receives ten arguments: nine come from this factory's
                    // inputs, and the authenticator comes from h.a.
                    return new com.stripe.android.payments.core.authentication.s(function, requestExecutor,
                            requestFactory, enabled, context, map, function0, flag, paymentsHelper, authenticator);
                }
        }
    }
}
