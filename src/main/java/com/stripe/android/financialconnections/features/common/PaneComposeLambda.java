/*
 * Holds the arguments for com.google.android.gms.common.wrappers.a.a and calls it when invoked
 * with a composer and an Integer that must not be null.
 */
package com.stripe.android.financialconnections.features.common;

import com.stripe.android.financialconnections.model.Q1;
import com.stripe.android.financialconnections.model.j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaneComposeLambda implements Function2 {
    public final j2 accountState;
    public final Q1 consentState;
    public final boolean enabled;
    /**
     * Forwarded with its lowest bit set and run through d.F. flags2 is forwarded untouched as the
     * last argument.
     */
    public final int flags;
    public final int flags2;
    public final boolean loading;
    public final Function1 onAction;

    /**
     * Arguments arrive in the same order the call in invoke uses, with flags2 last.
     */
    public PaneComposeLambda(boolean enabled, boolean loading, Function1 onAction, j2 accountState, Q1 consentState,
            int flags, int flags2) {
        this.enabled = enabled;
        this.loading = loading;
        this.onAction = onAction;
        this.accountState = accountState;
        this.consentState = consentState;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        ((Integer) changedArg).getClass();
        // flags | 1 turns 2 into 3 and leaves 3 as 3. Only flags is adjusted; flags2 keeps the
        // value given to the constructor.
        int updatedFlags = androidx.compose.runtime.d.F(this.flags | 1);
        j2 accountState = this.accountState;
        Q1 consentState = this.consentState;
        int flags2 = this.flags2;
        com.google.android.gms.common.wrappers.a.a(this.enabled, this.loading, this.onAction, accountState,
                consentState, composer, updatedFlags, flags2);
        return Unit.INSTANCE;
    }
}
