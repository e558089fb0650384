/*
 * Repeats a call to u0.y or u0.x with a partnerauth.H state, an enabled flag, three callbacks and
 * adjusted flags. Both constructors take the same types and differ only in where onResult sits,
 * and that position alone decides the variant and so which function runs. invoke passes the
 * arguments in the same order to either target.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.firebase.crashlytics.internal.model.u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PartnerAuthComposeLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onResult;
    public final com.stripe.android.financialconnections.features.partnerauth.H state;
    public final int variant;

    /**
     * Variant 1, handled by u0.x: onResult comes last, after onCancel and onConfirm.
     */
    public PartnerAuthComposeLambda(com.stripe.android.financialconnections.features.partnerauth.H state,
            boolean enabled, Function0 onCancel, Function0 onConfirm, Function1 onResult, int flags) {
        this.variant = 1;
        this.state = state;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onResult = onResult;
        this.flags = flags;
    }

    /**
     * Variant 0, handled by u0.y: onResult, a Function1, comes right after enabled, so the
     * argument types at the call site select this overload.
     */
    public PartnerAuthComposeLambda(com.stripe.android.financialconnections.features.partnerauth.H state,
            boolean enabled, Function1 onResult, Function0 onCancel, Function0 onConfirm, int flags) {
        this.variant = 0;
        this.state = state;
        this.enabled = enabled;
        this.onResult = onResult;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets the lowest bit, so 10 becomes 11, before d.F. The default
                    // branch repeats this step.
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    u0.y(updatedFlags, composer, state, onCancel, onConfirm, onResult, enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    u0.x(updatedFlags, composer, state, onCancel, onConfirm, onResult, enabled);
                    return Unit.INSTANCE;
                }
        }
    }
}
