/*
 * invoke() switches on classId, hands that case's value to callback and returns Unit on every
 * path, so a caller that holds it as a Function0 gets no result. For example, an instance built
 * with 13 calls callback.invoke(Boolean.TRUE) each time it runs, and one built with 12 sends
 * Boolean.FALSE. Both fields are final, so repeated calls repeat the same call.
 */
package com.stripe.android.customersheet.ui;

import com.stripe.android.customersheet.M;
import com.stripe.android.customersheet.O;
import com.stripe.android.customersheet.Q;
import com.stripe.android.customersheet.U;
import com.stripe.android.customersheet.V;
import com.stripe.android.customersheet.a0;
import com.stripe.android.paymentsheet.model.k;
import com.stripe.android.paymentsheet.model.n;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.p;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.q;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.v;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.w;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that passes one fixed value to the wrapped Function1. classId, set once
 * at construction, decides which value that is.
 */
public final class FixedActionCallback implements Function0 {
    // Selects which of the bundled lambda bodies invoke() runs
    public final int classId;
    /**
     * Typed as the raw Function1, so nothing at compile time checks that the callback accepts the
     * value its case sends; a mismatch shows only at run time.
     */
    public final Function1 callback;

    /**
     * The callback is stored as given. A null callback fails only when invoke() runs.
     */
    public FixedActionCallback(int i, Function1 function1) {
        this.classId = i;
        this.callback = function1;
    }

    /**
     * Calls the callback exactly once and always returns Unit. Whatever the callback returns is
     * dropped.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Read once and returned from every branch, including default.
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        // Each case reads its value when invoke runs, so the static fields named in the cases are
        // read at call time, not at construction.
        switch (this.classId) {
            case 0:
                function1.invoke(a0.a);
                return unit;
            case 1:
                function1.invoke(U.a);
                return unit;
            case 2:
                function1.invoke(Q.a);
                return unit;
            // Sends the same a0.a as case 0, so ids 0 and 3 behave identically.
            case 3:
                function1.invoke(a0.a);
                return unit;
            case 4:
                function1.invoke(M.a);
                return unit;
            case 5:
                function1.invoke(V.a);
                return unit;
            case 6:
                function1.invoke(O.a);
                return unit;
            case 7:
                function1.invoke("");
                return unit;
            case 8:
                // Fully qualified because M already names the imported customersheet.M, which case
                // 4 sends.
                function1.invoke(com.stripe.android.link.M.b);
                return unit;
            case 9:
                function1.invoke(com.stripe.android.link.e.a);
                return unit;
            case 10:
                function1.invoke(com.stripe.android.link.f.a);
                return unit;
            // The callback here receives null and must accept it.
            case 11:
                function1.invoke(null);
                return unit;
            case 12:
                // Cases 12 and 13 pass the shared Boolean constants, never a new Boolean.
                function1.invoke(Boolean.FALSE);
                return unit;
            case 13:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 14:
                function1.invoke(p.a);
                return unit;
            case 15:
                function1.invoke(q.a);
                return unit;
            case 16:
                function1.invoke(v.a);
                return unit;
            case 17:
                function1.invoke(w.a);
                return unit;
            case 18:
                // This is the only case that creates an object, so each call passes a new n(false)
                // distinct from the last.
                function1.invoke(new n(false));
                return unit;
            // Any id outside 0..18, including negative ones, lands here and sends k.b.
            default:
                function1.invoke(k.b);
                return unit;
        }
    }
}
