// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.ui.core.elements;

public class Z {

    public static Object a(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
