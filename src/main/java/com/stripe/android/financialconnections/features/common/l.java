/*
 * Repeats a stored call that takes a single Function0 b_2 and changed flags c. Kind 0 calls
 * androidx.transition.h.d. Kind 1 calls com.google.android.gms.auth.api.phone.b.i, and every other
 * kind calls b.c in that same class. In every branch, bit 0 of c is set before d.F. The incoming
 * changed value is cast to Integer and unboxed, so null or a wrong type throws before the switch.
 */
package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l implements Function2 {
    public final int a;
    public final Function0 b_2;
    public final int c;

    public l(Function0 function, int changed, int kind) {
        a = kind;
        b_2 = function;
        c = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.a;
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // For example, c = 0 becomes 1 and c = 8 becomes 9 before d.F is called.
                    int updatedChanged = androidx.compose.runtime.d.F(c | 1);
                    androidx.transition.h.d(b_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = androidx.compose.runtime.d.F(c | 1);
                    com.google.android.gms.auth.api.phone.b.i(b_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = androidx.compose.runtime.d.F(c | 1);
                    // Any kind other than 0 or 1, including negative values, reaches this call.
                    com.google.android.gms.auth.api.phone.b.c(b_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
