/*
 * On each invoke, reads the current value of five r0 holders, first through fifth, and passes them
 * in that order to the combiner's invoke, returning whatever it yields. Nothing is cached, so
 * every call sees the values the holders have at that moment, and the combiner receives them
 * positionally in the same order as the constructor's parameters.
 */
package com.stripe.android.uicore.utils;

import com.stripe.android.paymentsheet.ui.D;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.r0;

public final class FiveStateCombiner implements Function0 {
    public final D combiner;
    public final r0 firstState;
    public final r0 secondState;
    public final r0 thirdState;
    public final r0 fourthState;
    public final r0 fifthState;

    public FiveStateCombiner(D combiner, r0 firstState, r0 secondState, r0 thirdState, r0 fourthState, r0 fifthState) {
        this.combiner = combiner;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        Object firstValue = firstState.getValue();
        Object secondValue = secondState.getValue();
        Object thirdValue = thirdState.getValue();
        Object fourthValue = fourthState.getValue();
        Object fifthValue = fifthState.getValue();

        return combiner.invoke(firstValue, secondValue, thirdValue, fourthValue, fifthValue);
    }
}
