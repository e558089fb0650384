/*
 * Produces, on each call, the result of d.v over the logical AND of two captured booleans together
 * with f0.e.
 */
package com.stripe.android.financialconnections.features.common;

import androidx.compose.runtime.f0;

import kotlin.jvm.functions.Function0;

public final class CombinedStateLambda implements Function0 {
    public final boolean first;
    public final boolean second;

    public CombinedStateLambda(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The first argument is true only when both captured flags are true.
        return androidx.compose.runtime.d.v(this.first && this.second, f0.e);
    }
}
