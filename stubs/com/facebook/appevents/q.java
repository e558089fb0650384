// Stand-in for a merged Facebook SDK class (obfuscated name).
package com.facebook.appevents;

public class q {

    public static androidx.compose.runtime.g1 f(Object p0, Object p1, Object p2) {
        return null;
    }
}
