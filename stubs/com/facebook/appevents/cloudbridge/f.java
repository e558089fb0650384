// Stand-in for a merged Facebook SDK class (obfuscated name).
package com.facebook.appevents.cloudbridge;

public class f {

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
