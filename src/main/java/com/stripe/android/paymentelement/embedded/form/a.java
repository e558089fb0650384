package com.stripe.android.paymentelement.embedded.form;

// Provider that creates a d for index 0 and a c for any other index.
public final class a implements dagger.internal.h {

    public final EmbeddedFormGraph b;

    public final int a;

    public a(EmbeddedFormGraph component, int variant) {
        this.b = component;
        this.a = variant;
    }

    @Override
    public final Object get() {
        // Only variant 0 builds a d. Every other value, including negatives, builds a c from the
        // same b.a graph.
        switch (a) {
            case 0: {
                return new d(b.a, 0);
            }

            default: {
                return new c(b.a, 0);
            }
        }
    }
}
