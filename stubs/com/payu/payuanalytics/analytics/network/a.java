// Stand-in for a merged PayU class (obfuscated name).
package com.payu.payuanalytics.analytics.network;

public class a {

    public Object b_2;

    // rotate
    public void D(float degrees, long pivot) {
    }
}
