/*
 * Sets up confirmation for the form screen. The constructor stores the state holder, metadata,
 * handler, config, components and account holder, passes the result launcher and lifecycle owner
 * to the handler's d, and starts coroutine g. The launcher and owner are used only in the
 * constructor and are not kept.
 */
package com.stripe.android.paymentelement.embedded.form;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.stripe.android.paymentelement.confirmation.X;
import com.stripe.android.paymentsheet.state.D;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class h {

    public final D a;

    public final com.stripe.android.lpmfoundations.paymentmethod.l b;

    public final X c;

    public final com.stripe.android.paymentelement.a d;

    public final com.stripe.android.paymentelement.embedded.g e;

    public final k f;

    /**
     * Shared callback holder passed in from outside; its Function0 can be replaced by anyone
     * holding the same A.
     */
    public final A g;

    public h(D stateHolder, com.stripe.android.lpmfoundations.paymentmethod.l paymentMethodMetadata, X confirmationHandler, com.stripe.android.paymentelement.a paymentElementConfig, com.stripe.android.paymentelement.embedded.g embeddedComponent, k formComponent, A accountHolder, LifecycleOwner lifecycleOwner, androidx.activity.result.c confirmationActivityResultLauncher) {
        this.a = stateHolder;
        this.b = paymentMethodMetadata;
        this.c = confirmationHandler;
        this.d = paymentElementConfig;
        this.e = embeddedComponent;
        this.f = formComponent;
        this.g = accountHolder;
        // Register the confirmation handler, then start g on the owner's lifecycle scope.
        confirmationHandler.d(confirmationActivityResultLauncher, lifecycleOwner);
        // Launched last so that g, which receives this, sees every field assigned. The lifecycle
        // scope cancels it when the owner is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new g(this, null));
    }

    /**
     * The primary button's action in the form screen. It starts no confirmation on c, so nothing
     * happens here.
     */
    public final void confirm() {
    }
}
