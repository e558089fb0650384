// Stand-in for Compose UI code that R8 placed under a PayU name.
package com.payu.india.Payu.v2ApiResponseParser;

public class a {
    public static void q(Object modifier, Object spec, boolean flag, Object composer, int changed) {}
    public static void j(Object first, Object second, Object content, Object composer, int changed) {}
    public static Object o(Object first, Object second) { return null; }

    public static Object e(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object t(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object r(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object f(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }
}
