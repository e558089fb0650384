// Stand-in for the PaymentSheet flow-controller component (obfuscated name): its providers.
package com.stripe.android.paymentsheet.flowcontroller;

public class b {
    public dagger.internal.h b;
    public dagger.internal.h e_2;
    public dagger.internal.h f;
    public dagger.internal.h h;
    public dagger.internal.h j;
    public dagger.internal.h k_2;
    public dagger.internal.h l;
    public dagger.internal.h m_2;
    public dagger.internal.h n;
    public dagger.internal.h E;
    public dagger.internal.h N;
    public dagger.internal.h S;
}
