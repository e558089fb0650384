/*
 * Builds no-argument callbacks in one of two modes, fixed by field a at construction. Mode 0 runs
 * the stored action when the flag is true, and otherwise hands the stored Throwable to the
 * Function1 kept in d. Mode 1 guards a click action with the time stored in the tracker. It runs
 * the action, with haptic feedback where supported, only when enough time has passed and the flag
 * is false.
 */
package com.stripe.android.financialconnections.features.error;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a implements Function0 {
    public final int a;
    public final Object d;
    public final boolean b;
    public final Object e;
    public final Function0 c;

    public a(boolean condition, Function0 onTrue, Function1 onFalse, Throwable error) {
        this.a = 0;
        this.b = condition;
        this.c = onTrue;
        this.d = onFalse;
        this.e = error;
    }

    public a(com.stripe.android.financialconnections.ui.components.k clickTracker, boolean suppressed, View view,
            Function0 onClick) {
        this.a = 1;
        this.d = clickTracker;
        this.b = suppressed;
        this.e = view;
        this.c = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 action = this.c;
        Object argument = this.e;
        boolean flag = this.b;
        Object target = this.d;
        switch (this.a) {
            case 0:
                if (flag) {
                    action.invoke();
                } else {
                    ((Function1) target).invoke((Throwable) argument);
                }
                return Unit.INSTANCE;
            default: {
                com.stripe.android.financialconnections.ui.components.k tracker =
                        (com.stripe.android.financialconnections.ui.components.k) target;
                // A null tracker throws NullPointerException here, before any time is read.
                tracker.getClass();
                // Calls arriving within 500 ms of the previous one are ignored.
                if (System.currentTimeMillis() - tracker.a >= 500L) {
                    if (!flag) {
                        // CONFIRM exists only from API 30 (R), so on older devices the action runs
                        // without feedback.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            ((View) argument).performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                        }
                        action.invoke();
                    }
                }
                // The time is stored even for ignored or suppressed calls. Taps at 0, 300 and 600
                // ms lead to only the first run, because each gap to the previous call is 300 ms.
                tracker.a = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
        }
    }
}
