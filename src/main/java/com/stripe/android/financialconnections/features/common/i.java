/*
 * Repeats a stored composable call that takes a boolean b, one object e and two ints c and d_2.
 * Kind a chooses androidx.transition.h.n, E1.c or w1.b. Kinds 0 and 1 treat c as changed flags and
 * d_2 as defaults. The default branch passes c and d_2 to w1.b as plain values and builds its
 * flags from 1 alone. changedArg is only cast to Integer and checked for null.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.android.gms.internal.measurement.E1;
import com.stripe.android.paymentsheet.ui.w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.r0;

public final class i implements Function2 {
    public final int a;
    public final Object e;
    public final boolean b;
    public final int c;
    public final int d_2;

    /**
     * Sets kind 2, so invoke reaches the default branch. The last int is not stored.
     */
    public i(r0 flow, boolean flag, int value, int otherValue, int ignored) {
        a = 2;
        this.e = flow;
        this.b = flag;
        this.c = value;
        this.d_2 = otherValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    // Sets bit 0 before the value goes to d.F. For example, c = 4 becomes 5, and c
                    // = 5 stays 5.
                    int updatedChanged = androidx.compose.runtime.d.F(this.c | 1);
                    Function0 action = (Function0) this.e;
                    int defaults = this.d_2;
                    // Kind 0 needs e to be a Function0. Any other type throws ClassCastException
                    // here.
                    androidx.transition.h.n(b, action, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(this.c | 1);
                    androidx.compose.ui.l modifier = (androidx.compose.ui.l) this.e;
                    // E1.c takes the flags first and then d_2, the composer, the modifier from e,
                    // and b last. This order differs from kind 0.
                    E1.c(updatedChanged, this.d_2, composer, modifier, b);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    // c is not merged in here because, in this kind, c and d_2 are arguments for
                    // w1.b.
                    int updatedChanged = androidx.compose.runtime.d.F(1);
                    int value = this.c;
                    int otherValue = this.d_2;
                    w1.b((r0) this.e, b, value, otherValue, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind picks the branch, and target must match that branch's cast: Function0 for 0,
     * androidx.compose.ui.l for 1, and r0 for any other value.
     */
    public i(boolean flag, Object target, int changed, int defaults, int kind) {
        a = kind;
        b = flag;
        e = target;
        c = changed;
        d_2 = defaults;
    }
}
