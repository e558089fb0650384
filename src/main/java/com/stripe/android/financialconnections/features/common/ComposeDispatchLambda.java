/*
 * Packs three untyped arguments, an int of flags and a variant number into one Function2, so one
 * class can stand for sixteen different two-argument calls. On invoke, the variant picks a branch.
 * That branch casts first, second and third to its own types and calls one static function with
 * them, the composer and a value derived from flags. Variants 0 to 14 have their own branches, and
 * every other value falls to the default. The constructor must pair a variant with arguments of
 * the types its branch casts to; a mismatch shows up only as a ClassCastException when invoke
 * runs.
 */
package com.stripe.android.financialconnections.features.common;

import androidx.compose.foundation.E0;

import com.google.android.gms.internal.measurement.L1;
import com.stripe.android.financialconnections.model.Q1;
import com.stripe.android.financialconnections.model.j2;
import com.stripe.android.financialconnections.model.y1;
import com.stripe.android.paymentsheet.ui.g1;
import com.stripe.android.paymentsheet.ui.w1;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.CheckoutState;

/**
 * Every field is final and set once by the constructor, so an instance repeats the same call each
 * time it is invoked.
 */
public final class ComposeDispatchLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 14 are matched explicitly, and anything else, negative
     * values included, runs the default branch.
     */
    public final int variant;
    public final Object first;
    /**
     * Passed on, with its lowest bit set and run through d.F, to whichever function the variant
     * calls.
     */
    public final int flags;
    public final Object second;
    public final Object third;

    /**
     * Takes the variant last although invoke reads it first. first, second and third are all
     * Object, so the compiler will not catch arguments given in the wrong order.
     */
    public ComposeDispatchLambda(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        // Cast before the switch, so a changedArg that is not an Integer throws ClassCastException
        // for every variant. Each branch then calls intValue or getClass on it, so null throws
        // NullPointerException; its value is otherwise unused.
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    // flags | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7 and 7 stays 7. Every
                    // branch repeats this step.
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    com.google.android.gms.common.wrappers.a.b((AlphaState) first, (j2) second, (Q1) third, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    // Cases 1 and 2 call c and e on androidx.transition.h, with first cast to
                    // exception.f and exception.g respectively, each followed by two Function0
                    // callbacks.
                    androidx.transition.h.c((com.stripe.android.financialconnections.exception.f) first,
                            (Function0) second, (Function0) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    androidx.transition.h.e((com.stripe.android.financialconnections.exception.g) first,
                            (Function0) second, (Function0) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    // Cases 3 and 4 both call into L1: d with a model.y1 and a with a model.W,
                    // each followed by a Function1 and a Function0.
                    L1.d((y1) first, (Function1) second, (Function0) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    L1.a((com.stripe.android.financialconnections.model.W) first, (Function1) second,
                            (Function0) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    com.payu.checkoutpro.utils.b.d((Function0) first, (com.payu.phonepe.e) second,
                            (CheckoutState) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    com.stripe.android.financialconnections.features.networkinglinkverification.f.c(
                            (com.stripe.android.financialconnections.presentation.e) first,
                            (com.stripe.android.financialconnections.features.networkinglinkverification.g) second,
                            (Function1) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    changed.getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    com.stripe.android.financialconnections.presentation.e secondViewModel = (com.stripe.android.financialconnections.presentation.e) second;
                    Function0 callback = (Function0) third;
                    // first and second are both cast to presentation.e, so the caller must supply
                    // two objects of that type.
                    com.stripe.android.financialconnections.features.success.h.e(
                            (com.stripe.android.financialconnections.presentation.e) first, secondViewModel, callback,
                            composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    // Cases 8 and 10 both take a wallet.z as first but call l and a on the same
                    // class: here with a Function1 as third, in case 10 with two Function0
                    // callbacks.
                    com.payu.india.Payu.v2ApiResponseParser.a.l((com.stripe.android.link.ui.wallet.z) first,
                            (Function1) second, (Function1) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    com.payu.india.Payu.v2ApiResponseParser.a.t((com.stripe.android.link.ui.wallet.N) first,
                            (Function1) second, (Function0) third, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    changed.getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    Function0 secondCallback = (Function0) second;
                    Function0 thirdCallback = (Function0) third;
                    com.payu.india.Payu.v2ApiResponseParser.a.a((com.stripe.android.link.ui.wallet.z) first,
                            secondCallback, thirdCallback, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    changed.intValue();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    Function0 firstCallback = (Function0) first;
                    Function0 secondCallback = (Function0) second;
                    // The argument order differs from the other branches: updatedFlags and the
                    // composer come first, then third as a String, then first and second. For this
                    // variant the constructor therefore receives the string in its third position.
                    com.stripe.android.paymentsheet.paymentdatacollection.ach.x.b(updatedFlags, composer,
                            (String) third, firstCallback, secondCallback);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    changed.getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    String secondText = (String) second;
                    // third is cast to androidx.compose.ui.i here, while case 14 and the default
                    // cast third to androidx.compose.ui.l, so the caller must pass the type its
                    // variant expects.
                    androidx.compose.ui.i thirdModifier = (androidx.compose.ui.i) third;
                    com.stripe.android.paymentsheet.paymentdatacollection.bacs.j.d((String) first, secondText,
                            thirdModifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    changed.getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    androidx.compose.runtime.internal.n content = (androidx.compose.runtime.internal.n) third;
                    com.facebook.appevents.codeless.i.g((BaseSheetViewModel) first, (E0) second, content, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    changed.getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    Function0 callback = (Function0) second;
                    androidx.compose.ui.l modifier = (androidx.compose.ui.l) third;
                    g1.a((String) first, callback, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    // Reached by any variant outside 0 to 14, so an out-of-range number still
                    // casts first to paymentsheet.ui.C. That cast throws ClassCastException if the
                    // arguments were meant for another branch.
                    w1.g((com.stripe.android.paymentsheet.ui.C) first,
                            (com.stripe.android.paymentsheet.navigation.o) second, (androidx.compose.ui.l) third,
                            composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
