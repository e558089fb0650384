// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class j {

    public static Object e(String p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object d(String p0, String p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object c(String p0, String p1, String p2, String p3, Object p4, int p5) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
