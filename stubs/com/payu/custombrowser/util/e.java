// Stand-in for React Native Stripe mappers that R8 placed under a PayU name.
package com.payu.custombrowser.util;

public class e {
    public static Object q(String key, Object value) { com.facebook.react.bridge.k map = new com.facebook.react.bridge.k(); map.put(key, value); return map; }
    public static Object D(Object intent) { return null; }
}
