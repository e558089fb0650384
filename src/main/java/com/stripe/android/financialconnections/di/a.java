/*
 * Returns one of three objects from get(), picked by the provider id stored at construction and
 * built from or read through the component object it was given.
 */
package com.stripe.android.financialconnections.di;

import androidx.work.impl.model.n;

// Provider whose value is chosen by the index it was created with.
public final class a implements dagger.internal.h {
    public final int a;
    public final Object b;

    public a(Object component, int providerId) {
        a = providerId;
        b = component;
    }

    @Override
    public final Object get() {
        // Ids 0 and 1 each cast b to a specific type, and any other id casts it to n, so an id
        // paired with the wrong component fails with ClassCastException.
        switch (a) {
            case 0:
                {
                    com.stripe.attestation.d result = (com.stripe.attestation.d) ((c) b).a.get();
                    // A null from the component's first provider is turned into an exception
                    // instead of being returned.
                    if (result == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                    }
                    return result;
                }
            case 1:
                return new com.stripe.android.paymentelement.embedded.form.d(((com.stripe.android.paymentsheet.injection.f) b).a,
                        2);
            default:
                return new com.stripe.android.paymentsheet.paymentdatacollection.ach.di.a((n) ((n) b).b_2);
        }
    }
}
