/*
 * Draws fixed composable bodies whose only input is the composer and the changed value that invoke
 * receives. The single int field a selects the branch. f and g wrap these instances in n objects.
 * The icon kinds call k2.h directly. The app bar kinds store one Function0 through the composer
 * and then pass it to x.c. Each call returns Unit.INSTANCE, whichever branch runs or whether it
 * skips.
 */
package com.stripe.android.financialconnections.features.common;

import com.google.android.gms.internal.measurement.k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable bodies selected by a. Kinds 0 and 1 draw the same warning icon through k2.h.
 * Kinds 2 to 5 build a topappbar.b state and pass a remembered IndexedSupplier to x.c. Any a other
 * than 0 to 4 runs the default branch.
 */
public final class d implements Function2 {
    /**
     * The six shared instances b to g carry kinds 0 to 5 in order. f wraps b, c and d, and g wraps
     * e, f and g.
     */
    public static final d b = new d(0);
    public static final d c = new d(1);
    public static final d d = new d(2);
    public static final d e = new d(3);
    public static final d f = new d(4);
    public static final d g = new d(5);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int a;

    /**
     * The constructor is public, so any int is accepted. Values below 0 or above 4 all fall
     * through to the IndexedSupplier(24) body.
     */
    public d(int kind) {
        a = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (a) {
            case 0:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    androidx.compose.runtime.q skippingComposer;
                    // Nothing changed and the composer may skip: leave the group as it is.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.q) composer).z()) {
                        skippingComposer.N();
                    } else {
                        // This call is the same as kind 1. A change to one icon has to be copied
                        // to the other to keep the two kinds alike.
                        k2.h(Z.D(composer, com.stripe.android.financialconnections.Q.stripe_ic_warning), null, null, null,
                                null, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    androidx.compose.runtime.q skippingComposer;
                    // Same two-bit test as kind 0. For example, 2 & 3 = 2 allows skipping, while 0
                    // & 3 = 0 forces the icon to be drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.q) composer).z()) {
                        skippingComposer.N();
                    } else {
                        k2.h(Z.D(composer, com.stripe.android.financialconnections.Q.stripe_ic_warning), null, null, null,
                                null, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    androidx.compose.runtime.q skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.q) composer).z()) {
                        skippingComposer.N();
                    } else {
                        // A new topappbar.b with the same arguments is built on every call that
                        // does not skip. Kinds 2 to 5 differ only in the U key and the
                        // IndexedSupplier argument.
                        com.stripe.android.financialconnections.navigation.topappbar.b topAppBarState = new com.stripe.android.financialconnections.navigation.topappbar.b(254,
                                null, false, false);
                        // The composer is cast to q again here, because the cast in the condition
                        // only runs when the low bits equal 2.
                        androidx.compose.runtime.q composerImpl = (androidx.compose.runtime.q) composer;
                        // Each app bar kind calls U with its own constant before the remember
                        // block and q(false) after it. Keep the two calls paired and keep the four
                        // keys distinct.
                        composerImpl.U(-1882181388);
                        // Reuse the remembered callback, creating it on first composition.
                        Object remembered = composerImpl.I();
                        // The comparison with l.a is by identity. Any other stored object is
                        // reused as is and cast to Function0 below, so storing a different type
                        // here would throw there.
                        if (remembered == androidx.compose.runtime.l.a) {
                            remembered = new unnamed.IndexedSupplier(18);
                            composerImpl.d0(remembered);
                        }
                        // From the second pass on, this is the instance stored through d0, not a
                        // new supplier.
                        Function0 function = (Function0) remembered;
                        composerImpl.q(false);
                        // x.c gets a fresh topAppBarState on every drawing pass, but the same
                        // remembered function each time.
                        com.stripe.android.financialconnections.ui.components.x.c(topAppBarState, function, composerImpl, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    androidx.compose.runtime.q skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.q) composer).z()) {
                        skippingComposer.N();
                    } else {
                        com.stripe.android.financialconnections.navigation.topappbar.b topAppBarState = new com.stripe.android.financialconnections.navigation.topappbar.b(254,
                                null, false, false);
                        androidx.compose.runtime.q composerImpl = (androidx.compose.runtime.q) composer;
                        // This key differs from the kind 2 key, so each kind keeps its own stored
                        // supplier.
                        composerImpl.U(-1194148852);
                        Object remembered = composerImpl.I();
                        if (remembered == androidx.compose.runtime.l.a) {
                            // Same remember sequence as kind 2, with its own key and
                            // IndexedSupplier(22).
                            remembered = new unnamed.IndexedSupplier(22);
                            composerImpl.d0(remembered);
                        }
                        Function0 function = (Function0) remembered;
                        composerImpl.q(false);
                        // Same call shape as kind 2. Only the remembered function differs.
                        com.stripe.android.financialconnections.ui.components.x.c(topAppBarState, function, composerImpl, 56);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    androidx.compose.runtime.q skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.q) composer).z()) {
                        skippingComposer.N();
                    } else {
                        com.stripe.android.financialconnections.navigation.topappbar.b topAppBarState = new com.stripe.android.financialconnections.navigation.topappbar.b(254,
                                null, false, false);
                        androidx.compose.runtime.q composerImpl = (androidx.compose.runtime.q) composer;
                        // Kind 4 key, used in the same U, I, d0, q(false) order as the other app
                        // bar kinds.
                        composerImpl.U(789661671);
                        Object remembered = composerImpl.I();
                        if (remembered == androidx.compose.runtime.l.a) {
                            // The kinds pass different IndexedSupplier arguments: 18, 22, 23 and 24.
                            remembered = new unnamed.IndexedSupplier(23);
                            composerImpl.d0(remembered);
                        }
                        Function0 function = (Function0) remembered;
                        composerImpl.q(false);
                        // x.c always receives 56 as its last argument here, as in the other app
                        // bar kinds.
                        com.stripe.android.financialconnections.ui.components.x.c(topAppBarState, function, composerImpl, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles kind 5 (d.g) and any other unmatched a, using IndexedSupplier(24).
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    androidx.compose.runtime.q skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (androidx.compose.runtime.q) composer).z()) {
                        skippingComposer.N();
                    } else {
                        com.stripe.android.financialconnections.navigation.topappbar.b topAppBarState = new com.stripe.android.financialconnections.navigation.topappbar.b(254,
                                null, false, false);
                        androidx.compose.runtime.q composerImpl = (androidx.compose.runtime.q) composer;
                        // The default branch key. Because the switch has no case 5, the kind 5
                        // instance d.g always lands here.
                        composerImpl.U(1017365482);
                        Object remembered = composerImpl.I();
                        if (remembered == androidx.compose.runtime.l.a) {
                            remembered = new unnamed.IndexedSupplier(24);
                            composerImpl.d0(remembered);
                        }
                        Function0 function = (Function0) remembered;
                        composerImpl.q(false);
                        // Same call as the other app bar kinds, with the function built from
                        // IndexedSupplier(24).
                        com.stripe.android.financialconnections.ui.components.x.c(topAppBarState, function, composerImpl, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
