// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.theme;

public class a {

    public static Object a(Object p0, Object p1, int p2) {
        return null;
    }
}
