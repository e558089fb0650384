/*
 * Gathers six inputs on each invoke and hands them to the combiner, returning its result. Three
 * come from calling the b function of each c provider and three from getValue on the p0, r0 and X
 * holders. Every read happens afresh per call, so the result tracks the present state of all six
 * sources.
 */
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.X;
import kotlinx.coroutines.flow.p0;
import kotlinx.coroutines.flow.r0;

public final class StateCombiner implements Function0 {
    public final com.stripe.android.paymentsheet.verticalmode.h combiner;

    public final c firstProvider;

    public final p0 firstState;

    public final r0 secondState;

    public final c secondProvider;

    public final c thirdProvider;

    public final X thirdState;

    public StateCombiner(com.stripe.android.paymentsheet.verticalmode.h combiner, c firstProvider, p0 firstState, r0 secondState, c secondProvider, c thirdProvider, X thirdState) {
        this.combiner = combiner;
        this.firstProvider = firstProvider;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Reads run provider, state, state, provider, provider, state, and the combiner's
        // arguments follow that same order, which is the constructor's parameter order rather than
        // a grouping by source kind.
        Object firstProvided = this.firstProvider.b.invoke();
        Object firstValue = this.firstState.getValue();
        Object secondValue = this.secondState.getValue();
        Object secondProvided = this.secondProvider.b.invoke();
        Object thirdProvided = this.thirdProvider.b.invoke();
        Object thirdValue = this.thirdState.getValue();
        return this.combiner.invoke(firstProvided, firstValue, secondValue, secondProvided, thirdProvided, thirdValue);
    }
}
