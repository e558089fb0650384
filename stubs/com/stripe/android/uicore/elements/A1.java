// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.uicore.elements;

public class A1 {

    public static Object b(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object g(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }
}
