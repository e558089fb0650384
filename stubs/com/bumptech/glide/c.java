// Stand-in for Compose material code that R8 placed under Glide's facade name.
package com.bumptech.glide;

public class c {
    public static void f(Object first, Object modifier, Object content, Object composer, int changed) {}
}
