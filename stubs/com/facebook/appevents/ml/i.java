// Stand-in for a merged Facebook SDK class (obfuscated name).
package com.facebook.appevents.ml;

public class i {

    public static Object L(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
