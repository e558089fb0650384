// Stand-in for Compose code that R8 placed under a PayU name.
package com.payu.checkoutpro.utils;

public class b {
    public static void h(Object content, Object composer, int changed) {}

    // React Native Stripe's error mappers that R8 placed under this name.
    public static com.facebook.react.bridge.k z(String code, Object error) {
        // Each of these mappers returns an empty map and ignores its arguments, whereas Stripe's
        // fill the map with the error's code and message.
        return new com.facebook.react.bridge.k();
    }

    public static com.facebook.react.bridge.k x(String code, Object error) {
        return new com.facebook.react.bridge.k();
    }

    public static com.facebook.react.bridge.k A(String code, String message) {
        return new com.facebook.react.bridge.k();
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
