/*
 * Carries a source object and a variant index fixed at construction, plus a C field left null
 * until assigned.
 */
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.link.C;

public final class d {

    public final Object c;

    public C b;

    public final int a;

    public d(Object source, int variant) {
        this.c = source;
        this.a = variant;
    }
}
