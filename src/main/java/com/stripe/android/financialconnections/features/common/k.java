/*
 * Repeats a stored composable call with up to four objects, a String label, changed flags and a
 * defaults value. Kind a chooses androidx.transition.h.b, k2.h or link.ui.O.a. Each branch casts
 * e, f, g and h_2 to its own types, sets bit 0 of c through d.F, and passes defaults unchanged as
 * the last argument. changedArg is only cast to Integer and checked for null.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.android.gms.internal.measurement.k2;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k implements Function2 {
    public final int a;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h_2;
    public final String b;
    public final int c;
    /**
     * Passed as given, without the bit 0 change that c gets.
     */
    public final int defaults;

    /**
     * Fixes kind 1. Painter, modifier, size and shape go into e to h_2, and the label goes into
     * b.
     */
    public k(androidx.compose.ui.graphics.painter.c painter, androidx.compose.ui.i modifier, IconSize size,
            androidx.compose.foundation.shape.f shape, String label, int changed, int defaults) {
        a = 1;
        this.e = painter;
        f = modifier;
        this.g = size;
        this.h_2 = shape;
        this.b = label;
        c = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    // For example, c = 2 reaches d.F as 3.
                    int updatedChanged = androidx.compose.runtime.d.F(c | 1);
                    Pair pair = (Pair) this.h_2;
                    int defaults = this.defaults;
                    // Kind 0 needs e to be an n, f a String, and both g and h_2 to be Pair values.
                    // The label in b is passed second.
                    androidx.transition.h.b((androidx.compose.runtime.internal.n) e, this.b, (String) f, (Pair) g, pair,
                            composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(c | 1);
                    String label = this.b;
                    int defaults = this.defaults;
                    // The fields are read back in the same order the kind 1 constructor stored
                    // them, with the label placed after the shape.
                    k2.h((androidx.compose.ui.graphics.painter.c) e, (androidx.compose.ui.i) f, (IconSize) g,
                            (androidx.compose.foundation.shape.f) this.h_2, label, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(c | 1);
                    // A null h_2 passes this cast and reaches O.a as null. Any other type throws
                    // ClassCastException.
                    Integer number = (Integer) this.h_2;
                    int defaults = this.defaults;
                    // The default branch covers every kind except 0 and 1. f must be a link.ui.P
                    // and g a Function0.
                    com.stripe.android.link.ui.O.a((androidx.compose.ui.l) e, this.b, (com.stripe.android.link.ui.P) f,
                            (Function0) g, number, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The label is always the second parameter and goes into b. extra is typed Serializable and
     * goes into h_2, which kind 0 reads as a Pair and the default branch reads as an Integer.
     */
    public k(Object first, String label, Object second, Object third, Serializable extra, int changed, int defaults, int kind) {
        a = kind;
        e = first;
        b = label;
        f = second;
        g = third;
        h_2 = extra;
        c = changed;
        this.defaults = defaults;
    }
}
