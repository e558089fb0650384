// Stand-in for the embedded form's confirmation coroutine (obfuscated name), whose body is absent.
package com.stripe.android.paymentelement.embedded.form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g implements Function2<Object, Object, Object> {
    public final h a;

    public g(h helper, Continuation continuation) {
        a = helper;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
