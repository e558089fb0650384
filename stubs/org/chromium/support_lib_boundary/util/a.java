// Stand-in for Compose material code that R8 placed under a Chromium name.
package org.chromium.support_lib_boundary.util;

public class a {
    public static Object w(Object composer, int changed) { return null; }

    public static Object x(Object composer) { return null; }

    public static Object a(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
