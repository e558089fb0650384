// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.ui;

public class w1 {

    public static Object g(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object b(Object p0, boolean p1, int p2, int p3, Object p4, int p5) {
        return null;
    }
}
