// Stand-in for Facebook's AppEventUtility (obfuscated name).
package com.facebook.appevents.internal;

public class d {
    public static String Q(android.content.Context context) { return null; }

    public static Object L(String p0, Object p1, Object p2, int p3) {
        return null;
    }
}
