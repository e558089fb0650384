/*
 * Captures a modifier and two color values, then replays them into h.a with the composer when
 * invoked.
 */
package com.stripe.android.financialconnections.features.consent.ui;

import androidx.compose.runtime.m;
import androidx.compose.ui.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorPairLambda implements Function2 {
    public final l modifier;
    public final long color;
    public final long accentColor;

    public ColorPairLambda(l modifier, long color, long accentColor, int unusedFlags) {
        this.modifier = modifier;
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is ignored apart from its Integer cast. The flags passed on are
        // always the result of d.F on 1.
        m composer = (m) composerArg;
        ((Integer) changedArg).getClass();
        int changed = androidx.compose.runtime.d.F(1);
        h.a(this.modifier, this.color, this.accentColor, composer, changed);
        return Unit.INSTANCE;
    }
}
