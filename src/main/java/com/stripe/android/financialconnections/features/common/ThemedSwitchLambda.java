/*
 * Wraps one stored content value. On invoke, it forwards that value with the composer to one of
 * four composable functions chosen by the variant, and every branch passes 7 through d.F.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.android.gms.internal.measurement.E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSwitchLambda implements Function2 {
    // Selects which composable this shared lambda class calls.
    public final int variant;
    public final androidx.compose.runtime.internal.n content;

    public ThemedSwitchLambda(androidx.compose.runtime.internal.n content, int unusedFlags, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.internal.n content = this.content;
        // Only the cast to Integer is checked here. A non-Integer changed argument throws
        // ClassCastException, and its value never reaches the target.
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        ((Integer) changedArg).getClass();
        // Variants 0, 1 and 2 have their own targets. Every other value, negative ones included,
        // goes to m.d in the default branch.
        switch (this.variant) {
            case 0: {
                int changed = androidx.compose.runtime.d.F(7);
                E1.d(content, composer, changed);
                break;
            }
            case 1: {
                int changed = androidx.compose.runtime.d.F(7);
                _COROUTINE.a.d(content, composer, changed);
                break;
            }
            case 2: {
                int changed = androidx.compose.runtime.d.F(7);
                com.stripe.android.link.theme.a.a(content, composer, changed);
                break;
            }
            default: {
                int changed = androidx.compose.runtime.d.F(7);
                com.google.android.gms.internal.auth.m.d(content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
