package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r implements Function2 {
    public final int kind;
    public final String b;
    public final androidx.compose.ui.l c_2;
    public final boolean d_2;
    public final int e;
    public final int f;

    public r(String text, androidx.compose.ui.l modifier, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        b = text;
        c_2 = modifier;
        d_2 = flag;
        e = changed;
        f = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(e | 1);
                    boolean flag = this.d_2;
                    int defaults = this.f;
                    com.google.android.gms.internal.auth.h.a(b, c_2, flag, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(e | 1);
                    boolean flag = this.d_2;
                    int defaults = this.f;
                    com.stripe.android.paymentsheet.paymentdatacollection.bacs.j.e(b, c_2, flag, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(e | 1);
                    boolean flag = this.d_2;
                    int defaults = this.f;
                    com.payu.olamoney.utils.a.b(b, c_2, flag, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(e | 1);
                    boolean flag = this.d_2;
                    int defaults = this.f;
                    com.payu.otpparser.c.d(b, c_2, flag, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.m composer = (androidx.compose.runtime.m) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = androidx.compose.runtime.d.F(e | 1);
                    boolean flag = this.d_2;
                    int defaults = this.f;
                    com.payu.upisdk.util.a.c(b, c_2, flag, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
