// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.addresselement;

public class y {

    public static Object a(Object p0, String p1, Object p2, int p3) {
        return null;
    }
}
