/*
 * Each instance holds two arguments and changed flags captured from one composable call, so invoke
 * can repeat that call with whatever composer it is handed. In every branch, bit 0 of b_2 is set,
 * the value goes through d.F, and the result is passed last. The target functions lie in several
 * packages, and each branch expects its own pair of types in c and d_2. Instances are immutable,
 * so the same object can be invoked many times with the same arguments.
 */
package com.stripe.android.financialconnections.features.common;

import androidx.compose.foundation.E0;

import com.google.firebase.crashlytics.internal.model.u0;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.ui.core.elements.B1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one stored composable call. kind selects the target, c and d_2 hold its two arguments in
 * the types that branch casts to, and b_2 holds the caller's changed flags. Kinds 0 to 14 have
 * their own branch, and any other value reaches the default.
 */
public final class j implements Function2 {
    /**
     * Fixed at construction, and the only thing that decides which target is called.
     */
    public final int kind;
    /**
     * First captured argument. Its runtime type has to match the cast in the branch that kind
     * selects.
     */
    public final Object c;
    public final Object d_2;
    /**
     * Flags from the original call. They are never used directly: they are OR-ed with 1 and passed
     * through d.F first.
     */
    public final int b_2;

    /**
     * Puts first into c and second into d_2. Callers of kind 8 usually use the three-argument
     * constructor, which fills the fields in the order that kind reads.
     */
    public j(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        c = first;
        d_2 = second;
        b_2 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts run before the switch, so a wrong composer type, or a null or non-Integer
        // changed value, fails in every kind before any target is called.
        androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
        Integer integer = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // For example, b_2 = 0 passes 1 to d.F, and b_2 = 6 passes 7.
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    androidx.transition.h.j((com.stripe.android.financialconnections.exception.b) c,
                            (Function0) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    ((com.stripe.android.financialconnections.navigation.y) c)
                            .a((androidx.navigation.NavBackStackEntry) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    // The entry now comes from c and the n content from d_2, which is the reverse
                    // of kind 1.
                    com.stripe.android.financialconnections.navigation.bottomsheet.b.a((androidx.navigation.NavBackStackEntry) c,
                            (androidx.compose.runtime.internal.n) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    // The same x.c call that d's app bar kinds make, but with a stored state and
                    // function instead of a new one each pass.
                    com.stripe.android.financialconnections.ui.components.x.c((com.stripe.android.financialconnections.navigation.topappbar.b) c,
                            (Function0) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    com.stripe.android.link.ui.verification.e.b((androidx.compose.ui.l) c,
                            (com.stripe.android.link.ui.verification.o) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    // Kind 5 expects an androidx.compose.ui.i in c, not the androidx.compose.ui.l
                    // used by kinds 4, 9 and 12.
                    com.payu.custombrowser.util.e.a((androidx.compose.ui.i) c, (com.stripe.android.model.x) this.d_2,
                            composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    integer.intValue();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    com.payu.india.Payu.v2ApiResponseParser.a.c((com.stripe.android.core.strings.c) c,
                            (Function0) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    integer.intValue();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    com.payu.india.Payu.v2ApiResponseParser.a.r((com.stripe.android.paymentsheet.paymentdatacollection.ach.C) c,
                            (com.stripe.android.paymentsheet.paymentdatacollection.ach.q) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    // Kind 8 reads the action from d_2 and the modifier from c, and passes the
                    // action first.
                    com.payu.socketverification.util.a.c((Function0) this.d_2, (androidx.compose.ui.l) c, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    okhttp3.internal.platform.l.a((com.stripe.android.paymentsheet.ui.s) c,
                            (androidx.compose.ui.l) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    String text = (String) c;
                    // The flags and composer come before the modifier, and the text from c is
                    // passed last.
                    androidx.work.impl.model.f.d(updatedChanged, composer, (androidx.compose.ui.l) this.d_2, text);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    integer.intValue();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    // c must be an androidx.compose.foundation.E0 and d_2 a paymentsheet
                    // navigation t.
                    com.facebook.appevents.codeless.i.m((E0) c, (com.stripe.android.paymentsheet.navigation.t) this.d_2,
                            composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    u0.C((com.stripe.android.paymentsheet.ui.K) c, (androidx.compose.ui.l) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    androidx.compose.runtime.internal.n content = (androidx.compose.runtime.internal.n) this.d_2;
                    // bindEventReporter gets the EventReporter from c and the n content from d_2,
                    // with the usual flags last.
                    com.payu.gpay.utils.GpayUtils.bindEventReporter((EventReporter) c, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    // c must be a uicore elements e and d_2 a Function0.
                    com.payu.checkoutpro.parser.a.a((com.stripe.android.uicore.elements.e) c, (Function0) this.d_2, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(b_2 | 1);
                    // Every kind outside 0 to 14, negative values included, lands here and casts c
                    // to B1. A mismatched kind therefore throws ClassCastException instead of
                    // being ignored.
                    com.google.android.gms.auth.api.phone.b.g((B1) c, (androidx.compose.ui.l) this.d_2, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 8 and stores the action in d_2 and the modifier in c, which is the layout the
     * kind 8 branch reads.
     */
    public j(Function0 action, androidx.compose.ui.l modifier, int changed) {
        this.kind = 8;
        this.d_2 = action;
        c = modifier;
        this.b_2 = changed;
    }
}
