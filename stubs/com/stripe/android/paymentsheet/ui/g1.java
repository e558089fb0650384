// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.ui;

public class g1 {

    public static Object a(String p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
