// Stand-in for the measurement library's task helper: p waits for a task and returns its result.
package com.google.android.gms.internal.measurement;

public final class E1 {
    private E1() {
    }

    public static Object p(Object task) {
        return task;
    }

    /** Compose's interval-list search that R8 placed under this name: the interval holding index. */
    public static int j(int index, Object intervals) {
        return 0;
    }

    public static Object g(Object p0, boolean p1, String p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object c(int p0, int p1, Object p2, Object p3, boolean p4) {
        return null;
    }

    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object f(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object b(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
