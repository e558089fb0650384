// Stand-in for PayU quick-options filler that R8 placed under a Play services name.
package com.google.android.gms.auth.api.phone;

public class b {
    public static void k(java.util.List<?> modes) {}

    public static Object g(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object i(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object c(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
