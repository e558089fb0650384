// Stand-in for PayU checkout layer builder that R8 placed under a Stripe name.
package com.stripe.android.financialconnections.features.common;

public class Z {
    public static Object q(android.app.Activity activity, java.util.HashMap<?, ?> params, Object listener) { return null; }

    public static Object n(String p0, String p1, boolean p2, String p3, Object p4, int p5) {
        return null;
    }

    public static Object l(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object D(Object p0, Object p1) {
        return null;
    }

    public static Object m(boolean p0, String p1, Object p2, Object p3, String p4, Object p5, int p6) {
        return null;
    }

    public static Object p(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
