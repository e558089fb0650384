/*
 * Holds the arguments of one composable call so that invoke can repeat the call later, using a
 * composer supplied by the runtime. Each constructor fills the shared fields d_2, e, f, g and b
 * and sets kind. invoke then casts those fields to the types the chosen callee needs. The Integer
 * passed to invoke is only checked for null. The callee gets the stored changed flags instead,
 * with bit 0 set and passed through F.
 */
package com.stripe.android.financialconnections.features.error;

import androidx.datastore.preferences.protobuf.x0;

import com.google.firebase.crashlytics.internal.model.u0;
import com.stripe.android.model.B;
import com.stripe.android.model.D1;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.x;
import com.stripe.android.paymentsheet.q;
import com.stripe.android.paymentsheet.ui.K;
import com.stripe.android.ui.core.elements.X;
import com.stripe.android.ui.core.elements.Z;
import com.stripe.android.ui.core.elements.n0;
import com.stripe.android.uicore.elements.F0;
import com.stripe.android.uicore.elements.L0;
import com.stripe.android.uicore.elements.S;
import com.stripe.android.uicore.elements.a1;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of several composables with the stored arguments; kind picks which one, and values
 * from 6 upward fall to the default branch.
 */
public final class b implements Function2 {
    public final int kind;
    public final Object d_2;
    public final boolean b;
    public final Object e;
    public final Object f;
    public final Object g;
    /**
     * These are the changed flags recorded at construction. invoke ORs in 1 before handing them
     * on, so 0 becomes 1 and 6 becomes 7.
     */
    public final int c;

    /**
     * Generic constructor for any kind. The caller must pass objects that match the casts in that
     * kind's case, because a mismatch only shows up as ClassCastException when invoke runs. For
     * kind 0, subject must be a Throwable, primary and secondary must be Function0s, and extra
     * must be a Function1.
     */
    public b(int changedFlags, int kind, Object subject, Object primary, Object secondary, Object extra,
            boolean flag) {
        this.kind = kind;
        this.d_2 = subject;
        this.b = flag;
        this.e = primary;
        this.f = secondary;
        this.g = extra;
        this.c = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                d.b((Throwable) this.d_2, this.b, (Function0) this.e, (Function0) this.f, (Function1) this.g,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                boolean enabled = this.b;
                androidx.compose.ui.i modifier = (androidx.compose.ui.i) this.g;
                com.payu.india.Payu.v2ApiResponseParser.a.e((B) this.d_2, (a1) this.e, (n0) this.f, enabled,
                        modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                // The argument order differs from the field order here. f supplies the second
                // string and e supplies the Function0, matching the kind-2 constructor, which
                // stores text in f and onClick in e.
                x.d((String) this.d_2, this.b, (String) this.f,
                        (com.stripe.android.paymentsheet.paymentdatacollection.ach.c) this.g, (Function0) this.e,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                F0 element = (F0) this.f;
                androidx.compose.ui.l modifier = (androidx.compose.ui.l) this.g;
                x.c(this.b, (com.stripe.android.uicore.elements.a) this.d_2, (S) this.e, element, modifier,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                K handler = (K) this.g;
                u0.d((q) this.d_2, this.b, (com.stripe.android.paymentsheet.ui.g) this.e, (D1) this.f, handler,
                        composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                S element = (S) this.f;
                androidx.compose.ui.l modifier = (androidx.compose.ui.l) this.g;
                // d_2 and e are cast to Set and List here, so whatever was stored as subject for
                // kind 5 must be a Set.
                x0.c((Set) this.d_2, this.b, (List) this.e, element, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                S element = (S) this.f;
                androidx.compose.ui.l modifier = (androidx.compose.ui.l) this.g;
                // This case is reached for kind 6, every larger value and every negative value.
                // d_2 must hold an X and e a Set.
                Z.a(this.b, (X) this.d_2, (Set) this.e, element, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2 and stores label in d_2, text in f, state in g and onClick in e, the slots
     * that case 2 reads.
     */
    public b(int changedFlags, com.stripe.android.paymentsheet.paymentdatacollection.ach.c state, String label,
            String text, Function0 onClick, boolean enabled) {
        this.kind = 2;
        this.d_2 = label;
        this.b = enabled;
        this.f = text;
        this.g = state;
        this.e = onClick;
        this.c = changedFlags;
    }

    /**
     * Fixes kind at 1. modifier goes to g, which case 1 casts to androidx.compose.ui.i.
     */
    public b(B model, a1 controller, n0 element, boolean enabled, androidx.compose.ui.i modifier,
            int changedFlags) {
        this.kind = 1;
        this.d_2 = model;
        this.e = controller;
        this.f = element;
        this.b = enabled;
        this.g = modifier;
        this.c = changedFlags;
    }

    /**
     * The caller picks kind. element lands in d_2 and modifier in g, which cases 3, 5 and the
     * default branch cast to androidx.compose.ui.l.
     */
    public b(boolean enabled, L0 element, Object controller, Object extra, androidx.compose.ui.l modifier,
            int changedFlags, int kind) {
        this.kind = kind;
        this.b = enabled;
        this.d_2 = element;
        this.e = controller;
        this.f = extra;
        this.g = modifier;
        this.c = changedFlags;
    }
}
