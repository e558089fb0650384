// Stand-in for Compose code that R8 placed under a Stripe name.
package com.stripe.android.financialconnections.features.institutionpicker;

public class q {
    public static void d(Object modifier, Object composer, int changed) {}

    public static Object g(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object i(Object p0, Object p1, boolean p2, Object p3, int p4) {
        return null;
    }

    public static Object k(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object j(Object p0, Object p1, String p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
