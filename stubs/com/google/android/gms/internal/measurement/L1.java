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
}
