// Stand-in for a merged PayU class (obfuscated name).
package com.payu.crashlogger;

public class f {

    public static Object a(String p0, boolean p1, Object p2, Object p3, int p4) {
        return null;
    }

    /** React Native Stripe's result hand-off that R8 placed under this name. */
    public static void C(Object launcher, Object result) {
    }
}
