/*
 * Dispatches in the same way as b but holds a boolean flag beside four object slots. invoke
 * forwards the flag and the cast slots to one of three static methods chosen by classId, followed
 * by the first argument cast to m and an int from d.F. Each of the three constructors fixes a
 * different selector, so an instance always makes the same call, and every call returns
 * Unit.INSTANCE.
 */
package com.stripe.android.customersheet.ui;

import androidx.compose.runtime.m;
import androidx.compose.ui.focus.u;
import androidx.compose.ui.l;

import com.facebook.appevents.k;
import com.stripe.android.customersheet.R0;
import com.stripe.android.financialconnections.features.common.Z;
import com.stripe.android.uicore.elements.X;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c implements Function2 {
    // Selects which of the bundled composable calls invoke() makes
    public final int classId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Only this constructor sets classId 1; its parameter order already matches Z.p's, so no slot
     * is reordered.
     */
    public c(u uVar, X xVar, boolean z, Throwable th, l lVar, int i) {
        this.classId = 1;
        this.first = uVar;
        this.second = xVar;
        this.flag = z;
        this.third = th;
        this.fourth = lVar;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.classId) {
            case 0:
                m mVar = (m) obj;
                int F = androidx.compose.runtime.d.F(1);
                k.d((R0) this.first, this.flag, (androidx.compose.ui.i) this.second, (Function1) this.third, (Function1) this.fourth, mVar, F);
                unit = Unit.INSTANCE;
                break;
            case 1:
                m mVar2 = (m) obj;
                // Passes 71 to d.F, where the other two cases pass 1.
                int F2 = androidx.compose.runtime.d.F(71);
                Z.p((u) this.first, (X) this.second, this.flag, (Throwable) this.third, (l) this.fourth, mVar2, F2);
                unit = Unit.INSTANCE;
                break;
            // Only the (boolean, String, ...) constructor sets classId 2, and no constructor sets
            // any other value outside 0 and 1, so only that constructor's instances reach this
            // branch.
            default:
                m mVar3 = (m) obj;
                int F3 = androidx.compose.runtime.d.F(1);
                Z.m(this.flag, (String) this.first, (Function0) this.third, (androidx.compose.ui.i) this.second, (String) this.fourth, mVar3, F3);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public c(R0 r0, boolean z, androidx.compose.ui.i iVar, Function1 function1, Function1 function12, int i) {
        this.classId = 0;
        this.first = r0;
        this.flag = z;
        this.second = iVar;
        this.third = function1;
        this.fourth = function12;
    }

    /**
     * Stores iVar in second and the Function0 in third, so Z.m gets (z, str, function0, iVar,
     * str2) in the order passed here.
     */
    public c(boolean z, String str, Function0 function0, androidx.compose.ui.i iVar, String str2, int i) {
        this.classId = 2;
        this.flag = z;
        this.first = str;
        this.third = function0;
        this.second = iVar;
        this.fourth = str2;
    }
}
