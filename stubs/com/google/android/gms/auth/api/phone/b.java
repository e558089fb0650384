// Stand-in for a merged Play services class (obfuscated name).
package com.google.android.gms.auth.api.phone;

public class b {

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
