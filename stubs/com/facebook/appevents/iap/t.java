// Stand-in for a merged Facebook SDK class (obfuscated name), also a measurement interpreter check R8 placed here.
package com.facebook.appevents.iap;

public class t {

    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static void G(Object scope) {
    }
}
