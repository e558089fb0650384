package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.customersheet.injection.MultiCallbackAdapter;
import com.stripe.android.view.k0;

/** Provider of the Stripe core graph; kind selects what it provides. */
public final class K implements dagger.internal.d {
    public final Object a;
    public final Object b;
    public final int c;

    public K(Object module, Object dependency, int kind) {
        a = module;
        b = dependency;
        c = kind;
    }

    public K(Object dependency, int kind) {
        this(null, dependency, kind);
    }

    @Override
    public Object get() {
        switch (c) {
            case 22:
                // The payment configuration of the application that b provides.
                return new MultiCallbackAdapter(new k0((Context) ((dagger.internal.h) b).get()), -1).get();
            // Kinds 8, 10 and 12 give a new sheet settings object, fraud-detection repository and
            // consumer-session use case.
            case 8:
                return new com.stripe.android.financialconnections.g();
            case 10:
                return new com.stripe.android.core.frauddetection.c();
            case 12:
                return new com.stripe.android.financialconnections.domain.p0();
            // Kind 5 is the application id; 11 the attestation client; 16 the saved-state repository.
            case 5:
                return ((Context) ((dagger.internal.h) b).get()).getPackageName();
            case 11:
                return new com.stripe.attestation.d();
            case 16:
                return new com.stripe.android.financialconnections.repository.O();
            default:
                throw new UnsupportedOperationException("K provides nothing for kind " + c);
        }
    }
}
