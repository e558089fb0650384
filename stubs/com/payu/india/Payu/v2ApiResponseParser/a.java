// Stand-in for Compose UI code that R8 placed under a PayU name.
package com.payu.india.Payu.v2ApiResponseParser;

public class a {
    public static void q(Object modifier, Object spec, boolean flag, Object composer, int changed) {}
    public static void j(Object first, Object second, Object content, Object composer, int changed) {}
    public static Object o(Object first, Object second) { return null; }
}
