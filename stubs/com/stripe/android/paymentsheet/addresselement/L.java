// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.paymentsheet.addresselement;

public class L {

    public L(Object p0, Object p1, Object p2) {
    }
}
