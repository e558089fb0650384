// Stand-in for a PaymentSheet Dagger component (obfuscated name).
package com.stripe.android.paymentsheet.injection;

public final class f {
    public Object a;
}
