// Stand-in for a Link class (obfuscated name).
package com.stripe.android.link.ui.verification;

public class e {

    public static Object b(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
