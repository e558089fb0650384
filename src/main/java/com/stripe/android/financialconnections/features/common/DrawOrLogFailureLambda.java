/*
 * Serves as either a draw callback or a result callback, depending on the variant. Variants 0 and
 * 1 treat the argument as a draw scope and pass it to d.P with the stored long. Any other variant
 * checks the argument with Results.isFailure and logs the identifier when it reports a failure.
 */
package com.stripe.android.financialconnections.features.common;

import android.util.Log;

import in.dortarix.hypersmshandler.Results;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawOrLogFailureLambda implements Function1 {
    public final int variant;
    public final long identifier;

    public DrawOrLogFailureLambda(long identifier, int variant) {
        this.variant = variant;
        this.identifier = identifier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 run the same call. SizedTintLambda builds variant 1 with a
                // color in the identifier slot.
                androidx.compose.ui.graphics.drawscope.d.P((androidx.compose.ui.graphics.drawscope.d) arg, this.identifier, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.graphics.drawscope.d.P((androidx.compose.ui.graphics.drawscope.d) arg, this.identifier, 0.0f, 0L, null, 126);
                return Unit.INSTANCE;
            default:
                long id = this.identifier;
                if (Results.isFailure(arg)) {
                    Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + id);
                }
                return Unit.INSTANCE;
        }
    }
}
