/*
 * Holds a modifier, size, brush and two flag values so that a composable call to E1.f can be
 * replayed later with the same arguments and the composer passed in at call time.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.android.gms.internal.measurement.E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrushedContentLambda implements Function2 {
    public final androidx.compose.ui.l modifier;
    public final float size;
    public final androidx.compose.ui.graphics.o brush;
    public final int changedFlags;
    public final int defaultFlags;

    public BrushedContentLambda(androidx.compose.ui.l modifier, float size, androidx.compose.ui.graphics.o brush, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.size = size;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before d.F. For example, changedFlags 6 becomes 7, and a value that
        // already has bit 1 set, such as 7, stays 7. defaultFlags goes through untouched.
        int changed = androidx.compose.runtime.d.F(this.changedFlags | 1);
        E1.f(this.modifier, this.size, this.brush, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
