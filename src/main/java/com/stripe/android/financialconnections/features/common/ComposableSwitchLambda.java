/*
 * Lets one Function2 class stand for several composable calls that each take just a modifier.
 * invoke picks a target by the variant field and forwards the stored modifier, the composer and a
 * fixed flag value. Nothing is kept between calls, so each invocation repeats the dispatch from
 * scratch.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.android.gms.internal.measurement.E1;
import com.google.android.gms.internal.measurement.G1;
import com.stripe.android.paymentsheet.ui.P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    // Selects which composable this shared lambda class calls.
    public final int variant;
    public final androidx.compose.ui.l modifier;

    public ComposableSwitchLambda(androidx.compose.ui.l modifier, int unusedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only cast to Integer, so a non-Integer value throws
        // ClassCastException. Its value is not used, and every branch passes a constant through
        // d.F instead.
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        ((Integer) changedArg).getClass();
        // Variants 0 to 7 each map to one target. Any other value, negatives included, falls to
        // the default branch. Variants 2, 3, 4 and 6 pass 7 to d.F and the rest pass 1, so adding
        // a variant means choosing which of the two constants it uses.
        switch (this.variant) {
            case 0: {
                int changed = androidx.compose.runtime.d.F(1);
                com.google.android.gms.internal.auth.h.b(this.modifier, composer, changed);
                break;
            }
            case 1: {
                int changed = androidx.compose.runtime.d.F(1);
                E1.b(this.modifier, composer, changed);
                break;
            }
            case 2: {
                int changed = androidx.compose.runtime.d.F(7);
                com.stripe.android.financialconnections.features.institutionpicker.q.d(this.modifier, composer, changed);
                break;
            }
            case 3: {
                int changed = androidx.compose.runtime.d.F(7);
                com.stripe.android.financialconnections.features.institutionpicker.q.k(this.modifier, composer, changed);
                break;
            }
            case 4: {
                int changed = androidx.compose.runtime.d.F(7);
                com.stripe.android.financialconnections.ui.components.g.a(this.modifier, composer, changed);
                break;
            }
            case 5: {
                int changed = androidx.compose.runtime.d.F(1);
                P0.g(this.modifier, composer, changed);
                break;
            }
            case 6: {
                int changed = androidx.compose.runtime.d.F(7);
                G1.b(this.modifier, composer, changed);
                break;
            }
            case 7: {
                int changed = androidx.compose.runtime.d.F(1);
                com.payu.checkoutpro.parser.a.f(this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = androidx.compose.runtime.d.F(1);
                com.facebook.appevents.k.b(this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
