// Stand-in for Compose geometry code that R8 placed under a Play services name.
package com.google.android.gms.internal.auth;

public class h {
    public static Object B(long size) { return null; }

    public static Object a(String p0, Object p1, boolean p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object b(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object c(int p0, int p1) {
        return null;
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
