// Stand-in for Compose LazyLayoutPinnableItem that R8 placed under a Crashlytics name.
package com.google.firebase.crashlytics.internal.model;

public class u0 {
    public static void m(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {}

    public static Object d(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object p(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static Object q(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }

    public static Object k(int p0, Object p1, Object p2, String p3) {
        return null;
    }

    public static Object C(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object r(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, int p7) {
        return null;
    }

    public static Object z(boolean p0, Object p1, int p2) {
        return null;
    }

    public static Object y(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
        return null;
    }

    public static Object x(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
        return null;
    }

    public static Object s(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object n(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object A(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object u(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }



    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static void o(Object modifier, Object items, Object onItemClick, Object composer, int changed, int defaults) {}
}
