/*
 * Holds an enabled flag and an int of flags, and when invoked with a composer and an Integer
 * passes them to u0.z after forcing the lowest bit of flags on.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.firebase.crashlytics.internal.model.u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanComposeLambda implements Function2 {
    public final boolean enabled;
    public final int flags;

    public BooleanComposeLambda(int flags, boolean enabled) {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        ((Integer) changedArg).getClass();
        // A null changedArg has already thrown NullPointerException above. flags | 1 turns 4 into
        // 5 and leaves 5 unchanged before d.F.
        int updatedFlags = androidx.compose.runtime.d.F(this.flags | 1);
        u0.z(this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
