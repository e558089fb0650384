// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.ui;

public class v {

    public static Object a(String p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
