/*
 * Turns one of three parent graphs into a result object whose field holds a networking-switching
 * provider wrapped in common.di.a with selector 15. The int a decides both how b is cast and which
 * result class is made. a() creates a new result on each call, while the providers inside it are
 * built from the graph's existing fields.
 */
package com.stripe.android.paymentelement.embedded.form;

// Builds a link injection component from one of three parent graphs, selected by a.
public final class c {

    /**
     * Held as Object and cast inside a(). It must be the graph type that a selects, or the cast
     * throws ClassCastException.
     */
    public final Object b;

    public final int a;

    public c(Object component, int variant) {
        this.b = component;
        this.a = variant;
    }

    /**
     * Case 0 casts to EmbeddedFormGraph, case 1 to flowcontroller.b, and any other value, such as
     * 2 or -1, to injection.h. All three run the same two-step wrapping.
     */
    public final com.stripe.android.link.injection.b a() {
        switch (a) {
            case 0: {
                com.google.android.gms.tasks.j result = new com.google.android.gms.tasks.j(20, false);
                // These are the same inputs that e gives its e_2 for the EmbeddedFormGraph.
                result.b_2 = dagger.internal.c.b(new com.stripe.android.common.di.a(dagger.internal.c.b(new com.stripe.android.financialconnections.di.NetworkingSwitchingFactory(((EmbeddedFormGraph) b).l, ((EmbeddedFormGraph) b).s, ((EmbeddedFormGraph) b).x, com.stripe.android.paymentelement.embedded.c.a, ((EmbeddedFormGraph) b).k, com.stripe.android.paymentelement.embedded.c.c)), 15));
                return result;
            }

            // Here all six factory inputs come from the graph, whereas case 0 fills two of them
            // with constants from embedded.c.
            case 1: {
                com.stripe.android.paymentsheet.flowcontroller.c result2 = new com.stripe.android.paymentsheet.flowcontroller.c(0);
                result2.b = dagger.internal.c.b(new com.stripe.android.common.di.a(dagger.internal.c.b(new com.stripe.android.financialconnections.di.NetworkingSwitchingFactory(((com.stripe.android.paymentsheet.flowcontroller.b) b).k_2, ((com.stripe.android.paymentsheet.flowcontroller.b) b).h, ((com.stripe.android.paymentsheet.flowcontroller.b) b).m_2, ((com.stripe.android.paymentsheet.flowcontroller.b) b).f, ((com.stripe.android.paymentsheet.flowcontroller.b) b).j, ((com.stripe.android.paymentsheet.flowcontroller.b) b).N)), 15));
                return result2;
            }

            default: {
                com.payu.ui.viewmodel.j result3 = new com.payu.ui.viewmodel.j(6);
                result3.b = dagger.internal.c.b(new com.stripe.android.common.di.a(dagger.internal.c.b(new com.stripe.android.financialconnections.di.NetworkingSwitchingFactory(((com.stripe.android.paymentsheet.injection.h) b).g, ((com.stripe.android.paymentsheet.injection.h) b).l, ((com.stripe.android.paymentsheet.injection.h) b).p, ((com.stripe.android.paymentsheet.injection.h) b).f, ((com.stripe.android.paymentsheet.injection.h) b).e_2, ((com.stripe.android.paymentsheet.injection.h) b).m)), 15));
                return result3;
            }
        }
    }
}
