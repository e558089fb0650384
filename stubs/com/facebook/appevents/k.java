// Stand-in for Facebook's AppEventQueue helpers (obfuscated name).
package com.facebook.appevents;

public class k {
    public static void E(Object key, Object state) {}
    public static Object w() { return null; }

    public static Object b(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object d(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }



    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }
}
