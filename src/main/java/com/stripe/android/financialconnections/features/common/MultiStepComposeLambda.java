/*
 * Stores the arguments of one of four different calls and repeats that call when invoked with a
 * composer and an Integer. Each constructor fixes variant together with the concrete types held in
 * the Object fields. invoke switches on variant, casts those fields back and passes them, with the
 * booleans, onBack and a flags value with its lowest bit set, to one of four targets: u0.p, u0.q,
 * com.bumptech.glide.c.c or PaymentSheetComposables.paymentSheetContent. The constructors differ
 * only in parameter order and types, so the overload a caller picks decides which call runs.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.firebase.crashlytics.internal.model.u0;
import com.stripe.android.financialconnections.model.c2;
import com.stripe.android.paymentsheet.i0;

import ir.r3r.river_player.PaymentSheetComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only the constructors set these final fields, so an instance makes the same call on every
 * invoke.
 */
public final class MultiStepComposeLambda implements Function2 {
    /**
     * Typed Object because its type depends on variant: partnerauth.D for 0, c2 for 1,
     * com.stripe.android.h for 2 and androidx.compose.ui.i for 3.
     */
    public final Object content;
    public final int flags;
    public final boolean inline;
    public final boolean loading;
    /**
     * Holds a Function0 in variants 0 and 1, an androidx.compose.ui.i in 2 and an i0 in 3.
     */
    public final Object onAction;
    public final Function0 onBack;
    /**
     * Holds a Function1 in variants 0 and 1, a paymentmethod.r in 2 and a runtime.internal.n in 3.
     */
    public final Object onSelect;
    public final int variant;
    /**
     * Holds a presentation.e in variants 0 and 1, a paymentsheet.model.b in 2 and a paymentsheet.q
     * in 3.
     */
    public final Object viewModel;

    /**
     * Variant 1: content, a c2, comes before viewModel, the reverse of the variant 0 constructor
     * below. u0.q receives the two in this same order.
     */
    public MultiStepComposeLambda(boolean loading, boolean inline, c2 content,
            com.stripe.android.financialconnections.presentation.e viewModel, Function0 onBack, Function0 onAction,
            Function1 onSelect, int flags) {
        this.variant = 1;
        this.loading = loading;
        this.inline = inline;
        this.content = content;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Variant 0: viewModel comes before a partnerauth.D content, and u0.p receives them in that
     * order.
     */
    public MultiStepComposeLambda(boolean loading, boolean inline,
            com.stripe.android.financialconnections.presentation.e viewModel,
            com.stripe.android.financialconnections.features.partnerauth.D content, Function0 onBack,
            Function0 onAction, Function1 onSelect, int flags) {
        this.variant = 0;
        this.loading = loading;
        this.inline = inline;
        this.viewModel = viewModel;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Variant 2 starts with loading, then viewModel and content, with inline after content. invoke
     * passes the arguments to com.bumptech.glide.c.c in this order.
     */
    public MultiStepComposeLambda(boolean loading, com.stripe.android.paymentsheet.model.b viewModel,
            com.stripe.android.h content, boolean inline, Function0 onBack, androidx.compose.ui.i onAction,
            com.stripe.android.lpmfoundations.paymentmethod.r onSelect, int flags) {
        this.variant = 2;
        this.loading = loading;
        this.viewModel = viewModel;
        this.content = content;
        this.inline = inline;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    /**
     * Variant 3 starts with viewModel and is handled by the default branch of invoke.
     */
    public MultiStepComposeLambda(com.stripe.android.paymentsheet.q viewModel, boolean loading, boolean inline,
            androidx.compose.ui.i content, i0 onAction, Function0 onBack, androidx.compose.runtime.internal.n onSelect,
            int flags) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.loading = loading;
        this.inline = inline;
        this.content = content;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each constructor sets variant together with the types its branch casts to, so the casts
        // line up with what was stored. A null field passes through a cast unchanged.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets the lowest bit, so 8 becomes 9, before d.F. Every branch does
                    // the same.
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    com.stripe.android.financialconnections.features.partnerauth.D partnerContent = (com.stripe.android.financialconnections.features.partnerauth.D) content;
                    Function0 action = (Function0) onAction;
                    Function1 select = (Function1) onSelect;
                    u0.p(loading, inline, (com.stripe.android.financialconnections.presentation.e) viewModel,
                            partnerContent, onBack, action, select, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    c2 manifestContent = (c2) content;
                    Function0 action = (Function0) onAction;
                    Function1 select = (Function1) onSelect;
                    u0.q(loading, inline, manifestContent,
                            (com.stripe.android.financialconnections.presentation.e) viewModel, onBack, action, select,
                            composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    Function0 back = onBack;
                    com.stripe.android.lpmfoundations.paymentmethod.r select = (com.stripe.android.lpmfoundations.paymentmethod.r) onSelect;
                    com.bumptech.glide.c.c(loading, (com.stripe.android.paymentsheet.model.b) viewModel,
                            (com.stripe.android.h) content, inline, back, (androidx.compose.ui.i) onAction, select,
                            composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = androidx.compose.runtime.d.F(flags | 1);
                    Function0 back = onBack;
                    androidx.compose.runtime.internal.n select = (androidx.compose.runtime.internal.n) onSelect;
                    PaymentSheetComposables.paymentSheetContent((com.stripe.android.paymentsheet.q) viewModel, loading,
                            inline, (androidx.compose.ui.i) content, (i0) onAction, back, select, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
