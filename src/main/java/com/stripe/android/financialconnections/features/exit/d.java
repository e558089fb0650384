/*
 * Stores the arguments of one composable call so that invoke can repeat it with the composer the
 * runtime supplies; the kind in field a chooses the callee. Constructors fill the shared slots
 * d_2, e, f_2 and b, and each case casts those slots to the types its callee takes. The stored
 * values must therefore match that case, or invoke fails with ClassCastException. The flags
 * argument of invoke is only unboxed, which throws on null. The callee instead gets the stored
 * flags c with bit 0 set, passed through F.
 */
package com.stripe.android.financialconnections.features.exit;

import com.google.android.gms.internal.measurement.E1;
import com.google.firebase.crashlytics.internal.model.u0;
import com.stripe.android.financialconnections.features.common.Z;
import com.stripe.android.financialconnections.ui.r;
import com.stripe.android.financialconnections.ui.t;
import com.stripe.android.link.ui.v;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.q;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.x;
import com.stripe.android.ui.core.elements.F;
import com.stripe.android.ui.core.elements.U;
import com.stripe.android.uicore.elements.S;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    /**
     * Cases 0 to 8 each call a different function. Kind 9 and any other value, including
     * negatives, go to the default case, which calls Z.l.
     */
    public final int a;
    public final Object d_2;
    public final boolean b;
    public final Object f_2;
    public final Object e;
    /**
     * These are the changed flags from construction. invoke ORs in 1, so 4 becomes 5 while an odd
     * value stays as it is.
     */
    public final int c;

    /**
     * Generic constructor: element goes to e and extra to f_2. For kind 0, target must be an r,
     * and element and extra must be Function0s, which case 0 reads as the first and second
     * actions.
     */
    public d(boolean flag, Object target, Object element, Object extra, int changedFlags, int kind) {
        this.a = kind;
        this.b = flag;
        this.d_2 = target;
        this.e = element;
        this.f_2 = extra;
        this.c = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.a) {
            case 0: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                r description = (r) this.d_2;
                Function0 firstAction = (Function0) this.e;
                Function0 secondAction = (Function0) this.f_2;
                // Makes the same f.b call that b makes, but passes the stored flag where b passes
                // a fixed false.
                f.b(description, this.b, firstAction, secondAction, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                t secondText = (t) this.e;
                androidx.compose.ui.l modifier = (androidx.compose.ui.l) this.f_2;
                com.stripe.android.financialconnections.features.success.h.b(this.b, (t) this.d_2, secondText,
                        modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                Function0 onClick = (Function0) this.e;
                androidx.compose.ui.i modifier = (androidx.compose.ui.i) this.f_2;
                // Kind 2 reads d_2 as a String, e as the click callback and f_2 as an
                // androidx.compose.ui.i modifier.
                v.a((String) this.d_2, this.b, onClick, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                String text = (String) this.f_2;
                Function0 onClick = (Function0) this.e;
                // The kind-3 constructor stores text in f_2 and onClick in e. This call takes them
                // as text and then onClick.
                E1.g((androidx.compose.ui.l) this.d_2, this.b, text, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                androidx.compose.ui.l modifier = (androidx.compose.ui.l) this.f_2;
                boolean enabled = this.b;
                // Here the flag comes fourth in the call, after the modifier taken from f_2.
                x.i((com.stripe.android.paymentsheet.paymentdatacollection.a) this.d_2, (q) this.e, modifier,
                        enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                // The kind-5 constructor takes changedFlags second, between label and value, so
                // its parameter order differs from the order Z.n receives.
                Z.n((String) this.d_2, (String) this.e, this.b, (String) this.f_2, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).getClass();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                S element = (S) this.e;
                androidx.compose.ui.l modifier = (androidx.compose.ui.l) this.f_2;
                // Cases 6 to 8 and the default all start with the flag. Only case 6 reads f_2 as
                // an androidx.compose.ui.l modifier; cases 7, 8 and the default read f_2 as an S.
                com.facebook.appevents.codeless.i.a(this.b, (F) this.d_2, element, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                com.facebook.appevents.iap.t.a(this.b, (U) this.d_2, (Set) this.e, (S) this.f_2, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                u0.a(this.b, (com.stripe.android.uicore.elements.a) this.d_2, (Set) this.e, (S) this.f_2, composer,
                        changed);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerObject;
                ((Integer) flagsObject).intValue();
                int changed = androidx.compose.runtime.d.F(this.c | 1);
                // Uses the same argument layout as case 8; only the callee differs.
                Z.l(this.b, (com.stripe.android.uicore.elements.a) this.d_2, (Set) this.e, (S) this.f_2, composer,
                        changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 4. modifier lands in f_2, matching the cast in case 4.
     */
    public d(com.stripe.android.paymentsheet.paymentdatacollection.a arguments, q state,
            androidx.compose.ui.l modifier, boolean enabled, int changedFlags) {
        this.a = 4;
        this.d_2 = arguments;
        this.e = state;
        this.f_2 = modifier;
        this.b = enabled;
        this.c = changedFlags;
    }

    /**
     * Fixes kind at 3 and puts modifier in d_2, the slot case 3 casts to androidx.compose.ui.l.
     */
    public d(androidx.compose.ui.l modifier, boolean enabled, String text, Function0 onClick, int changedFlags) {
        this.a = 3;
        this.d_2 = modifier;
        this.b = enabled;
        this.f_2 = text;
        this.e = onClick;
        this.c = changedFlags;
    }

    /**
     * Fixes kind at 5, with label in d_2, value in e and detail in f_2.
     */
    public d(String label, int changedFlags, String value, boolean flag, String detail) {
        this.a = 5;
        this.d_2 = label;
        this.e = value;
        this.b = flag;
        this.f_2 = detail;
        this.c = changedFlags;
    }

    /**
     * Generic constructor with the flag second and a Function0 in e. It fits kinds whose case
     * reads e as a callback, such as 0 and 2, where f_2 then holds the second action or the
     * modifier.
     */
    public d(Object target, boolean flag, Function0 callback, Object extra, int changedFlags, int kind) {
        this.a = kind;
        this.d_2 = target;
        this.b = flag;
        this.e = callback;
        this.f_2 = extra;
        this.c = changedFlags;
    }
}
