// Stand-in for Facebook's AppEventQueue helpers (obfuscated name).
package com.facebook.appevents;

public class k {
    public static void E(Object key, Object state) {}
    public static Object w() { return null; }
}
