/*
 * Repeats one of two calls, chosen by the constructor that built the instance, when invoked with a
 * composer and a change value. No flags are stored: variant 0 passes the constant 4096 to u0.r,
 * and variant 1 passes 0 to networkinglinksignup.o.d. Both branches first test the change value
 * and the composer, and may call N() on the composer instead of the target.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.firebase.crashlytics.internal.model.u0;
import com.stripe.android.financialconnections.model.c2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NetworkingLinkSignupLambda implements Function2 {
    public final Object content;
    public final boolean inline;
    public final boolean loading;
    public final Function0 onAction;
    public final Function0 onBack;
    public final Object viewModel;
    public final int variant;

    /**
     * Variant 0 takes a presentation.e viewModel and a c2 content. They are passed in the order
     * onBack, onAction, viewModel, content, loading, inline.
     */
    public NetworkingLinkSignupLambda(Function0 onBack, Function0 onAction,
            com.stripe.android.financialconnections.presentation.e viewModel, c2 content, boolean loading,
            boolean inline) {
        this.variant = 0;
        this.onBack = onBack;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.content = content;
        this.loading = loading;
        this.inline = inline;
    }

    /**
     * Variant 1 takes a networkinglinksignup.q viewModel and a Function1 content, passed in the
     * order viewModel, content, loading, inline, onBack, onAction.
     */
    public NetworkingLinkSignupLambda(com.stripe.android.financialconnections.features.networkinglinksignup.q viewModel,
            Function1 content, boolean loading, boolean inline, Function0 onBack, Function0 onAction) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.content = content;
        this.loading = loading;
        this.inline = inline;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                // The call is skipped only when the low two bits of changedArg equal 2 and z()
                // returns true. For 6 the low bits are 2, so z() decides; 5 has low bits 1 and
                // always leads to the call.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((androidx.compose.runtime.q) composer).z()) {
                    Function0 onBack = this.onBack;
                    Function0 onAction = this.onAction;
                    u0.r(onBack, onAction, (com.stripe.android.financialconnections.presentation.e) this.viewModel,
                            (c2) this.content, this.loading, this.inline, composer, 4096);
                } else {
                    ((androidx.compose.runtime.q) composer).N();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.m composer2 = (androidx.compose.runtime.m) composerArg;
                // Uses the same test as variant 0, written as a 0 or 1 value compared with 0.
                // changedArg is read as a Number, so any numeric type is accepted.
                if ((((((Number) changedArg).intValue() & 3) != 2 || !((androidx.compose.runtime.q) composer2).z()) ? 0 : 1) == 0) {
                    com.stripe.android.financialconnections.features.networkinglinksignup.o.d(
                            (com.stripe.android.financialconnections.features.networkinglinksignup.q) this.viewModel,
                            (Function1) this.content, this.loading, this.inline, this.onBack, this.onAction, composer2,
                            0);
                } else {
                    ((androidx.compose.runtime.q) composer2).N();
                }
                return Unit.INSTANCE;
        }
    }
}
