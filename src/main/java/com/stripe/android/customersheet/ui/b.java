/*
 * Holds up to four captured objects and, when invoked as a two-argument function, forwards them to
 * one of ten static methods chosen by classId. Each slot is cast to the type that method takes.
 * The first invoke argument is cast to m and passed on, followed by an int that d.F computes from
 * a constant fixed for each case. Constructors either take the selector from the caller or fix it,
 * and place their arguments in the slots the matching case reads back. The fields are final, so
 * one instance can be invoked repeatedly with the same captured values.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.internal.n;
import androidx.compose.runtime.m;
import androidx.compose.ui.focus.u;

import com.facebook.appevents.k;
import com.google.android.gms.internal.measurement.L1;
import com.stripe.android.customersheet.P0;
import com.stripe.android.financialconnections.features.consent.j;
import com.stripe.android.financialconnections.features.institutionpicker.q;
import com.stripe.android.financialconnections.model.J;
import com.stripe.android.financialconnections.ui.s;
import com.stripe.android.link.ui.I;
import com.stripe.android.uicore.elements.a1;
import com.stripe.android.uicore.elements.bottomsheet.p;
import com.stripe.android.uicore.elements.h0;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b implements Function2 {
    // Selects which of the bundled composable calls invoke() makes
    public final int classId;
    /**
     * Slots are untyped and are cast only inside invoke, so a value of the wrong type fails with
     * ClassCastException when invoke runs, not at construction, while null passes every cast
     * unchanged.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four objects as first to fourth in parameter order and takes the selector from
     * i2, so any case can be built with this constructor.
     */
    public b(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Values 0 through 8 have their own case; any other classId, for example 9 or -1, reaches
        // the default branch, which casts all four slots to String.
        switch (this.classId) {
            case 0:
                m mVar = (m) obj;
                // Each case hands d.F its own constant (1 here; 9, 49, 73 or 3081 in others) and
                // passes the result as the last argument of its call.
                int F = androidx.compose.runtime.d.F(1);
                k.g((P0) this.first, (Function1) this.second, (Function1) this.third, (androidx.compose.ui.i) this.fourth, mVar, F);
                unit = Unit.INSTANCE;
                break;
            case 1:
                m mVar2 = (m) obj;
                int F2 = androidx.compose.runtime.d.F(1);
                // Reads the slots as first, third, fourth, second, which is the order the
                // Throwable constructor received its parameters, not the order of the slot names.
                com.stripe.android.financialconnections.features.attachpayment.b.c((Throwable) this.first, (Function0) this.third, (Function0) this.fourth, (Function1) this.second, mVar2, F2);
                unit = Unit.INSTANCE;
                break;
            case 2:
                m mVar3 = (m) obj;
                int F3 = androidx.compose.runtime.d.F(1);
                L1.k((Function1) this.second, (s) this.first, (Function0) this.third, (String) this.fourth, mVar3, F3);
                unit = Unit.INSTANCE;
                break;
            case 3:
                m mVar4 = (m) obj;
                int F4 = androidx.compose.runtime.d.F(9);
                com.stripe.android.financialconnections.features.consent.g.a((j) this.first, (Function0) this.fourth, (Function1) this.second, (Function1) this.third, mVar4, F4);
                unit = Unit.INSTANCE;
                break;
            case 4:
                m mVar5 = (m) obj;
                int F5 = androidx.compose.runtime.d.F(73);
                com.stripe.android.financialconnections.features.consent.g.b((com.stripe.android.financialconnections.presentation.e) this.first, (J) this.third, (Function1) this.second, (Function0) this.fourth, mVar5, F5);
                unit = Unit.INSTANCE;
                break;
            case 5:
                m mVar6 = (m) obj;
                int F6 = androidx.compose.runtime.d.F(49);
                // The case-5 constructor puts its leading modifier argument in fourth, so reading
                // fourth first gives q.j the same argument order the constructor was called with.
                q.j((androidx.compose.ui.i) this.fourth, (u) this.first, (String) this.third, (Function1) this.second, mVar6, F6);
                unit = Unit.INSTANCE;
                break;
            case 6:
                m mVar7 = (m) obj;
                int F7 = androidx.compose.runtime.d.F(3081);
                com.payu.otpparser.c.b((p) this.first, (androidx.compose.ui.i) this.fourth, (Function0) this.second, (n) this.third, mVar7, F7);
                unit = Unit.INSTANCE;
                break;
            case 7:
                m mVar8 = (m) obj;
                int F8 = androidx.compose.runtime.d.F(9);
                I.f((com.stripe.android.link.model.c) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, mVar8, F8);
                unit = Unit.INSTANCE;
                break;
            case 8:
                m mVar9 = (m) obj;
                int F9 = androidx.compose.runtime.d.F(9);
                com.payu.checkoutpro.utils.b.i((h0) this.first, (a1) this.second, (com.stripe.android.link.ui.signup.b) this.third, (Function0) this.fourth, mVar9, F9);
                unit = Unit.INSTANCE;
                break;
            // A wrongly set selector also ends up here, where the four String casts are the first
            // to fail if the slots hold other types.
            default:
                m mVar10 = (m) obj;
                int F10 = androidx.compose.runtime.d.F(1);
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.j.c((String) this.first, (String) this.second, (String) this.third, (String) this.fourth, mVar10, F10);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fixes classId to 5; for example b(iVar, uVar, str, f, 0) later calls q.j(iVar, uVar, str, f,
     * composer, F(49)).
     */
    public b(androidx.compose.ui.i iVar, u uVar, String str, Function1 function1, int i) {
        this.classId = 5;
        this.fourth = iVar;
        this.first = uVar;
        this.third = str;
        this.second = function1;
    }

    /**
     * Fixes classId to 4 and stores jVar in third and function1 in second, so g.b receives (eVar,
     * jVar, function1, function0) in parameter order.
     */
    public b(com.stripe.android.financialconnections.presentation.e eVar, J jVar, Function1 function1, Function0 function0, int i) {
        this.classId = 4;
        this.first = eVar;
        this.third = jVar;
        this.second = function1;
        this.fourth = function0;
    }

    /**
     * Puts obj in first, obj2 in fourth and the two functions in second and third, with the
     * selector from i2; for example with i2 = 0, invoke calls k.g(obj, function, function2, obj2),
     * so obj2 must then be castable to androidx.compose.ui.i.
     */
    public b(Object obj, Object obj2, Function function, Function function2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.fourth = obj2;
        this.second = function;
        this.third = function2;
    }

    public b(Throwable th, Function0 function0, Function0 function02, Function1 function1, int i) {
        this.classId = 1;
        this.first = th;
        this.third = function0;
        this.fourth = function02;
        this.second = function1;
    }

    /**
     * Fixes classId to 2 and stores the Function1 in second and the s in first, which matches
     * L1.k's argument order (second, first, third, fourth).
     */
    public b(Function1 function1, s sVar, Function0 function0, String str, int i) {
        this.classId = 2;
        this.second = function1;
        this.first = sVar;
        this.third = function0;
        this.fourth = str;
    }
}
