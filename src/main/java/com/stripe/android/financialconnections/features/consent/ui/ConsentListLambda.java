/*
 * Replays h.d with a captured list and padding each time it is invoked. It passes the flags from
 * d.F(1) rather than the incoming changed value.
 */
package com.stripe.android.financialconnections.features.consent.ui;

import androidx.compose.runtime.m;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConsentListLambda implements Function2 {
    public final List items;
    public final float padding;

    public ConsentListLambda(List items, float padding, int unusedFlags) {
        this.items = items;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer that is not an m, or a changed value that is not an Integer, throws
        // ClassCastException on entry.
        m composer = (m) composerArg;
        ((Integer) changedArg).getClass();
        int changed = androidx.compose.runtime.d.F(1);
        h.d(this.items, this.padding, composer, changed);
        return Unit.INSTANCE;
    }
}
