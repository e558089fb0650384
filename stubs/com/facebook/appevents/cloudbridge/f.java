// Stand-in for a merged Facebook SDK class (obfuscated name), also a state-flow factory R8 placed here.
package com.facebook.appevents.cloudbridge;

public class f {

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object w(Object initial) {
        return initial;
    }
}
