// Stand-in for Compose text code that R8 placed under a PayU name.
package com.payu.socketverification.util;

public class a {
    public static void i(boolean flag, Object style, Object selection, Object composer, int changed) {}
}
