// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.uicore.elements;

public class A1 {

    public static Object b(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object g(Object p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    public static androidx.compose.runtime.h1 a_2;
}
