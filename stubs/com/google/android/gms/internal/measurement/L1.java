// Stand-in for the holder of the application context that the Firebase plugins use.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class L1 {
    public static Context c;

    private L1() {
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object n(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2, String p3, Object p4, int p5) {
        return null;
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
