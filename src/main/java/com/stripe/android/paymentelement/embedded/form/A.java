package com.stripe.android.paymentelement.embedded.form;

import kotlin.jvm.functions.Function0;

// Mutable holder for a callback.
public final class A {

    /**
     * Null until something assigns it, so any reader must handle a missing callback.
     */
    public Function0 a;
}
