/*
 * Calls u0.k or ach.x.h with a modifier and a label, picked by the constructor that built the
 * instance: modifier first gives variant 0, label first gives variant 1. No flags are stored; each
 * branch passes a fixed constant through d.F.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.firebase.crashlytics.internal.model.u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimpleComposeLambda implements Function2 {
    public final String label;
    public final androidx.compose.ui.l modifier;
    public final int variant;

    public SimpleComposeLambda(androidx.compose.ui.l modifier, String label, int unused) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
    }

    public SimpleComposeLambda(String label, androidx.compose.ui.l modifier, int unused) {
        this.variant = 1;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                // Both targets take the fixed value first and the composer second, then the
                // modifier and the label. Only the constant differs: 7 here and 49 below.
                u0.k(androidx.compose.runtime.d.F(7), composer, this.modifier, this.label);
                return Unit.INSTANCE;
            default:
                {
                    int updatedFlags = androidx.compose.runtime.d.F(49);
                    String label = this.label;
                    com.stripe.android.paymentsheet.paymentdatacollection.ach.x.h(updatedFlags, composer, this.modifier,
                            label);
                    return Unit.INSTANCE;
                }
        }
    }
}
