// Stand-in for Facebook's AppEventQueue helpers (obfuscated name).
package com.facebook.appevents;

public class k {
    public static void E(Object key, Object state) {}
    public static Object w() { return null; }

    public static Object b(Object p0, Object p1, int p2) {
        return null;
    }
}
