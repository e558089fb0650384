/*
 * Derives a value from the current value of a p0 holder through a mapper, recomputed on each
 * invoke. The mode picks between using the mapper's result directly and reading the value of a
 * second holder that the mapper returns.
 */
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.p0;

public final class StateMapper implements Function0 {
    public final int mode;
    public final Function1 mapper;
    public final p0 stateFlow;

    public StateMapper(Function1 mapper, p0 stateFlow, int mode) {
        this.mode = mode;
        this.mapper = mapper;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        // Mode 0 maps the current value; otherwise the mapper yields a flow whose current value is read.
        switch (mode) {
            case 0 -> {
                Object state = stateFlow.getValue();
                return mapper.invoke(state);
            }
            default -> {
                Object state = stateFlow.getValue();
                // For any nonzero mode, such as 1 or -1, the mapper must return a p0, or this cast
                // throws ClassCastException.
                p0 mappedStateFlow = (p0) mapper.invoke(state);
                return mappedStateFlow.getValue();
            }
        }
    }
}
