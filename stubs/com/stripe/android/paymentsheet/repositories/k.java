// Stand-in for PaymentSheet's elements-session repository (obfuscated name).
package com.stripe.android.paymentsheet.repositories;

public final class k {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public k(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
