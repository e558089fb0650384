/*
 * Works as a two-slot version of the same dispatcher. invoke casts the first argument to m and
 * derives an int from d.F using a per-case constant. It then passes both captured objects and
 * those two values to one of twenty-nine static methods chosen by classId, and returns
 * Unit.INSTANCE. The general constructor lets the caller pick any selector, while the second
 * constructor builds only case 8.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.internal.n;
import androidx.compose.runtime.m;
import androidx.compose.ui.focus.u;

import com.facebook.appevents.k;
import com.google.android.gms.internal.measurement.E1;
import com.google.android.gms.internal.measurement.L1;
import com.google.firebase.crashlytics.internal.model.u0;
import com.stripe.android.customersheet.N0;
import com.stripe.android.customersheet.Q0;
import com.stripe.android.financialconnections.features.accountpicker.l;
import com.stripe.android.financialconnections.features.institutionpicker.q;
import com.stripe.android.financialconnections.features.networkinglinksignup.o;
import com.stripe.android.financialconnections.model.c2;
import com.stripe.android.financialconnections.navigation.bottomsheet.j;
import com.stripe.android.financialconnections.ui.s;
import com.stripe.android.financialconnections.ui.t;
import com.stripe.android.link.S;
import com.stripe.android.link.ui.I;
import com.stripe.android.link.z;
import com.stripe.android.paymentsheet.addresselement.y;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.E;
import com.stripe.android.ui.core.elements.T1;
import com.stripe.android.ui.core.elements.k1;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d implements Function2 {
    // Selects which of the bundled composable calls invoke() makes
    public final int classId;
    /**
     * The type each slot must hold depends on classId: with classId 2, first must be a String and
     * second a Function1, while with classId 7 they must be a c2 and an androidx.compose.ui.l.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores obj and obj2 unchanged in first and second with the selector from i2; every case
     * except 8 reads them in that order, while with i2 = 8 the call becomes q.a(obj2, obj).
     */
    public d(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Values 0 to 27 each have a case; anything else, such as 28 or -1, runs the default
        // branch and calls E1.h.
        switch (this.classId) {
            case 0:
                m mVar = (m) obj;
                // Cases pass d.F one of 1, 9, 49, 55 or 57, fixed per call, and the result is
                // always the last argument.
                int F = androidx.compose.runtime.d.F(1);
                k.a((N0) this.first, (Function1) this.second, mVar, F);
                unit = Unit.INSTANCE;
                break;
            case 1:
                m mVar2 = (m) obj;
                int F2 = androidx.compose.runtime.d.F(1);
                k.h((Q0) this.first, (androidx.compose.ui.i) this.second, mVar2, F2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                m mVar3 = (m) obj;
                int F3 = androidx.compose.runtime.d.F(1);
                l.d((String) this.first, (Function1) this.second, mVar3, F3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                m mVar4 = (m) obj;
                int F4 = androidx.compose.runtime.d.F(1);
                com.google.android.gms.internal.auth.m.a((com.stripe.android.financialconnections.ui.sdui.a) this.first, (Function1) this.second, mVar4, F4);
                unit = Unit.INSTANCE;
                break;
            case 4:
                m mVar5 = (m) obj;
                int F5 = androidx.compose.runtime.d.F(1);
                L1.m((t) this.first, (Function1) this.second, mVar5, F5);
                unit = Unit.INSTANCE;
                break;
            case 5:
                m mVar6 = (m) obj;
                int F6 = androidx.compose.runtime.d.F(1);
                // The cast is to the raw List type, so the element types are not checked at this
                // point.
                L1.i((List) this.first, (Function1) this.second, mVar6, F6);
                unit = Unit.INSTANCE;
                break;
            case 6:
                m mVar7 = (m) obj;
                int F7 = androidx.compose.runtime.d.F(1);
                L1.n((s) this.first, (Function1) this.second, mVar7, F7);
                unit = Unit.INSTANCE;
                break;
            case 7:
                m mVar8 = (m) obj;
                int F8 = androidx.compose.runtime.d.F(57);
                // Cases 7, 19, 22, 24 to 27 and the default all expect androidx.compose.ui.l in
                // second, while the type of first differs in each.
                u0.s((c2) this.first, (androidx.compose.ui.l) this.second, mVar8, F8);
                unit = Unit.INSTANCE;
                break;
            case 8:
                m mVar9 = (m) obj;
                int F9 = androidx.compose.runtime.d.F(1);
                // The only case that passes second before first; the case-8 constructor stores the
                // Function1 in second, so q.a still receives its arguments in that constructor's
                // order.
                q.a((Function1) this.second, (com.stripe.android.financialconnections.ui.theme.b) this.first, mVar9, F9);
                unit = Unit.INSTANCE;
                break;
            case 9:
                m mVar10 = (m) obj;
                int F10 = androidx.compose.runtime.d.F(1);
                // Here first must be the Function0 and second the model, so a caller of the
                // general constructor passes the callback as obj.
                com.stripe.android.financialconnections.features.linkaccountpicker.l.e((Function0) this.first, (com.stripe.android.financialconnections.model.g) this.second, mVar10, F10);
                unit = Unit.INSTANCE;
                break;
            case 10:
                m mVar11 = (m) obj;
                int F11 = androidx.compose.runtime.d.F(1);
                // Both slots must be Strings or null; a null passes the cast and reaches f
                // unchanged.
                com.stripe.android.financialconnections.features.linkaccountpicker.l.f((String) this.first, (String) this.second, mVar11, F11);
                unit = Unit.INSTANCE;
                break;
            case 11:
                m mVar12 = (m) obj;
                int F12 = androidx.compose.runtime.d.F(49);
                o.g((com.stripe.android.financialconnections.features.networkinglinksignup.q) this.first, (u) this.second, mVar12, F12);
                unit = Unit.INSTANCE;
                break;
            case 12:
                m mVar13 = (m) obj;
                int F13 = androidx.compose.runtime.d.F(9);
                com.stripe.android.financialconnections.features.networkinglinkverification.f.b((com.stripe.android.financialconnections.features.networkinglinkverification.h) this.first, (Function1) this.second, mVar13, F13);
                unit = Unit.INSTANCE;
                break;
            case 13:
                m mVar14 = (m) obj;
                int F14 = androidx.compose.runtime.d.F(1);
                com.stripe.android.financialconnections.features.reset.a.a((com.stripe.android.financialconnections.presentation.e) this.first, (Function1) this.second, mVar14, F14);
                unit = Unit.INSTANCE;
                break;
            case 14:
                m mVar15 = (m) obj;
                int F15 = androidx.compose.runtime.d.F(57);
                com.payu.otpparser.c.c((j) this.first, (n) this.second, mVar15, F15);
                unit = Unit.INSTANCE;
                break;
            case 15:
                m mVar16 = (m) obj;
                int F16 = androidx.compose.runtime.d.F(55);
                // Both slots are cast to n, so swapping them raises no cast error but changes
                // which object fills which parameter of a.
                com.payu.upisdk.util.a.a((n) this.first, (n) this.second, mVar16, F16);
                unit = Unit.INSTANCE;
                break;
            case 16:
                m mVar17 = (m) obj;
                int F17 = androidx.compose.runtime.d.F(49);
                com.stripe.android.financialconnections.ui.theme.m.a((com.stripe.android.financialconnections.ui.theme.k) this.first, (n) this.second, mVar17, F17);
                unit = Unit.INSTANCE;
                break;
            case 17:
                m mVar18 = (m) obj;
                int F18 = androidx.compose.runtime.d.F(1);
                S.a((z) this.first, (Function0) this.second, mVar18, F18);
                unit = Unit.INSTANCE;
                break;
            case 18:
                m mVar19 = (m) obj;
                int F19 = androidx.compose.runtime.d.F(9);
                I.c((com.stripe.android.link.model.c) this.first, (Function1) this.second, mVar19, F19);
                unit = Unit.INSTANCE;
                break;
            case 19:
                m mVar20 = (m) obj;
                int F20 = androidx.compose.runtime.d.F(1);
                u0.n((com.stripe.android.link.ui.menu.a) this.first, (androidx.compose.ui.l) this.second, mVar20, F20);
                unit = Unit.INSTANCE;
                break;
            case 20:
                m mVar21 = (m) obj;
                int F21 = androidx.compose.runtime.d.F(49);
                com.stripe.android.paymentsheet.addresselement.j.b((androidx.compose.ui.l) this.first, (n) this.second, mVar21, F21);
                unit = Unit.INSTANCE;
                break;
            case 21:
                m mVar22 = (m) obj;
                int F22 = androidx.compose.runtime.d.F(1);
                // first is cast to dagger.internal.h and second to String for this call.
                y.a((dagger.internal.h) this.first, (String) this.second, mVar22, F22);
                unit = Unit.INSTANCE;
                break;
            case 22:
                m mVar23 = (m) obj;
                int F23 = androidx.compose.runtime.d.F(9);
                com.payu.socketverification.util.a.h((E) this.first, (androidx.compose.ui.l) this.second, mVar23, F23);
                unit = Unit.INSTANCE;
                break;
            case 23:
                m mVar24 = (m) obj;
                int F24 = androidx.compose.runtime.d.F(1);
                // second is cast to the boxed Integer, so a null slot passes through to L as null
                // instead of failing on unboxing here.
                com.facebook.appevents.internal.d.L((String) this.first, (Integer) this.second, mVar24, F24);
                unit = Unit.INSTANCE;
                break;
            case 24:
                m mVar25 = (m) obj;
                int F25 = androidx.compose.runtime.d.F(1);
                u0.g((com.stripe.android.model.n) this.first, (androidx.compose.ui.l) this.second, mVar25, F25);
                unit = Unit.INSTANCE;
                break;
            case 25:
                m mVar26 = (m) obj;
                int F26 = androidx.compose.runtime.d.F(1);
                com.google.android.gms.auth.api.phone.b.e((com.stripe.android.paymentsheet.verticalmode.o) this.first, (androidx.compose.ui.l) this.second, mVar26, F26);
                unit = Unit.INSTANCE;
                break;
            case 26:
                m mVar27 = (m) obj;
                int F27 = androidx.compose.runtime.d.F(9);
                com.facebook.appevents.cloudbridge.f.a((com.stripe.android.ui.core.elements.q) this.first, (androidx.compose.ui.l) this.second, mVar27, F27);
                unit = Unit.INSTANCE;
                break;
            case 27:
                m mVar28 = (m) obj;
                int F28 = androidx.compose.runtime.d.F(1);
                com.facebook.appevents.ml.i.L((k1) this.first, (androidx.compose.ui.l) this.second, mVar28, F28);
                unit = Unit.INSTANCE;
                break;
            default:
                // A wrongly set selector also lands here, where the casts to T1 and
                // androidx.compose.ui.l fail first if the slots hold other types.
                m mVar29 = (m) obj;
                int F29 = androidx.compose.runtime.d.F(9);
                E1.h((T1) this.first, (androidx.compose.ui.l) this.second, mVar29, F29);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fixes classId to 8 and writes function1 to second and bVar to first, so q.a receives
     * (function1, bVar) in this constructor's parameter order.
     */
    public d(Function1 function1, com.stripe.android.financialconnections.ui.theme.b bVar, int i) {
        this.classId = 8;
        this.second = function1;
        this.first = bVar;
    }
}
