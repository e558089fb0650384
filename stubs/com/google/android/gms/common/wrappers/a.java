// Stand-in for a merged Play services class (obfuscated name).
package com.google.android.gms.common.wrappers;

public class a {

    public static Object b(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object a(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }
}
