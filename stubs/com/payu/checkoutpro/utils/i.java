// Stand-in for PayU CheckoutPro's map helpers (obfuscated name).
package com.payu.checkoutpro.utils;

public class i {
    public static Object l(String key, java.util.HashMap<String, Object> map) { return map == null ? null : map.get(key); }
}
