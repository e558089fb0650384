// Stand-in for a reply callback that ignores the result of a channel call.
package com.stripe.android.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r0 implements Function1<Object, Unit> {
    public r0(int kind) {
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
