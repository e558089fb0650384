// Stand-in for React Native Stripe mappers that R8 placed under a PayU name.
package com.payu.custombrowser.util;

import java.util.List;

public class e {
    public static Object q(String key, Object value) { com.facebook.react.bridge.k map = new com.facebook.react.bridge.k(); map.put(key, value); return map; }
    public static Object D(Object intent) { return null; }

    public static io.flutter.plugins.inapppurchase.o t(com.android.billingclient.api.f billingResult) {
        io.flutter.plugins.inapppurchase.o result = new io.flutter.plugins.inapppurchase.o();
        result.a = billingResult;
        return result;
    }


    public static List u(List purchases) {
        return purchases;
    }


    public static Object a(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
