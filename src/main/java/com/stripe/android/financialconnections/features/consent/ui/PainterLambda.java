/*
 * Turns an image bitmap into a painter and passes it to m.c with a fill modifier, alignment a.d
 * and scale j.a. The painter stored through the composer is reused unless f(imageBitmap) reports
 * true.
 */
package com.stripe.android.financialconnections.features.consent.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.j0;
import androidx.compose.runtime.l;
import androidx.compose.runtime.m;
import androidx.compose.runtime.q;
import androidx.compose.ui.layout.S;
import androidx.compose.ui.layout.j;
import androidx.compose.ui.unit.i;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PainterLambda implements Function3 {
    public static final PainterLambda INSTANCE = new PainterLambda();

    public PainterLambda() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object bitmapArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.graphics.f imageBitmap = (androidx.compose.ui.graphics.f) bitmapArg;
        m composer = (m) composerArg;
        ((Number) changedArg).intValue();
        FillElement fillModifier = j0.c;
        S scale = j.a;
        q composerImpl = (q) composer;
        // Each U call here is closed by one q(false) below. The inner pair surrounds the painter
        // lookup and the outer pair ends after m.c, so dropping either side leaves them unmatched.
        composerImpl.U(-1396260732);
        androidx.compose.ui.d alignment = androidx.compose.ui.a.d;
        composerImpl.U(1157296644);
        boolean changed = composerImpl.f(imageBitmap);
        Object remembered = composerImpl.I();
        if (changed || remembered == l.a) {
            // The third argument is built via h.c from the bitmap's width and height. h_2 is set
            // to 1 before the painter is stored with d0.
            androidx.compose.ui.graphics.painter.a painter = new androidx.compose.ui.graphics.painter.a(imageBitmap, i.b, com.google.android.gms.internal.auth.h.c(imageBitmap.a.getWidth(), imageBitmap.a.getHeight()));
            painter.h_2 = 1;
            composerImpl.d0(painter);
            remembered = painter;
        }
        composerImpl.q(false);
        androidx.compose.foundation.m.c((androidx.compose.ui.graphics.painter.a) remembered, null, fillModifier, alignment, scale, 1.0f, null, composerImpl, 25016, 0);
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
