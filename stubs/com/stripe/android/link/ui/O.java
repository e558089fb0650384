// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.ui;

public class O {

    public static Object a(Object p0, String p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return null;
    }
}
