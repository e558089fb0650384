/*
 * Composable content lambda that insets the captured modifier by half the difference between size
 * and 8. It then draws with a DrawOrLogFailureLambda that carries the tint color and is reused
 * across calls.
 */
package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SizedTintLambda implements Function3 {
    public final androidx.compose.ui.l modifier;
    public final float size;
    public final long color;

    public SizedTintLambda(androidx.compose.ui.l modifier, float size, long color) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x scope = (androidx.compose.foundation.layout.x) scopeArg;
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        // Masking with 17 keeps bits 0 and 4. The body is skipped through N only when that leaves
        // exactly 16 and z() returns true. For example, 16 or 18 may skip, while 17 always draws.
        if ((((Number) changedArg).intValue() & 17) != 16 || !((androidx.compose.runtime.q) composer).z()) {
            float innerSize = 8;
            float divisor = 2;
            // A size of 24 gives (24 - 8) / 2 = 8. A size below 8 gives a negative inset.
            float inset = (this.size - innerSize) / divisor;
            androidx.compose.ui.l insetModifier = androidx.compose.foundation.layout.k.n(this.modifier, inset);
            androidx.compose.runtime.q composerImpl = (androidx.compose.runtime.q) composer;
            composerImpl.U(-968090323);
            long color = this.color;
            boolean changed = composerImpl.e(color);
            Object remembered = composerImpl.I();
            // The draw lambda is rebuilt and handed to d0 only when e(color) reports true or the
            // value from I() equals l.a. Otherwise the earlier instance is reused.
            if (changed || remembered == androidx.compose.runtime.l.a) {
                remembered = new DrawOrLogFailureLambda(color, 1);
                composerImpl.d0(remembered);
            }
            composerImpl.q(false);
            androidx.compose.foundation.m.b(insetModifier, (Function1) remembered, composerImpl, 6);
        } else {
            ((androidx.compose.runtime.q) composer).N();
        }
        return Unit.INSTANCE;
    }
}
