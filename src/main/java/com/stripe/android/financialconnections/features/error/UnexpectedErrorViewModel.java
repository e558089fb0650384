/*
 * View model for one fixed pane: the constructor stores its six collaborators and starts two jobs
 * through the base class D, d turns a state f into the top-bar value, and onCleared drops the
 * saved-state entry before the base cleanup runs. The fields are public and final and are set once
 * in the constructor.
 */
package com.stripe.android.financialconnections.features.error;

import androidx.appcompat.app.A;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.o;
import com.stripe.android.financialconnections.analytics.y;
import com.stripe.android.financialconnections.domain.Q;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.navigation.E;
import com.stripe.android.financialconnections.presentation.D;
import com.stripe.android.financialconnections.repository.v;

/**
 * Screen model for the UNEXPECTED_ERROR pane.
 */
public final class UnexpectedErrorViewModel extends D {
    /**
     * Static, so every instance and every call to d reports this same pane.
     */
    public static final FinancialConnectionsSessionManifest.Pane pane = FinancialConnectionsSessionManifest.Pane.UNEXPECTED_ERROR;
    public final Q coordinator;
    public final com.stripe.android.financialconnections.domain.D useCase;
    public final v stateStore;
    public final y tracker;
    public final E navigator;
    public final com.stripe.android.core.d logger;

    public UnexpectedErrorViewModel(f initialState, Q coordinator, com.stripe.android.financialconnections.domain.D useCase, v stateStore,
            y tracker, E navigator, com.stripe.android.core.d logger) {
        // The superclass constructor runs first, while every field below is still null.
        super(initialState, coordinator);
        this.coordinator = coordinator;
        this.useCase = useCase;
        this.stateStore = stateStore;
        this.tracker = tracker;
        this.navigator = navigator;
        this.logger = logger;
        // Both jobs are started only after every field is set, because i and g are handed this and
        // may read its dependencies.
        D.c(this, h.a, null, new i(this, null), 2);
        D.a(this, new g(this, null), new o(15));
    }

    @Override // com.stripe.android.financialconnections.presentation.D
    public final com.stripe.android.financialconnections.navigation.topappbar.c d(Object stateObject) {
        // d receives an Object, so any value that is not an f fails here with ClassCastException.
        f state = (f) stateObject;
        Throwable error;
        // The top bar error comes from the payload's error when one is present; otherwise it falls
        // back to com.bumptech.glide.d.q applied to state.a.
        e payload = (e) state.a.a();
        if (payload != null) {
            error = payload.error;
        } else {
            error = com.bumptech.glide.d.q(state.a);
        }
        // Only the error changes from call to call; the pane and the false flag stay fixed.
        return new com.stripe.android.financialconnections.navigation.topappbar.c(pane, false, error, null, 24);
    }

    @Override
    public final void onCleared() {
        // Removes the b_2 entry from the SavedStateHandle before super.onCleared, so the stored
        // value is not left behind once this model is cleared.
        A store = this.stateStore;
        ((SavedStateHandle) store.a_2).remove((String) store.b_2);
        super.onCleared();
    }
}
