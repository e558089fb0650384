// Stand-in for a merged Facebook SDK class (obfuscated name).
package com.facebook.appevents.iap;

public class t {

    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
