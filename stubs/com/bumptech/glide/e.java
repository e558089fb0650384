// Stand-in for a merged library class (obfuscated name).
package com.bumptech.glide;

public class e {

    public static String t(Object p0, Object p1) {
        return null;
    }
}
