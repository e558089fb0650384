/*
 * Draws a brushed stroke sized so that it fits inside the drawing extent. It applies a rotation
 * read from progressState, pivoting on half of each dimension of the inner context's r(). The
 * value read from r() at the start is written back after drawing.
 */
package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawLambda implements Function1 {
    public final float strokeWidth;
    public final androidx.compose.animation.core.J progressState;
    public final androidx.compose.ui.graphics.o brush;

    public ProgressArcDrawLambda(float strokeWidth, androidx.compose.animation.core.J progressState, androidx.compose.ui.graphics.o brush) {
        this.strokeWidth = strokeWidth;
        this.progressState = progressState;
        this.brush = brush;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.compose.ui.graphics.drawscope.d drawScope = (androidx.compose.ui.graphics.drawscope.d) arg;
        float extent = androidx.compose.ui.geometry.f.c(drawScope.g());
        float strokePx = drawScope.X(this.strokeWidth);
        // Shrinking by the full stroke width and offsetting by half of it keeps the stroke inside
        // the extent. For example, an extent of 100 with an 8 px stroke gives diameter 92 and
        // offset 100/2 - 92/2 = 4 on both axes.
        float diameter = extent - strokePx;
        float offset = (extent / 2.0f) - (diameter / 2.0f);
        long topLeft = com.payu.gpay.utils.GpayUtils.packFloatPair(offset, offset);
        androidx.work.impl.model.l drawContext = drawScope.Z();
        // r() is captured before the transform and passed back to C at the end. m().e() here pairs
        // with m().q() after drawing, so the order must stay save, transform, draw, restore.
        long savedSize = drawContext.r();
        drawContext.m().e();
        float rotation = ((Number) this.progressState.d_2.getValue()).floatValue();
        com.payu.payuanalytics.analytics.network.a transform = (com.payu.payuanalytics.analytics.network.a) drawContext.b_2;
        androidx.work.impl.model.l innerContext = (androidx.work.impl.model.l) transform.b_2;
        transform.D(rotation, com.payu.gpay.utils.GpayUtils.packFloatPair(androidx.compose.ui.geometry.f.d(innerContext.r()) / 2.0f, androidx.compose.ui.geometry.f.b(innerContext.r()) / 2.0f));
        drawScope.s0(this.brush, topLeft, com.payu.otpparser.c.e(diameter, diameter), new androidx.compose.ui.graphics.drawscope.h(strokePx, 0.0f, 1, 0, 26));
        drawContext.m().q();
        drawContext.C(savedSize);
        return Unit.INSTANCE;
    }
}
