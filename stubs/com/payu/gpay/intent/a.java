// Stand-in for a merged PayU class (obfuscated name).
package com.payu.gpay.intent;

public class a {

    public a(Object p0, Object p1, Object p2, Object p3) {
    }
}
