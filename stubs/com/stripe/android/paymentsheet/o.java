// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet;

public class o {

    public o(Object p0, String p1, Object p2) {
    }
}
