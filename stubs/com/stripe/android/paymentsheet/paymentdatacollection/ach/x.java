// Stand-in for a PaymentSheet class (obfuscated name).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class x {

    public static Object d(String p0, boolean p1, String p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static Object c(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, boolean p3, Object p4, int p5) {
        return null;
    }

    public static Object b(int p0, Object p1, String p2, Object p3, Object p4) {
        return null;
    }

    public static Object h(int p0, Object p1, Object p2, String p3) {
        return null;
    }
}
