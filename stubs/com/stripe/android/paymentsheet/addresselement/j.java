// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.addresselement;

public class j {

    public static Object b(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
