// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.ui;

public class P0 {

    public static Object g(Object p0, Object p1, int p2) {
        return null;
    }
}
