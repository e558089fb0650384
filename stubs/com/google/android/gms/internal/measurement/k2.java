// Stand-in for a merged Play services class (obfuscated name).
package com.google.android.gms.internal.measurement;

public class k2 {

    public static Object h(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, int p6, int p7) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
