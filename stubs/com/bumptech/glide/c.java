// Stand-in for Compose material code that R8 placed under Glide's facade name.
package com.bumptech.glide;

public class c {
    public static void f(Object first, Object modifier, Object content, Object composer, int changed) {}

    public static Object c(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }
}
