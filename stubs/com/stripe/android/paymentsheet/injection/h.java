// Stand-in for a PaymentSheet component (obfuscated name): its providers.
package com.stripe.android.paymentsheet.injection;

public class h {
    public dagger.internal.h e_2;
    public dagger.internal.h f;
    public dagger.internal.h g;
    public dagger.internal.h h;
    public dagger.internal.h j;
    public dagger.internal.h l;
    public dagger.internal.h m;
    public dagger.internal.h p;
    public dagger.internal.h r_2;
    public dagger.internal.h E;
    public dagger.internal.h F;
    public dagger.internal.h G;
}
