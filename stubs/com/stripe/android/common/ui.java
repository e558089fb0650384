// Stand-in for a Stripe SDK class (obfuscated name).
package com.stripe.android.common;

public class ui {

    public static Object b(Object p0, Object p1) {
        return null;
    }
}
