// Stand-in for Compose code that R8 placed under a PayU name.
package com.payu.checkoutpro.utils;

public class b {
    public static void h(Object content, Object composer, int changed) {}
}
