// Stand-in for a merged PayU class (obfuscated name).
package com.payu.payuanalytics.analytics.utils;

public class a {

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
