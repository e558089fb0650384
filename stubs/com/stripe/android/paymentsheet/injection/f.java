// Stand-in for a PaymentSheet component (obfuscated name): its providers.
package com.stripe.android.paymentsheet.injection;

public class f {
    public dagger.internal.h a;
    public dagger.internal.h c_2;
    public dagger.internal.h d;
    public dagger.internal.h e_2;
    public dagger.internal.h h;
    public dagger.internal.h j;
    public dagger.internal.h k_2;
    public dagger.internal.h m;
    public dagger.internal.h n;
    public dagger.internal.h q;
    public dagger.internal.h r;
    public dagger.internal.h s;
    public dagger.internal.h t;
}
