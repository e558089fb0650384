/*
 * Builds an o from a stored Context and work CoroutineContext plus a customer id read from the
 * invoke argument. Kind picks how that id is read, so one Function1 class serves two call sites.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.customersheet.l;
import com.stripe.android.paymentsheet.B0;
import com.stripe.android.paymentsheet.o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class CustomerSheetViewModelFactory implements Function1 {

    public final Context context;
    public final int kind;
    public final CoroutineContext workContext;

    public CustomerSheetViewModelFactory(final Context context, final CoroutineContext workContext, final int kind) {
        this.kind = kind;
        this.context = context;
        this.workContext = workContext;
    }

    @Override
    public final Object invoke(final Object argument) {
        // Kind 0 expects an l and takes its a field. Every other kind expects a B0, which may be
        // null, and then the id passed on is null.
        switch (this.kind) {
            default: {
                final B0 configuration = (B0) argument;
                final String id = configuration != null ? configuration.customerId : null;
                return new o(this.context, id, this.workContext);
            }
            case 0: {
                final String id = ((l) argument).a;
                return new o(this.context, id, this.workContext);
            }
        }
    }
}
