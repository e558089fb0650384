// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link;

public class S {

    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
