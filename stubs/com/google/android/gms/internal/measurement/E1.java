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
}
